// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the decompiled name progress.ProgressBarDefaults (helpers.Launcher).
package progress;

/**
 * Unlike kotlinx's launch$default, start here is a CoroutineStart ordinal.
 */
public final class ProgressBarDefaults {
    private ProgressBarDefaults() {}

    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
                                                       kotlin.jvm.functions.Function2 block, int defaultMask) {
        return helpers.Launcher.launch(scope, context, start, block, defaultMask);
    }
}
