// Stand-in for Compose's MutableState under the decompiled name runtime.MutableState; compose.StateCell is the implementation.
package runtime;

public interface MutableState extends ComposeState, l0.h1_2 {}
