package app.game;

/** Entry point of the app-wide component (the application's generated injector); AppComponent implements it. */
public interface GameComponent {
}
