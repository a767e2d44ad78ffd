// Stand-in for Compose's LazyGridKt (R8 name d8.z_2): h is LazyVerticalGrid, a is AnimatedContentKt.AnimatedContent; every item is composed (compose.UI.lazy).
package d8;

public final class z_2 {
    private z_2() {}

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
     *  userScrollEnabled, content, composer, changed, defaults). */
    public static void h(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        compose.UI.lazy("LazyVerticalGrid", modifier, content, new v.n_2(), composer);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content(scope, target), composer, changed,
     *  defaults): the target state's content in a Box (no animation). */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
                         Object content, Object composer, int changed, int defaults) {
        compose.UI.container("Box", modifier, (t7.e_2) (c, ch) -> compose.Lambdas.invoke(content, compose.Scope.one(), targetState, c, 0), false, composer);
    }

    // kotlinx.coroutines helpers under the same R8 name.
    /** foldCopies(context, added, isNewCoroutine): the combined context (copyable elements are not copied). */
    public static m7.j_2 E(Object context, Object added, boolean isNewCoroutine) {
        return m7.j_2.of(((kotlin.coroutines.CoroutineContext) context).plus((kotlin.coroutines.CoroutineContext) added));
    }

    /** ensureActive(context): throws if the context's job is no longer active. */
    public static void B(Object context) { kotlinx.coroutines.JobKt.ensureActive((kotlin.coroutines.CoroutineContext) context); }

    /** newCoroutineContext(scope, context). */
    public static m7.j_2 W(Object scope, Object context) {
        return m7.j_2.of(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.CoroutineContext) context));
    }

    /** startUndispatchedOrReturn(coroutine, receiver, block): runs the block here; the suspended marker or its result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object l0(Object coroutine, Object receiver, Object block) {
        return ((kotlin.jvm.functions.Function2) block).invoke(receiver, coroutine);
    }

    /** startCoroutineCancellable(block, receiver, completion). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void k0(Object block, Object receiver, Object completion) {
        kotlin.coroutines.ContinuationKt.startCoroutine((kotlin.jvm.functions.Function2) block, receiver, (kotlin.coroutines.Continuation) completion);
    }

    /** unboxState(state): a failed state as d8.p_2, any other as its value. */
    public static Object q0(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) return new d8.p_2(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
