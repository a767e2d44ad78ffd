// Stand-in for Compose's ComposableLambdaImpl under the decompiled name app.composable.ComposableLambda; t0.b_2 is the implementation.
package app.composable;

public class ComposableLambda extends composables.ComposableLambda implements composable.ComposableBody {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
