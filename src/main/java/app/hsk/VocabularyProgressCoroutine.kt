package app.hsk

import com.quavemex.app.data.remote.dto.VocabularyExpansionProgress
import com.quavemex.app.ui.screens.hsk.HskModuleViewModel

/**
 * Marks the level with true in one call. Any returned value is discarded.
 */
suspend fun HskModuleViewModel.updateVocabularyProgress(level: Int) {
    vocabularyRepository.updateProgress(
        VocabularyExpansionProgress(level, true)
    )
}
