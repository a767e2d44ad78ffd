/*
 * Wraps each ComposableLambdas body in a t0.b_2 with a fixed integer key, once when the class
 * initializes. lambda3 is also exposed as mainContent.
 */
package app.startup;

public abstract class ComposableSingletons {
    public static final t0.b_2 lambda1;
    public static final t0.b_2 lambda2;
    public static final t0.b_2 lambda3;

    static {
        ComposableLambdas composableLambdas = ComposableLambdas.lambda1Body;
        lambda1 = new t0.b_2(1432642877, composableLambdas, false);
        ComposableLambdas composableLambdas2 = ComposableLambdas.lambda2Body;
        lambda2 = new t0.b_2(2110448824, composableLambdas2, false);
        ComposableLambdas composableLambdas3 = ComposableLambdas.lambda3Body;
        lambda3 = new t0.b_2(1704040255, composableLambdas3, false);
    }

    /**
     * Java runs static initializers in textual order, so the static block above has already set
     * lambda3 when this field is assigned.
     */
    public static final runtime.ComposableContent mainContent = lambda3;
}
