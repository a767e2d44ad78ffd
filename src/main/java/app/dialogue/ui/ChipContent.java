/*
 * Draws a level chip's label as "HSK " followed by the level number; level 3, for example, gives
 * "HSK 3".
 */
package app.dialogue.ui;

/** A level chip's label (kind 1): "HSK n". */
public final class ChipContent extends u7.j_2 implements t7.e_2 {
    public final int level;
    public final boolean selected;
    public final int kind;

    public ChipContent(int level, boolean selected, int kind) {
        super(2);
        this.level = level;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Only level reaches the text, so chips that differ only in selected draw the same label.
        compose.UI.text("HSK " + level, x0.n_2.b, composer);
        return i7.l_2.a;
    }
}
