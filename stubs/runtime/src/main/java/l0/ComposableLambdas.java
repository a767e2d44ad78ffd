// Stand-in for Compose's Updater.set and ComposableLambdaKt under the decompiled name l0.ComposableLambdas (l0.t_2.x0 / F).
package l0;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** Updater.set(composer, value, setter). */
    public static void set(Object composer, Object value, Object setter) { t_2.x0(composer, value, setter); }

    /** composableLambda(composer, key, block): the remembered composable lambda. */
    public static t0.b_2 composableLambda(Object composer, int key, Object block) { return t_2.F(composer, key, block); }
}
