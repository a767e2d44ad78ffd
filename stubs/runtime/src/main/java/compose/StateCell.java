// Stand-in for Compose's snapshot state objects (mutableStateOf & kin): one holder under every state name; a write that changes the value schedules a new pass.
package compose;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public class StateCell implements l0.h1_2, runtime.MutableStateValue, l0.f1_2, runtime.MutableState, runtime.IntState, runtime.IntStateImpl, runtime.PagerPosition, state.MutableState, app.compose.MutableState, app.compose.Fillable, androidx.compose.runtime.MutableIntState, androidx.compose.runtime.MutableFloatState,
        androidx.compose.runtime.MutableLongState, app.runtime.Fillable, l0.MutableState {
    protected Object value;
    /** Null: structural equality (writes of an equal value change nothing); otherwise the policy's equivalent test. */
    protected final Object policy;

    public StateCell(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    public StateCell(Object value) { this(value, null); }

    @Override public Object getValue() { return value; }

    /** Sets the value without scheduling a pass (rememberUpdatedState during composition). */
    public void value(Object v) { value = v; }

    @Override public void setValue(Object v) {
        boolean same = policy == StateCell.NEVER_EQUAL ? false : policy == StateCell.REFERENTIAL ? v == value : Objects.equals(v, value);
        value = v;
        if (!same) platform.ComposeHostView.invalidateAll();
    }

    @Override public Object component1() { return getValue(); }
    @Override public Function1<Object, kotlin.Unit> component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }

    @Override public int getIntValue() { return ((Number) value).intValue(); }
    @Override public void setIntValue(int v) { setValue(v); }
    @Override public float getFloatValue() { return ((Number) value).floatValue(); }
    @Override public void setFloatValue(float v) { setValue(v); }
    @Override public long getLongValue() { return ((Number) value).longValue(); }
    @Override public void setLongValue(long v) { setValue(v); }

    /** A new state holder (of the leaf class, so every state name applies). */
    public static StateCell of(Object value, Object policy) { return new l0.v2_2(value, policy); }

    public static final Object STRUCTURAL = runtime.SnapshotPolicy.structural, REFERENTIAL = runtime.SnapshotPolicy.referential,
            NEVER_EQUAL = runtime.SnapshotPolicy.neverEqual;

    @Override public String toString() { return "MutableState(value=" + value + ")"; }
}
