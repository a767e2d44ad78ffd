// Stand-in for Compose's top-level runtime functions the Compose compiler plugin calls (tracing and source information: no-ops here).
@file:JvmName("ComposerKt")
package androidx.compose.runtime

fun isTraceInProgress(): Boolean = false
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}
fun traceEventEnd() {}
fun sourceInformation(composer: Composer, sourceInformation: String) {}
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}
fun sourceInformationMarkerEnd(composer: Composer) {}

/** The remembered value of the next slot, recomputed when invalid or empty (the plugin inlines remember into this). */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val it = rememberedValue()
    return if (invalid || it === Composer.Empty) {
        val value = block()
        updateRememberedValue(value)
        value
    } else it as T
}
