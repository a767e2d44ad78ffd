/*
 * Sends the input text to the chat repository and drops loading placeholders. It then appends
 * either a fixed error message or the AI reply, and finally passes any reply audio URL to the view
 * model's handleUrl.
 */
package app.dalridex

import com.quavemex.app.ui.screens.ai_teacher.DalriDexViewModel

class SendMessageCoroutine(private val viewModel: DalriDexViewModel, private val inputText: String, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // Each call re-reads mutableState, so copies made after the suspending chat call start from
    // its latest value.
    val state = { viewModel.mutableState.value as DalriDexUiState }
    val chatResult = viewModel.repository.chat(
        inputText,
        state().conversationId,
        null,
        true,
        false,
        null,
        state().ragEnabled
    )

    // 去掉仍在加载中的占位消息
    val currentMessages = (state().messages as List<ChatMessage>).filter { !it.isLoading }
    val response = chatResult.getOrNull()

    // The user sees fixed text, while error keeps the exception message; returning here skips
    // audio handling.
    if (chatResult.isFailure) {
        val errorMessage = ChatMessage("网络错误，请稍后重试。", false, false, null, 28)
        viewModel.mutableState.value = state().copy(
            messages = currentMessages + errorMessage,
            isLoading = false,
            error = chatResult.exceptionOrNull()?.message
        )
        return
    }

    // A success with a null body still adds a message, with the fallback reply and no audio.
    val aiMessage = ChatMessage(
        response?.reply ?: "抱歉，我无法理解你的问题。",
        false, false,
        response?.audio_url, 12
    )

    viewModel.mutableState.value = state().copy(
        messages = currentMessages + aiMessage,
        isLoading = false,
        conversationId = response?.conversation_id ?: state().conversationId,
        ragStatus = response?.rag_status
    )

    response?.audio_url?.let(viewModel::handleUrl)
}
}

// Named-argument copy for the Java UI state, as the loaders of this package call it.
internal fun DalriDexUiState.copy(
    messages: List<Any?> = this.messages, isLoading: Boolean = this.isLoading, conversationId: String? = this.conversationId,
    error: String? = this.error, hints: List<Any?> = this.hints, ragStatus: com.quavemex.app.data.remote.dto.RagStatus? = this.ragStatus,
) = DalriDexUiState(messages, inputText, isLoading, conversationId, error, isRecording, showHints, hints, isPlayingAudio, ragEnabled, ragStatus)
