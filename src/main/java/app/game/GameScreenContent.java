/*
 * Two-argument composable slot that captures a card's title, subtitle, hint, timeout, item list
 * and finish callback, then renders them through showInfoCard whenever it is invoked with a
 * composer. The captured change flags travel with the lambda, so each invocation reuses the flags
 * from when it was built rather than the incoming ones.
 */
package app.game;

import screens.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.ContentSlot;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import runtime.ComposableLambdas;
import runtime.Composer;

public final class GameScreenContent extends Lambda<Object> implements ContentSlot {
    public final List $items;
    public final Function0 $onFinish;
    public final String $subtitle;
    public final String $title;
    public final int $$changed;
    public final String $hint;
    public final long $timeoutMs;

    public GameScreenContent(String title, String subtitle, String hint, long timeoutMs, List items, Function0 onFinish, int changed) {
        // Arity 2 matches invoke's two arguments, the composer and the changed flags.
        super(2);
        this.$title = title;
        this.$subtitle = subtitle;
        this.$hint = hint;
        this.$timeoutMs = timeoutMs;
        this.$items = items;
        this.$onFinish = onFinish;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The captured flags get their lowest bit set and pass through updateChangedFlags before
        // reaching showInfoCard.
        ScreenComposables.showInfoCard(this.$title, this.$subtitle, this.$hint, this.$timeoutMs, this.$items, (t7.a_2) this.$onFinish, (l0.m_2) composer, ComposableLambdas.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
