// Stand-in for activity-compose's BackHandler: registers with the host for this pass (the host's back() calls the last enabled one).
@file:JvmName("BackHandlerKt")
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) = compose.UI.back(enabled, onBack, currentComposer)
