// Stand-in for hilt-navigation-compose's hiltViewModel(): the ViewModel from the app's own DI factory, in the current owner's store.
@file:JvmName("HiltViewModelKt")
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

@Composable inline fun <reified VM : ViewModel> hiltViewModel(viewModelStoreOwner: ViewModelStoreOwner = LocalViewModelStoreOwner.current!!, key: String? = null): VM =
    compose.ViewModels.get(VM::class.java, viewModelStoreOwner, compose.ViewModels.appFactory(currentComposer), null) as VM
