package app.game;

import java.util.List;

/**
 * Draws the stroke board (guide grid, characters, highlights and the badge): purely visual, so the stand-in's draw
 * scope receives nothing.
 */
public final class BoardDrawer extends u7.j_2 implements t7.c_2 {
    public final List chars, extraChars, highlightChars;
    public final long guideColor;
    public final int current;
    public final long badgeColor, strokeColor;

    public BoardDrawer(List chars, List extraChars, List highlightChars, long guideColor, int current, long badgeColor, long strokeColor) {
        super(1);
        this.chars = chars;
        this.extraChars = extraChars;
        this.highlightChars = highlightChars;
        this.guideColor = guideColor;
        this.current = current;
        this.badgeColor = badgeColor;
        this.strokeColor = strokeColor;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return i7.l_2.a;
    }
}
