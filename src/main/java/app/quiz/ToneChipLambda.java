/*
 * Keeps the tone, colour, click handler and flags of one ToneChip call and replays that call when
 * invoked with a composer.
 */
package app.quiz;

import kotlin.jvm.functions.Function0;
import app.ui.pinyin.PinyinScreensKt;
import com.quavemex.app.data.remote.dto.PinyinTone;

/**
 * Restart lambda of PinyinScreensKt.ToneChip: calls it again with the same arguments and flags.
 */
public final class ToneChipLambda extends u7.j_2 implements t7.e_2 {
    public final PinyinTone tone;
    public final long color;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ToneChipLambda(PinyinTone tone, long color, Function0 onClick, int changed, int kind) {
        super(2);
        this.tone = tone;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The composer arrives untyped and is cast to app.runtime.Composer; the recorded flags get
        // bit 1 set before E0, and changedArg is ignored.
        PinyinScreensKt.ToneChip(tone, color, onClick, (app.runtime.Composer) composer, l0.t_2.E0(changed | 1));
        return i7.l_2.a;
    }
}
