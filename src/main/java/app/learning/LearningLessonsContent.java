/*
 * Holds every argument of a single SegmentedProgressBar call and repeats that call when invoked
 * with a composer and a flags value. The stored modifier, four segment values and four click
 * callbacks are cast to the types that function expects and passed through unchanged, together
 * with the stored defaults. The function holds no state beyond these final fields.
 */
package app.learning;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.ComposableLambdas;
import runtime.UiComposer;

import ui.UiModifier;

public final class LearningLessonsContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final int firstSegment;
    public final int secondSegment;
    public final int thirdSegment;
    public final int fourthSegment;
    public final Function0 onFirstSegmentClick;
    public final Function0 onSecondSegmentClick;
    public final Function0 onThirdSegmentClick;
    public final Function0 onFourthSegmentClick;
    /**
     * Changed flags from the original call. On each invoke they are ORed with 1 and then passed
     * through updateChangedFlags.
     */
    public final int changed;
    /**
     * Passed through as is, so the callee decides which arguments fall back to defaults.
     */
    public final int defaults;

    public LearningLessonsContent(UiModifier modifier, int firstSegment, int secondSegment, int thirdSegment, int fourthSegment, Function0 onFirstSegmentClick, Function0 onSecondSegmentClick, Function0 onThirdSegmentClick, Function0 onFourthSegmentClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.firstSegment = firstSegment;
        this.secondSegment = secondSegment;
        this.thirdSegment = thirdSegment;
        this.fourthSegment = fourthSegment;
        this.onFirstSegmentClick = onFirstSegmentClick;
        this.onSecondSegmentClick = onSecondSegmentClick;
        this.onThirdSegmentClick = onThirdSegmentClick;
        this.onFourthSegmentClick = onFourthSegmentClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Each cast throws ClassCastException if a stored value is not of the type the callee
        // expects.
        LearningScreenKt.SegmentedProgressBar((x0.q_2) this.modifier, this.firstSegment, this.secondSegment, this.thirdSegment, this.fourthSegment, (t7.a_2) this.onFirstSegmentClick, (t7.a_2) this.onSecondSegmentClick, (t7.a_2) this.onThirdSegmentClick, (t7.a_2) this.onFourthSegmentClick, (l0.m_2) composer, ComposableLambdas.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
