// Stand-in for Compose's ComposableLambda under the decompiled name lambdas.ComposableLambda; t0.b_2 is the implementation.
package lambdas;

public interface ComposableLambda {
}
