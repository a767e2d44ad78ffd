package app.game;

import java.util.Arrays;
import java.util.List;

/**
 * The wrong-character game's level choices, whose chips set the levels (ActionHandler 7): HSK 1-2, 3-4, 5-6 and all
 * six, as the Kotlin game offers them.
 */
public final class GameData {
    public static final List items = Arrays.asList(
            new LevelOption("HSK 1-2", new int[]{1, 2}),
            new LevelOption("HSK 3-4", new int[]{3, 4}),
            new LevelOption("HSK 5-6", new int[]{5, 6}),
            new LevelOption("\u5168\u90e8", new int[]{1, 2, 3, 4, 5, 6}));

    private GameData() {
    }
}
