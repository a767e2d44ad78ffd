/*
 * Lists the five screens a game session can be on, from the menu through to game over.
 */
package app.game;

// ===== 数据模型 =====
public enum GameScreen {
    Menu,
    Loading,
    Playing,
    Victory,
    GameOver
}
