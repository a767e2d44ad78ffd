// Stand-in for Compose's ComposableLambdaImpl under the decompiled name composables.ComposableLambda (code instantiates it);
// t0.b_2 is the implementation.
package composables;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
