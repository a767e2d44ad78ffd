/*
 * Keeps the arguments of one PinyinMapSection call and repeats that call with whatever composer i
 * receives, returning i7.l_2.a.
 */
package app.ui.pinyin;

import com.quavemex.app.data.remote.dto.PinyinTone;

import java.util.List;
import java.util.Map;

public final class ToneGroupCardContent extends u7.j_2 implements t7.e_2 {
    public final long $borderColor;
    public final int $changedBits;
    public final Map<String, List<PinyinTone>> $groups;
    public final t7.c_2 $onToneClick;
    public final long $textColor;
    public final String $title;

    public ToneGroupCardContent(String title, long textColor, long borderColor, Map groups, t7.c_2 onToneClick, int changedBits) {
        super(2);
        this.$title = title;
        this.$textColor = textColor;
        this.$borderColor = borderColor;
        this.$groups = groups;
        this.$onToneClick = onToneClick;
        this.$changedBits = changedBits;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        l0.m_2 composer = (l0.m_2) obj;
        ((Number) obj2).intValue();
        // The argument changedBits | 1 sets the lowest bit before E0 gets it, so 4 becomes 5 and 5
        // stays 5.
        PinyinScreensKt.PinyinMapSection(this.$title, this.$textColor, this.$borderColor, this.$groups, this.$onToneClick, composer, l0.t_2.E0(this.$changedBits | 1));
        return i7.l_2.a;
    }
}
