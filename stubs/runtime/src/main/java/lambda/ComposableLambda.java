// Stand-in for Compose's ComposableLambda under the decompiled name lambda.ComposableLambda; t0.b_2 is the implementation.
package lambda;

public interface ComposableLambda {
}
