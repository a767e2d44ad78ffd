// Stand-in for Compose's composable-lambda factories the plugin calls; each gives a t0.b_2 (rememberComposableLambda, itself composable, is in stubs/compose).
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ((composer as compose.ComposerCore).cache(false) { t0.b_2(key, block, tracked) } as t0.b_2).update(block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = t0.b_2(key, block, tracked)
