package app.reading

import com.quavemex.app.ui.screens.reading.ReadingViewModel
import kotlinx.coroutines.CoroutineScope

/** Loads the first page of reading exercises; a failure keeps the earlier list and sets the error. */
open class ReadingPassagesLoader(private val viewModel: ReadingViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.learningRepository.getReadingExercises(null, 1)
        val s = viewModel.state.value as ReadingUiState
        viewModel.state.value = result.fold(
            onSuccess = { ReadingUiState.copy(s, it, null, null, false, false, null, 14) },
            onFailure = { ReadingUiState.copy(s, null, null, null, false, false, it.message, 15) }
        )
    }
}

/** The reload the reading screen starts: the same load. */
class ReadingExerciseLoader(viewModel: ReadingViewModel, completion: Any?) : ReadingPassagesLoader(viewModel, completion)

/** "生成练习": a random passage from the server becomes the current exercise; a failure sets the error. */
class RandomReadingLoader(private val viewModel: ReadingViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.learningRepository.getRandomReading(null)
        val s = viewModel.state.value as ReadingUiState
        result.fold(
            onSuccess = { viewModel.state.value = ReadingUiState.copy(s, null, null, null, false, false, null, 47); viewModel.selectExercise(it) },
            onFailure = { viewModel.state.value = ReadingUiState.copy(s, null, null, null, false, false, it.message, 15) }
        )
    }
}
