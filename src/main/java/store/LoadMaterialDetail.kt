/*
 * Fetches one material's detail through the store repository and merges the outcome into the
 * detail UI state. Loading always ends and the current auth token is stored either way.
 * LoadMaterialDetail wraps the same call as a block run on a coroutine scope.
 */
package store

import com.quavemex.app.ui.screens.store.StoreDetailViewModel

suspend fun loadMaterialDetail(viewModel: StoreDetailViewModel, materialId: Int) {
    val result = viewModel.storeRepository.fetchMaterialDetail(materialId)
    // The token is read whatever the result, so both branches carry it into state.
    val authToken = viewModel.tokenManager.getToken()
    val detail = result.getOrNull()
    if (result.isSuccess) {
        viewModel.state.value = (viewModel.state.value as StoreDetailUiState).copy(
            material = detail?.material,
            isMember = detail?.is_member == true,
            isLoading = false,
            authToken = authToken
        )
    } else {
        viewModel.state.value = (viewModel.state.value as StoreDetailUiState).copy(
            isLoading = false,
            error = result.exceptionOrNull()?.message ?: "加载资料详情失败",
            authToken = authToken
        )
    }
}

class LoadMaterialDetail(private val viewModel: StoreDetailViewModel, private val materialId: Int, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadMaterialDetail(viewModel, materialId)
}
