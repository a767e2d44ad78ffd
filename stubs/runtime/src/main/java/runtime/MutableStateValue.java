// Stand-in for Compose's MutableState under the decompiled name runtime.MutableStateValue; compose.StateCell is the implementation.
package runtime;

public interface MutableStateValue extends l0.h1_2 {}
