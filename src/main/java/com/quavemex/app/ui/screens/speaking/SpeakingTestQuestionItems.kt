/*
 * Builds the lazy-list rows for one speaking-test question: a header, an optional hint, a
 * recording row and a navigation row, added in that order. An instance is passed wherever a
 * LazyListScope builder function is expected. The caller owns the currentQuestionIndex and
 * isRecording state, and the navigation row reads the index to decide which buttons to show.
 */
package com.quavemex.app.ui.screens.speaking

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.quavemex.app.data.remote.dto.SpeakingTestQuestion

internal class SpeakingTestQuestionItems(
    private val question: SpeakingTestQuestion,
    private val questions: List<SpeakingTestQuestion>,
    private val currentQuestionIndex: MutableIntState,
    private val isRecording: MutableState<Boolean>
) : (LazyListScope) -> Unit {
    override fun invoke(lazyListScope: LazyListScope) {
        lazyListScope.item {
            QuestionHeaderItem(questions, question, currentQuestionIndex)
        }
        // The hint row is added only when the question has a hint, so the list holds three or four
        // items.
        if (this.question.hint != null) {
            lazyListScope.item { QuestionHintItem(question) }
        }
        lazyListScope.item { RecordingItem(question, isRecording) }
        // Copying to locals lets the item lambda capture the state object and list directly
        // instead of the whole instance.
        val questionIndex = this.currentQuestionIndex
        val questions = this.questions
        lazyListScope.item {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // On the first question a 1 dp spacer replaces Previous, so SpaceBetween still
                // pushes Next to the right edge.
                if (questionIndex.intValue > 0) {
                    // remember keeps the click lambda from the first composition of this item,
                    // bound to the same index state.
                    OutlinedButton(
                        onClick = remember { previousQuestionAction(questionIndex) },
                        shape = RoundedCornerShape(12.dp),
                        content = speakingTestPreviousLabel()
                    )
                } else {
                    Spacer(modifier = Modifier.width(1.dp))
                }
                // With three questions, Next shows at indices 0 and 1 and becomes a spacer at 2,
                // while an empty list never shows it.
                if (questionIndex.intValue < questions.size - 1) {
                    Button(
                        onClick = remember { nextQuestionAction(questionIndex) },
                        shape = RoundedCornerShape(12.dp),
                        content = speakingTestNextLabel()
                    )
                } else {
                    Spacer(modifier = Modifier.width(1.dp))
                }
            }
        }
    }
}
