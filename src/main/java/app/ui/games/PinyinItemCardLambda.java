/*
 * Stores one PinyinItemCard call, meaning the item, color, click handler, modifier and both flag
 * words. When invoked with a composer, it calls PinyinItemCard again with exactly those values.
 */
package app.ui.games;

import kotlin.jvm.functions.Function0;
import app.modifier.ModifierChain;
import app.ui.pinyin.PinyinScreensKt;
import com.quavemex.app.data.remote.dto.PinyinItem;

/**
 * Restart lambda of PinyinScreensKt.PinyinItemCard: calls it again with the same arguments and flags.
 */
public final class PinyinItemCardLambda extends u7.j_2 implements t7.e_2 {
    public final PinyinItem item;
    public final long color;
    public final Function0 onClick;
    public final ModifierChain modifier;
    public final int changed;
    public final int defaults;

    public PinyinItemCardLambda(PinyinItem item, long color, Function0 onClick, ModifierChain modifier, int changed, int defaults) {
        super(2);
        this.item = item;
        this.color = color;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Only the composer comes from the invocation, and changedArg is ignored. The stored
        // changed flags are ORed with 1 before E0, and defaults is passed as stored.
        PinyinScreensKt.PinyinItemCard(item, color, onClick, modifier, (app.runtime.Composer) composer, l0.t_2.E0(changed | 1), defaults);
        return i7.l_2.a;
    }
}
