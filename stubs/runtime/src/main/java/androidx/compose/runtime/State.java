// Stand-in for Compose's State (real name); compose.StateCell is the implementation.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
