// Stand-in for Compose's ComposableLambdaImpl (R8 name t0.b_2): the one composable-lambda implementation, under every lambda name.
package t0;

import compose.ComposerCore;
import compose.Lambdas;

/**
 * Wraps a block (a Function of any arity whose last two arguments are the composer and the changed flags) in a group
 * keyed by the lambda's key. Remembered lambdas get their block replaced each pass, so they see the latest captures.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements androidx.compose.runtime.internal.ComposableLambda, t0.ComposableLambda, compose.ContentCall, composables.ContentLambda, t7.e_2, t7.f_2, t7.g_2,
        functions.ContentSlot, runtime.ComposableContent, app.composables.ComposableLambda,
        lambda.ComposableLambda, lambdas.ComposableLambda, kotlin.jvm.internal.FunctionBase<Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The wrapped block's arity, so Kotlin's arity-checked casts (`content as (T, Composer, Int) -> R`) see what it wraps. */
    @Override public int getArity() {
        if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
        Class<?>[] arities = {kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function2.class,
                kotlin.jvm.functions.Function3.class, kotlin.jvm.functions.Function4.class, kotlin.jvm.functions.Function5.class,
                kotlin.jvm.functions.Function6.class, kotlin.jvm.functions.Function7.class, kotlin.jvm.functions.Function8.class};
        for (int n = arities.length - 1; n >= 0; n--) if (arities[n].isInstance(block)) return n;
        int n = 2;
        for (java.lang.reflect.Method m : block.getClass().getMethods()) if (m.getName().equals("invoke")) n = Math.max(n, m.getParameterCount());
        return n;
    }

    public b_2 update(Object block) {
        this.block = block;
        return this;
    }

    /** Invokes the block with these arguments; the composer is the second-to-last one. */
    public Object call(Object... args) {
        ComposerCore c = (ComposerCore) args[args.length - 2];
        c.startReplaceableGroup(key);
        // A block without the receiver a container hands in (a Surface body run as a Card body) gets only its own arguments.
        int arity = getArity();
        if (arity >= 2 && arity < args.length) args = java.util.Arrays.copyOfRange(args, args.length - arity, args.length);
        try {
            return Lambdas.invoke(block, args);
        } finally {
            c.endReplaceableGroup();
        }
    }

    @Override public Object i(Object c, Object changed) { return call(c, changed); }
    @Override public Object h(Object a, Object c, Object changed) { return call(a, c, changed); }
    @Override public Object e(Object a, Object b, Object c, Object changed) { return call(a, b, c, changed); }
    @Override public Object invoke(Object c, Object changed) { return call(c, changed); }
    @Override public Object invoke(androidx.compose.runtime.Composer c, int changed) { return call(c, changed); }
    @Override public Object invoke(Object a, Object c, Object changed) { return call(a, c, changed); }
    @Override public Object invoke(Object a, Object b, Object c, Object changed) { return call(a, b, c, changed); }
    @Override public Object invoke(Object a, Object b, Object d, Object c, Object ch) { return call(a, b, d, c, ch); }
    @Override public Object invoke(Object a, Object b, Object d, Object e, Object c, Object ch) { return call(a, b, d, e, c, ch); }
    @Override public Object invoke(Object a, Object b, Object d, Object e, Object f, Object c, Object ch) { return call(a, b, d, e, f, c, ch); }
    @Override public Object invoke(Object a, Object b, Object d, Object e, Object f, Object g, Object c, Object ch) { return call(a, b, d, e, f, g, c, ch); }
    @Override public Object invoke(Object a, Object b, Object d, Object e, Object f, Object g, Object h, Object c, Object ch) { return call(a, b, d, e, f, g, h, c, ch); }
    @Override public Object invoke(Object a, Object b, Object d, Object e, Object f, Object g, Object h, Object i, Object c, Object ch) { return call(a, b, d, e, f, g, h, i, c, ch); }
}
