package app.home

import com.google.gson.Gson
import com.quavemex.app.data.remote.dto.HomeDataResponse
import com.quavemex.app.ui.screens.home.HomeViewModel

/** Loads the home dashboard data into the user state; a failure keeps the earlier data. Either way loading ends. */
class HomeDataLoader(private val viewModel: HomeViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            val response = viewModel.api.getHomeDataRaw()
            if (response.isSuccessful) {
                viewModel._userState.l(Gson().fromJson(response.body()?.string(), HomeDataResponse::class.java))
            }
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
        } finally {
            viewModel._flagState.l(false)
        }
    }
}
