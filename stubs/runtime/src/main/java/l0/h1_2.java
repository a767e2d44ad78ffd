// Stand-in for Compose's MutableState (R8 name); compose.StateCell is the implementation.
package l0;

public interface h1_2 extends m3_2, androidx.compose.runtime.MutableState<Object> {}
