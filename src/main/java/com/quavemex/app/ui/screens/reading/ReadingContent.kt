package com.quavemex.app.ui.screens.reading

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.reading.ExerciseItems
import app.reading.ReadingActionHandler
import app.reading.ReadingQuestionContent
import app.reading.ReadingUiState
import com.quavemex.app.data.remote.dto.ReadingExercise
import com.quavemex.app.data.remote.dto.ReadingQuestion

/**
 * The reading screen's body (app.character.ui.CardContent variant 28, on ReadingScreen's Scaffold padding). Without a current
 * exercise: the header card (AIGC article, new exercises) and the graded passages to pick from. With one: its title and HSK
 * badge, the passage card, each question with its options (app.reading.ReadingQuestionContent), then submit; after submitting
 * the score and the way to the next passage (app.reading.ReadingActionHandler 0 and 1).
 */
@Composable
fun ReadingContent(padding: PaddingValues, viewModel: ReadingViewModel, onNavigateToAigc: () -> Unit, uiState: State<ReadingUiState>) {
    val state = uiState.value
    val exercise = state.currentExercise
    LazyColumn(Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        if (exercise == null) {
            item { ReadingExerciseCardItem(viewModel, onNavigateToAigc) }
            if (state.isLoading) item { CircularProgressIndicator() }
            if (state.error != null) item {
                Text(state.error)
                Button(onClick = { ReadingActionHandler(viewModel, 2).invoke() }) { Text("重试") }
            }
            items(state.exercises.map { it as ReadingExercise }) { passage ->
                Card(onClick = { ExerciseSelectAction(viewModel, passage) }, modifier = Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(16.dp)) {
                        Text(passage.title, fontWeight = FontWeight.Bold)
                        Text("HSK ${passage.hsk_level}")
                    }
                }
            }
        } else {
            item { ExerciseItems(exercise, 0).h(this, currentComposer, 0) }
            item { ExerciseItems(exercise, 2).h(this, currentComposer, 0) }
            val questions: List<ReadingQuestion> = exercise.questions.orEmpty()
            for ((index, question) in questions.withIndex()) {
                item { Card(Modifier.fillMaxWidth()) { ReadingQuestionContent(index, 0, question, state, viewModel).h(this, currentComposer, 0) } }
            }
            item {
                if (!state.showResult) {
                    Button(onClick = { ReadingActionHandler(viewModel, 0).invoke() }, enabled = questions.isNotEmpty()) { Text("提交答案") }
                } else {
                    val right = questions.count { state.selectedAnswers[it.id] == it.correct_answer }
                    Text("答对 $right / ${questions.size} 题", fontWeight = FontWeight.Bold)
                    Button(onClick = { ReadingActionHandler(viewModel, 1).invoke() }) { Text("下一篇") }
                }
            }
        }
    }
}
