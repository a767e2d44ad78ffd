/*
 * Two-argument callback that, when invoked with a Composer and an int, renders
 * EssayCorrectionView.CharacterInfoContent from the info, scale and onSelect captured at
 * construction.
 */
package app.character.ui;

import androidx.compose.runtime.Composer;
import app.essay.EssayCorrectionView;
import com.quavemex.app.data.remote.dto.CharacterInfoData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CharacterInfoLambda extends Lambda implements Function2 {
    public final CharacterInfoData info;
    public final float scale;
    public final Function1 onSelect;
    public final int changed;

    public CharacterInfoLambda(CharacterInfoData info, float scale, Function1 onSelect, int changed) {
        super(2);
        this.info = info;
        this.scale = scale;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // The incoming int is unboxed but dropped. On every invocation the callee gets the stored
        // changed value, with bit 1 set and passed through l0.t_2.E0.
        EssayCorrectionView.CharacterInfoContent(info, scale, onSelect, (Composer) p1, l0.t_2.E0(changed | 1));
        return Unit.INSTANCE;
    }
}
