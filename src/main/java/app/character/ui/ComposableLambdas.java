/*
 * Holds eleven shared t0.b_2 instances, each built from its own distinct int and the
 * ReaderActionContent constant of the same name, with false as the last argument. They are created
 * together in the static initializer when the class is first initialized, so every reader gets the
 * same instances.
 */
package app.character.ui;

public abstract class ComposableLambdas {
    public static final t0.b_2 playPinyin;
    public static final t0.b_2 gridHelpButton;
    public static final t0.b_2 playButton;
    public static final t0.b_2 gridHelpText;
    public static final t0.b_2 moreButton;
    public static final t0.b_2 closeButton;
    public static final t0.b_2 hintText;
    public static final t0.b_2 searchButton;
    public static final t0.b_2 characterIcon;
    public static final t0.b_2 prevPage;
    public static final t0.b_2 nextPage;

    static {
        playPinyin = new t0.b_2(834345402, ReaderActionContent.PLAY_PINYIN, false);
        gridHelpButton = new t0.b_2(1365463671, ReaderActionContent.GRID_HELP_BUTTON, false);
        playButton = new t0.b_2(-1114474650, ReaderActionContent.PLAY_BUTTON, false);
        gridHelpText = new t0.b_2(390506552, ReaderActionContent.GRID_HELP_TEXT, false);
        moreButton = new t0.b_2(346494864, ReaderActionContent.MORE_BUTTON, false);
        closeButton = new t0.b_2(-836942874, ReaderActionContent.CLOSE_BUTTON, false);
        hintText = new t0.b_2(-30646272, ReaderActionContent.HINT_TEXT, false);
        searchButton = new t0.b_2(1175833145, ReaderActionContent.SEARCH_BUTTON, false);
        characterIcon = new t0.b_2(1407501656, ReaderActionContent.CHARACTER_ICON, false);
        prevPage = new t0.b_2(-36317347, ReaderActionContent.PREV_PAGE, false);
        nextPage = new t0.b_2(-2141005356, ReaderActionContent.NEXT_PAGE, false);
    }
}
