// Stand-in for Compose's ComposableLambda (a modifier materializer) under the decompiled name composable.ComposableBody; t0.b_2 is the implementation.
package composable;

public interface ComposableBody extends t7.f_2 {}
