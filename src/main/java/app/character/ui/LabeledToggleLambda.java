/*
 * Two-argument composable callback that renders a labeled, checkable item with a toggle action,
 * choosing the target function by which constructor built it.
 */
package app.character.ui;

import androidx.compose.runtime.Composer;
import app.essay.EssayCorrectionView;
import app.learning.LearningScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabeledToggleLambda extends Lambda implements Function2 {
    /**
     * Fixed by the constructor and never passed in: 0 from the modifier-first constructor, 1 from
     * the label-first one.
     */
    public final int kind;
    public final h1.f_2 modifier;
    public final String label;
    public final boolean checked;
    public final Function0 onToggle;
    public final int changed;

    // 构造函数 1
    public LabeledToggleLambda(h1.f_2 modifier, String label, boolean checked, Function0 onToggle, int changed) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.label = label;
        this.checked = checked;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    // 构造函数 2
    public LabeledToggleLambda(String label, h1.f_2 modifier, boolean checked, Function0 onToggle, int changed) {
        super(2);
        this.kind = 1;
        this.label = label;
        this.modifier = modifier;
        this.checked = checked;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    // 按 kind 调用对应的可组合函数
    public final void renderLabeled(Composer $composer, int $changed) {
        // kind 0 calls EssayCorrectionView.ToggleItem. Only 0 or 1 can be stored, so default is
        // reached only for kind 1 and calls LearningScreenKt.TabItem. Both get the same arguments,
        // and $changed is unused in favor of the stored changed with bit 1 set, passed through
        // l0.t_2.E0.
        switch (kind) {

            case 0:
                EssayCorrectionView.ToggleItem(l0.t_2.E0(changed | 1), $composer, modifier, label, onToggle, checked);
                break;

            default:
                LearningScreenKt.TabItem(l0.t_2.E0(changed | 1), $composer, modifier, label, onToggle, checked);
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        renderLabeled(composer, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
