// Stand-in for Compose's MutableState under the decompiled name l0.MutableState; compose.StateCell is the implementation.
package l0;

public interface MutableState extends h1_2, State, ComposeState {}
