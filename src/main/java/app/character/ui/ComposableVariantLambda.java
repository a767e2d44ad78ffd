/*
 * Two-argument composable callback that captures a modifier, text, action, text style and two
 * ints. On invoke it casts the first argument to Composer and calls one of four composable
 * functions chosen by variant. renderContent does the dispatch, and invoke only adapts the boxed
 * arguments to it.
 */
package app.character.ui;

import androidx.compose.runtime.Composer;
import app.dailygoal.PracticeScreensKt;
import app.essay.EssayCorrectionView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableVariantLambda extends Lambda implements Function2 {
    /**
     * 0 selects EssayCorrectionView.ActionButton, 1 ActionCard, 2
     * PracticeScreensKt.PracticeActionButton, and any other value PracticeActionCard.
     */
    public final int variant;
    public final h1.f_2 modifier;
    public final String text;
    public final Function0 onAction;
    public final x0.q_2 textStyle;
    public final int changed;
    public final int count;

    // 带参数的构造函数
    public ComposableVariantLambda(h1.f_2 modifier, String text, Function0 onAction, x0.q_2 textStyle, int changed, int count, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.text = text;
        this.onAction = onAction;
        this.textStyle = textStyle;
        this.changed = changed;
        this.count = count;
    }

    // 带参数的通用构造函数
    public ComposableVariantLambda(String text, h1.f_2 modifier, Function0 onAction, x0.q_2 textStyle, int changed, int count, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.onAction = onAction;
        this.textStyle = textStyle;
        this.changed = changed;
        this.count = count;
    }

    // 按 variant 调用对应的可组合函数
    public final void renderContent(Composer $composer, int $changed) {
        switch (variant) {

            case 0:
                // All four calls pass identical arguments in the same order. The $changed
                // parameter is not used; the stored changed with bit 1 set goes through l0.t_2.E0
                // instead.
                EssayCorrectionView.ActionButton(l0.t_2.E0(changed | 1), count, $composer, textStyle, modifier, text, onAction);
                break;

            case 1:
                EssayCorrectionView.ActionCard(l0.t_2.E0(changed | 1), count, $composer, textStyle, modifier, text, onAction);
                break;

            case 2:
                PracticeScreensKt.PracticeActionButton(l0.t_2.E0(changed | 1), count, $composer, textStyle, modifier, text, onAction);
                break;

            default:
                PracticeScreensKt.PracticeActionCard(l0.t_2.E0(changed | 1), count, $composer, textStyle, modifier, text, onAction);
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        renderContent(composer, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
