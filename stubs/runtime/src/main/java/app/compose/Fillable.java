// Stand-in for Compose's MutableState under the decompiled name app.compose.Fillable; compose.StateCell is the implementation.
package app.compose;

public interface Fillable extends l0.h1_2 {}
