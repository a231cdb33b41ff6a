package app.di;

/**
 * Keeps the app component and one provider, which wraps SingletonProvider and is built at
 * construction.
 */
public final class ActivityComponent implements jg.a_2, mg.a_2, mg.e_2, og.a_2 {
  public final AppComponent appComponent;

  public final ActivityComponent self = this;

  public final vh.a_2 viewModelProvider;

  public ActivityComponent(AppComponent appComponent) {
    this.appComponent = appComponent;

    this.viewModelProvider = pg.a_2.a(new SingletonProvider());
  }
}
