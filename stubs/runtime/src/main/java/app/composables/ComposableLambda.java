// Stand-in for Compose's ComposableLambda under the decompiled name app.composables.ComposableLambda; t0.b_2 implements it.
package app.composables;

public interface ComposableLambda {}
