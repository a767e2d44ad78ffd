// Stand-in for Compose's MutableIntState under the decompiled name app.runtime.Fillable; compose.StateCell is the implementation.
package app.runtime;

public interface Fillable extends l0.h1_2 {}
