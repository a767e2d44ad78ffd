package app.editor.ui

import app.ui.games.u6_2
import com.quavemex.app.ui.screens.writing.WritingPracticeViewModel
import kotlinx.coroutines.CoroutineScope

/** The writing practice's effect on a new submit result: shows it in the snackbar, then clears it (clearGrammarFeedbackCoroutine). */
class i_2(private val host: u6_2, private val viewModel: WritingPracticeViewModel, private val state: l0.m3_2, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearGrammarFeedbackCoroutine(host, viewModel, state)
}
