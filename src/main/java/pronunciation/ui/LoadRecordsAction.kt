package pronunciation.ui

import com.quavemex.app.ui.screens.pronunciation.PronunciationViewModel

/** Reloads the current sentence: the same request as LoadAssessmentAction for the state's level, dialogue and sentence. */
class LoadRecordsAction(viewModel: PronunciationViewModel, completion: Any?) : LoadAssessmentAction(
    viewModel, (viewModel.state.value as PronunciationState).itemId, (viewModel.state.value as PronunciationState).page,
    (viewModel.state.value as PronunciationState).index, completion
)
