/*
 * Creates four shared t0.b_2 wrappers once in the static initializer, each around one
 * ReaderActionContent constant, so every read of lambda1 to lambda4 yields the same instance.
 */
package app.character.ui;

public abstract class ComposableSingletons {

    public static final t0.b_2 lambda1;

    public static final t0.b_2 lambda2;

    public static final t0.b_2 lambda3;

    public static final t0.b_2 lambda4;

    static {
        ReaderActionContent readerActionContent = ReaderActionContent.NOTE_STUDY_BUTTON;
        lambda1 = new t0.b_2(1853808402, readerActionContent, false);
        lambda2 = new t0.b_2(-890064621, ReaderActionContent.BACK_BUTTON, false);
        lambda3 = new t0.b_2(1316212758, ReaderActionContent.GRID_HELP_BUTTON, false);
        lambda4 = new t0.b_2(-571299880, ReaderActionContent.PLAY_BUTTON, false);
    }
}
