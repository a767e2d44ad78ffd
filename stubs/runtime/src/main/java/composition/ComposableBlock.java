// Stand-in for Compose's ComposableLambdaImpl under the decompiled name composition.ComposableBlock; t0.b_2 is the implementation.
package composition;

public class ComposableBlock extends t0.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
