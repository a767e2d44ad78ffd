// Stand-in for Compose's updateChangedFlags (the plugin calls it in restart lambdas).
@file:JvmName("RecomposeScopeImplKt")
package androidx.compose.runtime

fun updateChangedFlags(flags: Int): Int = flags
