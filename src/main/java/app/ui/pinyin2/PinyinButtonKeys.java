/*
 * Builds five t0.b_2 wrappers at class load, each around a shared singleton with false as the last
 * argument. The kind of each wrapped singleton sets what it draws: exportButton is
 * PinyinToolSections kind 3, tipCard 4, sampleTextButton 5 and clearTextButton 6, while
 * placeholderText is PinyinInputFields kind 3.
 */
package app.ui.pinyin2;

public abstract class PinyinButtonKeys {
    public static final t0.b_2 exportButtonLambda;
    public static final t0.b_2 tipCardLambda;
    public static final t0.b_2 placeholderLambda;
    public static final t0.b_2 sampleTextLambda;
    public static final t0.b_2 clearTextLambda;

    // Composable lambda singletons keyed by their compose group ids.
    static {
        PinyinToolSections pinyinToolSections = PinyinToolSections.exportButton;
        exportButtonLambda = new t0.b_2(-1186460202, pinyinToolSections, false);
        PinyinToolSections pinyinToolSections2 = PinyinToolSections.tipCard;
        tipCardLambda = new t0.b_2(-372179592, pinyinToolSections2, false);
        // The only wrapper here built around a PinyinInputFields value; the other four wrap
        // PinyinToolSections.
        PinyinInputFields pinyinInputFields = PinyinInputFields.placeholderText;
        placeholderLambda = new t0.b_2(-876069968, pinyinInputFields, false);
        PinyinToolSections pinyinToolSections3 = PinyinToolSections.sampleTextButton;
        sampleTextLambda = new t0.b_2(905884516, pinyinToolSections3, false);
        PinyinToolSections pinyinToolSections4 = PinyinToolSections.clearTextButton;
        clearTextLambda = new t0.b_2(1511692941, pinyinToolSections4, false);
    }
}
