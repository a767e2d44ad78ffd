/*
 * Loads vocabulary home data into the view model's UI state: it first marks loading and clears any
 * earlier error, then either copies the response fields in or records the failure. Each update
 * copies the current state, so fields not named keep their values.
 */
package app.ui.screens2

import com.quavemex.app.ui.screens.vocabulary.VocabularyViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * 加载单词首页数据并写入 UI 状态；失败时写入错误信息。
 */
class VocabularyHomeLoader(val vm: VocabularyViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm._uiState.value = (vm._uiState.value as VocabularyUiState).copy(loading = true, errorMessage = null)
        // Exactly one branch runs; both set loading back to false, and a failure without a message
        // falls back to a fixed load-failed text.
        vm.repo.getVocabularyHome()
            .onSuccess { home ->
                vm._uiState.value = (vm._uiState.value as VocabularyUiState).copy(
                    loading = false,
                    isMember = home.is_member,
                    userHskLevel = home.user_hsk_level,
                    learningProgress = home.learning_progress,
                    todayWords = home.today_words,
                    categories = home.categories,
                    vocabularyList = home.vocabulary_list,
                    dueToday = home.due_today
                )
            }
            .onFailure { e ->
                vm._uiState.value = (vm._uiState.value as VocabularyUiState).copy(
                    loading = false,
                    errorMessage = e.message ?: "加载失败"
                )
            }
    }
}
