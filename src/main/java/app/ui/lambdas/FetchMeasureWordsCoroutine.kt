package app.ui.lambdas

import com.quavemex.app.ui.screens.measure_words.LoadCategoriesCoroutine
import com.quavemex.app.ui.screens.measure_words.MeasureWordsViewModel
import kotlinx.coroutines.CoroutineScope

/** The categories screen's fetch (LoadMeasureWordsCoroutine launches it): the view model's category load (loadCategories). */
class FetchMeasureWordsCoroutine(private val model: MeasureWordsViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadCategoriesCoroutine(model, null).invoke(scope)
}
