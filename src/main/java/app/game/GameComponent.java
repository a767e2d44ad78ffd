package app.game;

/** Entry point of the app-wide component (the application's generated injector); AppComponent implements it. */
public interface GameComponent {
    /** The door game's character source (the door game screen builds its GameViewModel with it). */
    api2.DoorCharacterRepository doorCharacterRepository();
}
