/*
 * Pairs the app-wide component with an activity's retained component; ActivityComponent's builder
 * creates one on each build call.
 */
package app.di;

public final class ApplicationComponent implements MainActivityInjector, lg.a_2, og.a_2 {
    public final AppComponent appComponent;
    public final ActivityComponent activityComponent;

    public ApplicationComponent(AppComponent appCpt, ActivityComponent contextCpt) {
        this.appComponent = appCpt;
        this.activityComponent = contextCpt;
    }
}
