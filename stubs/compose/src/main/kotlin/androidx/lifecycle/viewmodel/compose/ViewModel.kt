// Stand-in for lifecycle-viewmodel-compose: LocalViewModelStoreOwner and viewModel() (the owner's store; default factory = the owner's,
// which for the activity is the app's DI factory).
@file:JvmName("ViewModelKt")
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

@Suppress("UNCHECKED_CAST")
object LocalViewModelStoreOwner {
    private val local = compose.Locals.viewModelStoreOwner as ProvidableCompositionLocal<ViewModelStoreOwner?>
    /**
     * Unlike the library, this does not fall back to the view tree's owner when none is provided.
     */
    val current: ViewModelStoreOwner? @Composable get() = local.currentIn(currentComposer)
}

/**
 * The key is ignored here.
 */
@Composable inline fun <reified VM : ViewModel> viewModel(viewModelStoreOwner: ViewModelStoreOwner = LocalViewModelStoreOwner.current!!, key: String? = null,
                                                          factory: ViewModelProvider.Factory? = null, extras: CreationExtras? = null): VM =
    compose.ViewModels.get(VM::class.java, viewModelStoreOwner, factory, extras) as VM
