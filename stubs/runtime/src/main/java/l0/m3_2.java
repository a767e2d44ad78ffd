// Stand-in for Compose's State (R8 name); compose.StateCell is the implementation.
package l0;

public interface m3_2 extends androidx.compose.runtime.State<Object>, runtime.StateValue {}
