/*
 * A two-argument lambda holding every argument of one CoroutineUtilsKt.pagedList call so the call
 * can be made again with a new composer. The constructor stores its fourteen parameters into
 * fields in order. invoke casts the first argument to Composer, unboxes and ignores the second,
 * and calls pagedList with the stored values. Only the first flags word is changed: $changed gets
 * bit 0 set before both words go through updateChangedFlags, and $default is passed as is. The
 * result is always Unit.
 */
package app.paging;

import d8.CoroutineUtilsKt;
import kotlin.Unit;
import l0.ComposableLambdas;
import l0.Composer;
import app.gesture.FlingHandler;
import app.learning2.AlignmentSpec;
import app.learning2.ArrangementSpec;
import app.learning2.ComposeModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import x0.Modifier;

public final class PagedListContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Modifier $modifier;
    public final MutableStateFlow $this_PagedListContent;
    public final ActivityRetainedComponent $writer;
    public final ComposeModifier $scaleValue;
    public final boolean $zone;
    public final boolean $visible;
    public final FlingHandler $wheelDelta;
    public final boolean $checked;
    public final ArrangementSpec $arrangement;
    public final AlignmentSpec $alignment;
    public final Function1 $tabs;
    /**
     * Flags kept from the original call. Only this word gets | 1 on replay; for example 6 becomes
     * 7, and 7 stays 7.
     */
    public final int $changed;
    public final int $changed1;
    public final int $default;

    public PagedListContent(Modifier modifier, MutableStateFlow mutableStateFlow, ActivityRetainedComponent activityRetainedComponent, ComposeModifier composeModifier, boolean z, boolean z2, FlingHandler flingHandler, boolean z3, ArrangementSpec arrangementSpec, AlignmentSpec alignmentSpec, Function1 characterStrokeParams, int i, int i2, int i3) {
        super(2);
        this.$modifier = modifier;
        this.$this_PagedListContent = mutableStateFlow;
        this.$writer = activityRetainedComponent;
        this.$scaleValue = composeModifier;
        this.$zone = z;
        this.$visible = z2;
        this.$wheelDelta = flingHandler;
        this.$checked = z3;
        this.$arrangement = arrangementSpec;
        this.$alignment = alignmentSpec;
        this.$tabs = characterStrokeParams;
        this.$changed = i;
        this.$changed1 = i2;
        this.$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        CoroutineUtilsKt.pagedList(this.$modifier, this.$this_PagedListContent, this.$writer, this.$scaleValue, this.$zone, this.$visible, this.$wheelDelta, this.$checked, this.$arrangement, this.$alignment, this.$tabs, composer, ComposableLambdas.updateChangedFlags(this.$changed | 1), ComposableLambdas.updateChangedFlags(this.$changed1), this.$default);
        return Unit.INSTANCE;
    }
}
