package app.di;

/**
 * Marks the application's component as the injector of MyApp; BaseApplication does the injection
 * itself.
 */
public interface AppInjector {
}
