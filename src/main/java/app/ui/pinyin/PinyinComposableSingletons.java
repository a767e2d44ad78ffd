package app.ui.pinyin;

/**
 * The content lambdas of PinyinDivider and SubtleDivider's surfaces. Their bodies are not in the tree; each draws an empty box
 * inside its surface.
 */
public final class PinyinComposableSingletons {
    private PinyinComposableSingletons() {}

    public static final t0.b_2 dividerContent = new t0.b_2(-1180046543, (t7.e_2) (composer, changed) -> {
        compose.UI.container("Box", null, null, false, composer);
        return i7.l_2.a;
    }, false);

    public static final t0.b_2 subtleDividerContent = new t0.b_2(1931441790, (t7.e_2) (composer, changed) -> {
        compose.UI.container("Box", null, null, false, composer);
        return i7.l_2.a;
    }, false);
}
