package app.game;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stroke outlines of the stroke games' characters: for each character its strokes in writing order, each a flat
 * array of x, y pairs scaled to a unit square. The tree holds no stroke data, so the map is empty and every
 * character takes the games' "no stroke data" path (the answer can still be shown).
 */
public final class HanziStrokes {
    private HanziStrokes() {
    }

    public static final Map<String, List<float[]>> strokesByChar = new HashMap<>();
}
