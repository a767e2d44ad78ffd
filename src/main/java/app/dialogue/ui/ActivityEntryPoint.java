package app.dialogue.ui;

/**
 * Fixed contents of the dialogue screen: the retry button's label, the three action buttons' labels (play,
 * translation, pinyin) and the footer shown under the sentences.
 */
public final class ActivityEntryPoint {
    private ActivityEntryPoint() {
    }

    static t0.b_2 label(int key, String text, boolean scoped) {
        if (scoped) {
            return new t0.b_2(key, (t7.f_2) (scope, composer, changed) -> {
                app.ui.games.d9.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return i7.l_2.a;
            }, false);
        }
        return new t0.b_2(key, (t7.e_2) (composer, changed) -> {
            app.ui.games.d9.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return i7.l_2.a;
        }, false);
    }

    public static final t0.b_2 errorButtonContent = label(1001, "\u91cd\u8bd5", true);
    public static final t0.b_2 firstActionContent = label(1002, "\u64ad\u653e", false);
    public static final t0.b_2 secondActionContent = label(1003, "\u7ffb\u8bd1", false);
    public static final t0.b_2 thirdActionContent = label(1004, "\u62fc\u97f3", false);
    public static final t0.b_2 footerContent = label(1005, "\u5bf9\u8bdd\u7ed3\u675f", false);
}
