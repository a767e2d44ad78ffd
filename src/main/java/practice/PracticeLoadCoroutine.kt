package practice

import app.dailygoal.PracticeUiState
import com.google.gson.Gson
import com.quavemex.app.data.remote.dto.HomeDataResponse
import com.quavemex.app.ui.screens.practice.PracticeViewModel
import kotlinx.coroutines.CoroutineScope

/** Loads the home data the practice screen shows, with the guest flag; a failure keeps the earlier data and sets the error. */
class PracticeLoadCoroutine(private val viewModel: PracticeViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel._state
        val guest = viewModel.tokenManager.isGuestMode()
        try {
            val response = viewModel.api.getHomeDataRaw()
            if (!response.isSuccessful) throw Exception("获取首页数据失败")
            val home = Gson().fromJson(response.body()?.string(), HomeDataResponse::class.java)
            state.value = PracticeUiState(home, false, guest, null)
        } catch (e: Exception) {
            state.value = PracticeUiState(state.value.home, false, guest, e.message)
        }
    }
}
