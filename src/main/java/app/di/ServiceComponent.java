/*
 * Service-level component built by AppComponent's service builder; it holds only the app-wide
 * component.
 */
package app.di;

import app.service.ServiceInjector;

public final class ServiceComponent implements ServiceInjector, og.a_2 {
    public final AppComponent appComponent;

    public ServiceComponent(AppComponent appCpt) {
        this.appComponent = appCpt;
    }
}
