// Stand-in for Compose's MutableLongState (real name).
package androidx.compose.runtime;

public interface MutableLongState extends LongState, MutableState<Object> {
    void setLongValue(long value);
}
