package app.game;

import java.util.List;

/** A stroke written on the board: its points (offsets) and the colour it is drawn in. */
public final class StrokeEntry {
    public final List points;
    public final long color;

    public StrokeEntry(List points, long color) {
        this.points = points;
        this.color = color;
    }
}
