/*
 * Four difficulty levels, each holding a fixed lowercase text label.
 */
package app.game;

public enum Difficulty {
    EASY("easy"),
    MEDIUM("medium"),
    HARD("hard"),
    ENDLESS("endless");
    public final String label;
    Difficulty(String label) {
        this.label = label;
    }
}
