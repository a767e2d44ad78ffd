/*
 * Sends the vocabulary repository a progress record for the given level with its flag set to true.
 * The call's result is not inspected, and the view model's state is left unchanged.
 */
package app.hsk

import com.quavemex.app.data.remote.dto.VocabularyExpansionProgress
import com.quavemex.app.ui.screens.hsk.HskModuleViewModel

class VocabularyProgressCoroutine(private val viewModel: HskModuleViewModel, private val level: Int, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { with(viewModel) {
    vocabularyRepository.updateProgress(
        VocabularyExpansionProgress(level, true)
    )
}
}
}
