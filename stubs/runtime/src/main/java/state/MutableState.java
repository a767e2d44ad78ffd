// Stand-in for Compose's MutableState under the decompiled name state.MutableState; compose.StateCell is the implementation.
package state;

public interface MutableState extends ComposeState, l0.h1_2 {
}
