/*
 * Submits one rating for a word through the repository and, only after that succeeds, advances the
 * session in the view model's state. The next index and completed count come from the snapshot
 * passed in rather than the current state, and are then copied onto the current state.
 */
package app.review.ui

import com.quavemex.app.data.remote.dto.VocabularyReviewRequest
import com.quavemex.app.data.remote.dto.VocabularyWord
import com.quavemex.app.ui.screens.review.ReviewViewModel
import kotlinx.coroutines.CancellationException

class ReviewSubmitter(
    private val viewModel: ReviewViewModel,
    private val word: VocabularyWord,
    private val rating: Int,
    private val snapshot: ReviewUiState, completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = submit()
    /**
     * A failed submission leaves the card and the local count where they are, so progress only
     * moves on once the rating has been stored.
     */
    suspend fun submit() {
        try {
            if (viewModel.vocabularyRepository.submitReview(
                VocabularyReviewRequest(word_id = word.id, rating = rating)
            ).isFailure) return
        } catch (e: CancellationException) {
            // Rethrown ahead of the general catch so cancellation still propagates instead of
            // being treated as a failed submit.
            throw e
        } catch (e: Exception) {
            return
        }

        val nextIndex = snapshot.currentIndex + 1
        val newCompleted = snapshot.completedCount + 1

        // On the last card the index stays put and totalDue drops by the new completed count,
        // floored at 0, e.g. totalDue 10 with completedCount 2 becomes 7.
        if (nextIndex >= snapshot.words!!.size) {
            viewModel._state.value = viewModel._state.value.copy(
                showDetails = false,
                completedCount = newCompleted,
                totalDue = maxOf(0, snapshot.totalDue - newCompleted),
            )
        } else {
            viewModel._state.value = viewModel._state.value.copy(
                currentIndex = nextIndex,
                showAnswer = false,
                completedCount = newCompleted,
            )
        }
    }
}
