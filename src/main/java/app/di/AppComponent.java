/*
 * Builds and holds the app-wide dependency graph. Each provider field wraps a SingletonFactory
 * with a numeric id, and SingletonFactory.get's switch on that id decides what the provider
 * yields. The nine worker factory holders are wrapped with pg.b_2.a and the other bindings with
 * pg.a_2.a. The two builder methods hand Hilt child components that keep a reference to this
 * instance: ActivityComponent for retained activity scope and ServiceComponent for services.
 */
package app.di;

import android.app.Service;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public final class AppComponent implements AppInjector, mg.c_2, mg.i_2, og.a_2 {
  public final vh.a_2 applicationProvider;

  public final AppComponent self = this;

  public final l.a_2 module;

  public final vh.a_2 factoryHolder0Provider;

  public final vh.a_2 factoryHolder1Provider;

  public final vh.a_2 factoryHolder2Provider;

  public final vh.a_2 factoryHolder3Provider;

  public final vh.a_2 factoryHolder4Provider;

  public final vh.a_2 factoryHolder5Provider;

  public final vh.a_2 factoryHolder6Provider;

  public final vh.a_2 factoryHolder7Provider;

  public final vh.a_2 factoryHolder8Provider;

  public final vh.a_2 hymnDatabaseProvider;

  public final vh.a_2 hymnRepositoryProvider;

  public final vh.a_2 hymnStoreProvider;

  public final vh.a_2 prefsRepositoryProvider;

    public final vh.a_2 workManagerProvider;

  public AppComponent(l.a_2 applicationContextModule) {
    this.module = applicationContextModule;

    // Id 2 opens the hymn database. Id 1 builds the repository by reading hymnDatabaseProvider
    // when its get runs, so this field must be assigned before any repository is requested.
    this.hymnDatabaseProvider = pg.a_2.a(new SingletonFactory(this, 2));

    this.hymnRepositoryProvider = pg.a_2.a(new SingletonFactory(this, 1));

    // Despite its name, this provider yields a HymnCatalog built from the application context (id
    // 3), and FactoryHolder casts it to that.
    this.applicationProvider = pg.a_2.a(new SingletonFactory(this, 3));

    // Holder providers map to factory ids 0 and 4 to 11, which give FactoryHolder indexes 0 to 8.
    // For example, factoryHolder3Provider uses id 6, gives FactoryHolder(this, 3) and so a
    // FrenchJoyfulMelodiesWorker.
    this.factoryHolder0Provider = pg.b_2.a(new SingletonFactory(this, 0));

    this.factoryHolder1Provider = pg.b_2.a(new SingletonFactory(this, 4));

    this.factoryHolder2Provider = pg.b_2.a(new SingletonFactory(this, 5));

    this.factoryHolder3Provider = pg.b_2.a(new SingletonFactory(this, 6));

    this.factoryHolder4Provider = pg.b_2.a(new SingletonFactory(this, 7));

    this.factoryHolder5Provider = pg.b_2.a(new SingletonFactory(this, 8));

    this.factoryHolder6Provider = pg.b_2.a(new SingletonFactory(this, 9));

    this.factoryHolder7Provider = pg.b_2.a(new SingletonFactory(this, 10));

    this.factoryHolder8Provider = pg.b_2.a(new SingletonFactory(this, 11));

    // Ids 12, 13 and 14 give the preferences repository, the work manager and the hymn store.
    this.prefsRepositoryProvider = pg.a_2.a(new SingletonFactory(this, 12));

      this.workManagerProvider = pg.a_2.a(new SingletonFactory(this, 13));

      this.hymnStoreProvider = pg.a_2.a(new SingletonFactory(this, 14));
  }

  /** Hilt asks for this when an activity's retained component is first needed. */
  @Override
  public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedComponentBuilder() {
      @Override
      public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        // The holder is ignored; the built component never sees it.
        return this;
      }

      @Override
      public ActivityRetainedComponent build() {
        // Each build makes a new ActivityComponent sharing this app component.
        return new ActivityComponent(self);
      }
    };
  }

  /** Hilt asks for this when a service is created. */
  @Override
  public final ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceComponentBuilder() {
      @Override
      public ServiceComponentBuilder service(Service service) {
        // The service instance is not kept.
        return this;
      }

      @Override
      public dagger.hilt.android.components.ServiceComponent build() {
        // Each build makes a new ServiceComponent that only references this component.
        return new ServiceComponent(self);
      }
    };
  }
}
