/*
 * Lists the pinyin output styles, each pairing a key string equal to its constant name with the
 * string resource used for its label.
 */
package app.ui.pinyin2;

import com.quavemex.app.R;

public enum PinyinStyle {
    NORMAL("NORMAL", R.string.tool_style_normal),
    TONE("TONE", R.string.tool_style_tone),
    TONE2("TONE2", R.string.tool_style_tone2),
    INITIALS("INITIALS", R.string.tool_style_initials),
    FIRST_LETTER("FIRST_LETTER", R.string.tool_style_first);

    public final String key;
    public final int labelRes;

    PinyinStyle(String key, int labelRes) {
        this.key = key;
        this.labelRes = labelRes;
    }
}
