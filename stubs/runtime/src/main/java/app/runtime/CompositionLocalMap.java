// Stand-in for Compose's CompositionLocalMap under the decompiled name app.runtime.CompositionLocalMap; l0.t1_2 is the implementation.
package app.runtime;

public interface CompositionLocalMap {}
