/*
 * Fetches up to 50 characters for the chosen lengths, turns them into DoorChar entries, picks a
 * difficulty-weighted sample for the mode and starts play. The work runs in a coroutine launched
 * on the view model's scope. runCatching catches any thrown error, which is shown as an error
 * message with a return to Menu. An empty fetch or an empty sample also returns to Menu with an
 * error.
 */
package app.game

import com.quavemex.app.ui.screens.game.DoorCharacters.DoorChar
import com.quavemex.app.data.remote.dto.DoorOpeningCharacter
import kotlin.random.Random
import kotlinx.coroutines.launch

fun GameViewModel.loadCharacters(mode: Difficulty) {
    scope.launch {
            val apiWords = runCatching {
                // With no storage the result is an empty list, which leads to the empty-data
                // branch.
                storage?.fetchCharacters((lengths.value as List<*>).map { it.toString() }, 50, false) ?: emptyList<DoorOpeningCharacter>()
            }
            // Each entry gets a fallback id built from its character and a fallback category when
            // these are empty; its difficulty is lowercased and mapped to easy, hard or master,
            // with anything else treated as medium.
            apiWords.onSuccess { apiEntries ->
                val entries = apiEntries.map { entry ->
                    DoorChar(
                        id = entry.id.ifEmpty { "api_${entry.char}" },
                        char = entry.char,
                        pinyin = entry.pinyin,
                        fullPinyin = entry.fullPinyin,
                        explanation = entry.explanation,
                        category = entry.category.ifEmpty { "HSK" },
                        difficulty = when (entry.difficulty.lowercase()) {
                            "easy" -> "easy"
                            "hard" -> "hard"
                            "master" -> "master"
                            else -> "medium"
                        }
                    )
                }
                if (entries.isNotEmpty()) {
                    // round records how many entries were fetched, not how many are picked.
                    round.value = entries.size
                    // 按难度分组，依所选模式从各组随机抽取，再整体打乱
                    val easy = entries.filter { it.difficulty == "easy" }
                    val medium = entries.filter { it.difficulty == "medium" }
                    val hard = entries.filter { it.difficulty == "hard" }
                    val master = entries.filter { it.difficulty == "master" }
                    // take stops at the size of each group, so easy mode gives up to 5+3+2=10, and
                    // medium or any other label up to 14; with a single hard entry, easy mode
                    // gives 9.
                    val picked = when (mode.label) {
                        "easy" -> easy.shuffled(Random).take(5) +
                            medium.shuffled(Random).take(3) +
                            hard.shuffled(Random).take(2)
                        "medium" -> easy.shuffled(Random).take(3) +
                            medium.shuffled(Random).take(5) +
                            hard.shuffled(Random).take(4) +
                            master.shuffled(Random).take(2)
                        else -> medium.shuffled(Random).take(2) +
                            hard.shuffled(Random).take(6) +
                            master.shuffled(Random).take(6)
                    }
                    // The sample can be empty even when entries exist, for example easy mode when
                    // every entry is master.
                    if (picked.isEmpty()) {
                        error.value = "没有可用的字符数据"
                        setState(GameState.Menu)
                        return@onSuccess
                    }
                    // The last shuffle mixes the groups, which would otherwise run from easy to
                    // hard. The index goes back to 0 before Playing is set, so nextQuestion starts
                    // at the first word.
                    words.value = picked.shuffled(Random)
                    setIndex(0)
                    setState(GameState.Playing)
                    nextQuestion()
                } else {
                    error.value = "没有可用的字符数据"
                    setState(GameState.Menu)
                }
            }.onFailure { ex ->
                error.value = ex.message ?: "加载失败"
                setState(GameState.Menu)
            }
    }
}
