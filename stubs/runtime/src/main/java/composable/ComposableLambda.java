// Stand-in for Compose's ComposableLambdaImpl under the decompiled name composable.ComposableLambda; t0.b_2 is the implementation.
package composable;

public class ComposableLambda extends t0.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
