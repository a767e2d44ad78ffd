// Stand-in for the R8-merged Kotlin stdlib helpers under the name app.ui.screens.e_2 (the members of v6.e_2 it is called with).
package app.ui.screens;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class e_2 {
    private e_2() {
    }

    /** Intrinsics.checkNotNullParameter, arguments (name, value). */
    public static void z1(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** BuildersKt.launch$default(scope, context, start, block, defaultMask). */
    public static Job f2(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaultMask) {
        return standin.Kt.launch(scope, context, start, block, defaultMask);
    }

    /** BuildersKt.runBlocking(context, block). */
    public static Object r2(CoroutineContext context, Function2 block) {
        return standin.Kt.runBlocking(context, block);
    }
}
