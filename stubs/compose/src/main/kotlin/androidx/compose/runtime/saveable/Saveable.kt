// Stand-in for Compose's SaveableStateHolder interface (the lazy layout takes one).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable

interface SaveableStateHolder {
    @Composable fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)
    fun removeState(key: Any)
}
