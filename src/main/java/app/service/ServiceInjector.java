package app.service;

/**
 * Marks the services' component as Hilt's service component.
 */
public interface ServiceInjector extends dagger.hilt.android.components.ServiceComponent {
}
