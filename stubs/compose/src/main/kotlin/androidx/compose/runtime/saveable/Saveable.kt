// Stand-in for Compose's SaveableStateHolder: each key's content runs in its own group (nothing is saved across process death here).
@file:JvmName("SaveableKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

interface SaveableStateHolder {
    @Composable fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)
    fun removeState(key: Any)
}

private class KeyedStateHolder : SaveableStateHolder {
    val keys = LinkedHashSet<Any>()
    @Composable override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        keys.add(key)
        val c = currentComposer
        c.startMovableGroup(208, key)
        @Suppress("UNCHECKED_CAST") (content as (Composer, Int) -> Unit)(c, 0)
        c.endMovableGroup()
    }
    override fun removeState(key: Any) { keys.remove(key) }
}

@Composable fun rememberSaveableStateHolder(): SaveableStateHolder = remember { KeyedStateHolder() }
