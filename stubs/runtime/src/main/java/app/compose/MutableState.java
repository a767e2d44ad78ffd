// Stand-in for Compose's MutableState under the decompiled name app.compose.MutableState; compose.StateCell is the implementation.
package app.compose;

public interface MutableState extends ComposeState, l0.h1_2 {}
