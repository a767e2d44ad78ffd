// Stand-in for Compose's CompositionLocalMap under the decompiled name runtime.LocalValueMap; l0.t1_2 is the implementation.
package runtime;

public interface LocalValueMap {}
