package app.ui.lambdas

import com.quavemex.app.ui.screens.measure_words.MeasureWordsViewModel
import kotlinx.coroutines.CoroutineScope

/** A category's words into the state (LoadCategoryWordsAction launches it); the load is f6.f_2's. */
class LoadCategoryWordsJob(private val viewModel: MeasureWordsViewModel, private val categoryId: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = f6.f_2(viewModel, categoryId, null).invoke(scope)
}
