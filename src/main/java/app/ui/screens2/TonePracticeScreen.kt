@file:JvmName("ScreenComposables")
@file:JvmMultifileClass

package app.ui.screens2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.pinyin.TonePracticeActionLambda
import app.ui.pinyin.TonePracticeState
import com.quavemex.app.data.remote.dto.ToneExercise
import com.quavemex.app.ui.screens.pinyin.TonePracticeViewModel

/**
 * The tone practice route: each exercise shows a word and its meaning with four toned readings; a tap marks the answer
 * (right or wrong, with the right reading), counts the score, and Next moves on; at the end the score and a new round.
 */
@Composable
fun TonePracticeScreen(onBack: () -> Any?, viewModel: TonePracticeViewModel = hiltViewModel()) {
    val state = viewModel.state.collectAsState().value
    Scaffold(topBar = {
        TopAppBar(title = { Text("声调练习") }, navigationIcon = {
            IconButton(onClick = { onBack() }) { Icon(Icons.Filled.ArrowBack, "返回") }
        })
    }) { padding: PaddingValues ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            if (state.isLoading) CircularProgressIndicator()
            if (state.error != null) {
                Text(state.error)
                Button(onClick = { TonePracticeActionLambda(viewModel, 0).invoke() }) { Text("重试") }
            }
            if (state.isFinished && state.tones.isNotEmpty()) {
                Text("得分 ${state.score} / ${state.tones.size}")
                Button(onClick = { TonePracticeActionLambda(viewModel, 2).invoke() }) { Text("再练一次") }
            } else if (state.currentIndex < state.tones.size) {
                val exercise = state.tones[state.currentIndex] as ToneExercise
                Text("${state.currentIndex + 1} / ${state.tones.size}")
                Text(exercise.character.ifEmpty { exercise.word })
                Text(exercise.meaning)
                for (option in exercise.options) {
                    Button(onClick = { answer(viewModel, option) }) { Text(option) }
                }
                if (state.isAnswered) {
                    Text(if (state.selectedOption == exercise.pinyin) "正确！" else "错误，正确答案是 ${exercise.pinyin}")
                    Button(onClick = { TonePracticeActionLambda(viewModel, 3).invoke() }) { Text("下一题") }
                }
            }
        }
    }
}

/** Marks the chosen reading of the current exercise once: the answer is kept and a right one adds to the score. */
private fun answer(viewModel: TonePracticeViewModel, option: String) {
    val state = viewModel.mutableState.value as TonePracticeState
    val exercise = state.tones.getOrNull(state.currentIndex) as? ToneExercise ?: return
    if (state.isAnswered) return
    val score = state.score + if (option == exercise.pinyin) 1 else 0
    // Mask 199 keeps isLoading, tones, currentIndex, isFinished and error.
    viewModel.mutableState.value = TonePracticeState.copy(state, false, null, 0, score, option, true, false, null, 199)
}
