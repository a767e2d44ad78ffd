/*
 * Asks the repository for suggested sentences about the latest user message, else the input text,
 * else a fixed default topic. The outcome goes into the view model's live state, not the captured
 * state, and isLoading is cleared in both branches.
 */
package app.dalridex

import com.quavemex.app.ui.screens.ai_teacher.DalriDexViewModel

/**
 * 执行候选句子请求 → 成功时把 ChatHint 列表映射为 HintItem 写回 state.hints；
 * 失败时清空候选句并写错误。
 */
class LoadSuggestionsCoroutine(private val state: DalriDexUiState, private val viewModel: DalriDexViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    val lastUserMsg = (state.messages as List<ChatMessage>).lastOrNull { it.isUser }
    // Only null falls through to the next choice; an empty content string is still sent.
    val content = lastUserMsg?.content
        ?: state.inputText
        ?: "日常对话"

    val result = viewModel.repository.getSuggestedSentences(null, content)
    val hints = result.getOrNull() ?: emptyList()

    if (result.isSuccess) {
        val newHints = hints.map { hint -> HintItem(hint.text, hint.pinyin) }
        viewModel.mutableState.value = (viewModel.mutableState.value as DalriDexUiState).copy(isLoading = false, hints = newHints)
    } else {
        viewModel.mutableState.value = (viewModel.mutableState.value as DalriDexUiState).copy(
            isLoading = false,
            hints = emptyList(),
            error = "候选句加载失败"
        )
    }
}
}
