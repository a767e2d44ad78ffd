// Stand-in for Compose's ComposableLambdaImpl under the decompiled name composition.ComposableLambdaHolder; t0.b_2 is the implementation.
package composition;

public class ComposableLambdaHolder extends composables.ComposableLambda {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
