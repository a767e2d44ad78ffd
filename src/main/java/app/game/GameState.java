package app.game;

/** The door game's phases (GameViewModel.state): QuizScreenContent shows the start screen, loading, the question, then the result (Victory, GameOver). */
public enum GameState {
    Menu,
    Loading,
    Playing,
    Victory,
    GameOver
}
