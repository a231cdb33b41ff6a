/*
 * One provider class for every app-wide binding in AppComponent, with id selecting what get
 * returns. Ids 0 and 4 to 11 give FactoryHolders 0 to 8, 1 the repository, 2 the database, 3 the
 * catalog, 12 preferences, 13 the work manager and 14 the store. Each get call builds a new
 * object.
 */
package app.di;

import android.app.Application;

import com.garlelio.core.data.database.HymnDatabase;

import app.hymn.HymnCatalog;
import app.hymn.HymnRepository;
import app.hymn.HymnStore;
import models.PlaybackSnapshot;
import app.prefs.PrefsRepository;

public final class SingletonFactory implements vh.a_2 {
  public final AppComponent appComponent;

  public final int id;

  public SingletonFactory(AppComponent appComponent, int id) {
    this.appComponent = appComponent;
    this.id = id;
  }

  @Override
  public final Object get() {
    AppComponent appComponent = this.appComponent;
    int id = this.id;

    switch (id) {
      case 0:
        return new FactoryHolder(this, 0);
      case 1:
        // The repository depends on the database provider, which is id 2 in this same switch.
        HymnDatabase database = (HymnDatabase) appComponent.hymnDatabaseProvider.get();
        return new HymnRepository(database.hymnDao());
      case 2:
        // The database is built from the application context under the file name
        // "hymn_database_db".
        l7.a0_2 builder = l7.z_2.a(k4.c_2.a(appComponent.module), HymnDatabase.class, "hymn_database_db");
        builder.l = false;
        builder.m = true;
        return (HymnDatabase) builder.b();
      case 3:
        Application applicationContext = k4.c_2.a(appComponent.module);
        HymnCatalog catalog = new HymnCatalog(applicationContext);
        return catalog;
      case 4:
        // Ids 4 to 11 give holder indexes 1 to 8, that is, the id minus 3; id 7 gives holder 4.
        return new FactoryHolder(this, 1);
      case 5:
        return new FactoryHolder(this, 2);
      case 6:
        return new FactoryHolder(this, 3);
      case 7:
        return new FactoryHolder(this, 4);
      case 8:
        return new FactoryHolder(this, 5);
      case 9:
        return new FactoryHolder(this, 6);
      case 10:
        return new FactoryHolder(this, 7);
      case 11:
        return new FactoryHolder(this, 8);
      case 12:
        Application applicationContext2 = k4.c_2.a(appComponent.module);
        PrefsRepository prefsRepository = new PrefsRepository(applicationContext2);
        return prefsRepository;
      case 13:
        a8.e0_2 workManager = a8.e0_2.b(k4.c_2.a(appComponent.module));
        return workManager;
      case 14:
        HymnStore hymnStore = new HymnStore();
        // The store starts with a new PlaybackSnapshot in its repository field.
        hymnStore.repository = new PlaybackSnapshot();
        return hymnStore;
      default:
        // An unknown id fails at get time, with the id carried in the error.
        throw new AssertionError(id);
    }
  }
}
