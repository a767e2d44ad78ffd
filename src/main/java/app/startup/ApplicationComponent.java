package app.startup;

/**
 * The app-wide (singleton) component type: what the application's component manager builds.
 * AppComponent is its one implementation.
 */
public interface ApplicationComponent extends dagger.hilt.components.SingletonComponent {
}
