// Stand-in for Compose's MutableFloatState (real name).
package androidx.compose.runtime;

public interface MutableFloatState extends FloatState, MutableState<Object> {
    void setFloatValue(float value);
}
