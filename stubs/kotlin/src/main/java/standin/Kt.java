// The one implementation behind the R8-merged Kotlin helper names (v6.e_2, app.ui.screens.e_2, …): each
// member hands on to the real kotlin-stdlib / kotlinx-coroutines function.
package standin;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Kt {
    private Kt() {
    }

    /** BuildersKt.runBlocking(context, block). */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /** BuildersKt.launch$default(scope, context, start, block, defaultMask). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaultMask) {
        return helpers.Launcher.launch(scope, context, start, block, defaultMask);
    }
}
