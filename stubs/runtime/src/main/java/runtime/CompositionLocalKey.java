// Stand-in for Compose's CompositionLocal under the decompiled name runtime.CompositionLocalKey; l0.n3_2 is the implementation.
package runtime;

public interface CompositionLocalKey extends CompositionLocal {}
