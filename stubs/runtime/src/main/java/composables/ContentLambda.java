// Stand-in for a composable lambda type under the decompiled name composables.ContentLambda; t0.b_2 is the implementation.
package composables;

public interface ContentLambda {}
