/*
 * Holds every argument of a card composable and calls that composable again with a given composer.
 * Mode 0 calls a switch-row composable with a string payload, and other modes call a writing-level
 * card with a `WritingLevelInfo` payload. `invoke` unpacks the composer and an int, then forwards
 * them to `content`.
 */
package app.game;

import com.quavemex.app.data.remote.dto.WritingLevelInfo;

public final class InfoCardLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set by the caller. It decides how `payload` is cast: `String` for 0 and `WritingLevelInfo`
     * for any other value.
     */
    public final int mode;
    public final Object payload;
    public final boolean showIcon;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final x0.ModifierBase modifier;
    /**
     * These are the change flags and the extra flags stored when the lambda was built. They are
     * passed back on every call instead of any value from the caller.
     */
    public final int flags;
    public final int extraFlags;

    public InfoCardLambda(Object obj, boolean z10, boolean z11, kotlin.jvm.functions.Function0 clickAction, x0.ModifierBase modifierBase, int i10, int i11, int i12) {
        super(2);
        this.mode = i12;
        this.payload = obj;
        this.showIcon = z10;
        this.enabled = z11;
        this.onClick = clickAction;
        this.modifier = modifierBase;
        this.flags = i10;
        this.extraFlags = i11;
    }

    /**
     * The low bit is forced on with `| 1` before `updateChangedFlags`. Every other stored flag bit
     * is kept as it was.
     */
    public final void content(l0.Composer composer, int i10) {
        int iIntValue = this.mode;
        int iIntValue2 = this.flags;
        Object obj3 = this.payload;
        switch (iIntValue) {
            case 0:
                app.ui.screens.ScreenComposables.SwitchRow((String) obj3, this.showIcon, this.enabled, this.onClick, this.modifier, composer, l0.ComposableLambdas.updateChangedFlags(iIntValue2 | 1), this.extraFlags);
                return;
            default:
                app.editor.ui.WritingComponentsKt.LevelCard((WritingLevelInfo) obj3, this.showIcon, this.enabled, this.onClick, this.modifier, composer, l0.ComposableLambdas.updateChangedFlags(iIntValue2 | 1), this.extraFlags);
                return;
        }
    }

    /**
     * Both branches are the same because the mode switch happens inside `content`.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                content((l0.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((l0.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
