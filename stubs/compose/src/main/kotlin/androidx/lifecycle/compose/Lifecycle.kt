// Stand-in for lifecycle-runtime-compose: collectAsStateWithLifecycle (collected while composed) and LocalLifecycleOwner.
@file:JvmName("LifecycleComposeKt")
package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = compose.Locals.lifecycleOwner as ProvidableCompositionLocal<LifecycleOwner>

@Suppress("UNCHECKED_CAST")
@Composable fun <T> StateFlow<T>.collectAsStateWithLifecycle(lifecycleOwner: LifecycleOwner? = null): State<T> =
    compose.Flows.collectAsState(this, null, false, currentComposer) as State<T>

@Suppress("UNCHECKED_CAST")
@Composable fun <T> Flow<T>.collectAsStateWithLifecycle(initialValue: T, lifecycleOwner: LifecycleOwner? = null): State<T> =
    compose.Flows.collectAsState(this, initialValue, true, currentComposer) as State<T>
