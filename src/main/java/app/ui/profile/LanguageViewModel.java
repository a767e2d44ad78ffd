package app.ui.profile;

/** Entry point of the app-wide component (the service component builder); AppComponent implements it. */
public interface LanguageViewModel {
}
