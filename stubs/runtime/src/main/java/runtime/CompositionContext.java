// Stand-in for Compose's CompositionLocalMap under the decompiled name runtime.CompositionContext (l0.t1_2 implements it).
package runtime;

public interface CompositionContext {
}
