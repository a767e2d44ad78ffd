package app.startup;

/** The entry points a ViewModel component offers (Hilt's ViewModelFactoriesEntryPoint role). */
public interface ActivityEntryPoints {
}
