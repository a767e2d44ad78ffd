// Stand-in for Compose's ComposableLambdaImpl under the decompiled name composition.ComposableLambda (code instantiates it); t0.b_2 is the implementation.
package composition;

public class ComposableLambda extends t0.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
