/*
 * Loads the material list for the store screen. It copies either the list and membership flag, or
 * an error, into StoreUiState and clears the loading flag in both cases. LoadMaterials runs the
 * same call as a coroutine-scope block.
 */
package store

import com.quavemex.app.ui.screens.store.StoreViewModel

suspend fun loadMaterials(viewModel: StoreViewModel) {
    val result = viewModel.storeRepository.fetchMaterials()
    val materialList = result.getOrNull()
    if (result.isSuccess) {
        viewModel.state.value = (viewModel.state.value as StoreUiState).copy(
            materials = materialList?.materials ?: emptyList(),
            isMember = materialList?.is_member == true,
            isLoading = false
        )
    } else {
        viewModel.state.value = (viewModel.state.value as StoreUiState).copy(
            isLoading = false,
            error = result.exceptionOrNull()?.message ?: "加载资料失败"
        )
    }
}

class LoadMaterials(private val viewModel: StoreViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadMaterials(viewModel)
}
