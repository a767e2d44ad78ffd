// Stand-in for Compose's rememberComposableLambda (composable itself, so compiled with the plugin): the remembered t0.b_2 gets this pass's block.
@file:JvmName("ComposableLambdaRememberKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ((currentComposer as compose.ComposerCore).cache(false) { t0.b_2(key, block, tracked) } as t0.b_2).update(block)
