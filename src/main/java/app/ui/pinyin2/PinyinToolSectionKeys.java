/*
 * Builds six t0.b_2 wrappers at class load around fixed singletons, whose kinds set what each
 * draws. tooltipItem, kind 0, draws a result header, and sampleButton and clearButton, kinds 1 and
 * 2, draw labelled button contents. The PinyinInputFields kinds 0, 1 and 2 give the input
 * placeholder, Speak and Copy contents. PinyinResultCard reads inputPlaceholderLambda,
 * sampleButtonLambda and clearButtonLambda.
 */
package app.ui.pinyin2;

public abstract class PinyinToolSectionKeys {
    public static final t0.b_2 tooltipItemLambda;
    public static final t0.b_2 inputPlaceholderLambda;
    public static final t0.b_2 sampleButtonLambda;
    public static final t0.b_2 clearButtonLambda;
    public static final t0.b_2 speakLambda;
    public static final t0.b_2 copyLambda;

    // Composable lambda singletons keyed by their compose group ids.
    static {
        PinyinToolSections pinyinToolSections = PinyinToolSections.tooltipItem;
        tooltipItemLambda = new t0.b_2(2066304855, pinyinToolSections, false);
        PinyinInputFields pinyinInputFields = PinyinInputFields.inputPlaceholder;
        inputPlaceholderLambda = new t0.b_2(-765613477, pinyinInputFields, false);
        PinyinToolSections pinyinToolSections2 = PinyinToolSections.sampleButton;
        sampleButtonLambda = new t0.b_2(1937804047, pinyinToolSections2, false);
        PinyinToolSections pinyinToolSections3 = PinyinToolSections.clearButton;
        clearButtonLambda = new t0.b_2(263368568, pinyinToolSections3, false);
        PinyinInputFields pinyinInputFields2 = PinyinInputFields.speakButton;
        speakLambda = new t0.b_2(674014822, pinyinInputFields2, false);
        PinyinInputFields pinyinInputFields3 = PinyinInputFields.copyButton;
        copyLambda = new t0.b_2(1237878863, pinyinInputFields3, false);
    }
}
