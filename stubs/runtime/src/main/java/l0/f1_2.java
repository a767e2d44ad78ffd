// Stand-in for Compose's MutableIntState (R8 name); compose.StateCell is the implementation.
package l0;

public interface f1_2 extends h1_2, androidx.compose.runtime.MutableIntState {}
