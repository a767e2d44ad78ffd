package app.dalridex

import com.quavemex.app.ui.screens.ai_teacher.DalriDexViewModel

internal suspend fun sendMessageCoroutine(viewModel: DalriDexViewModel, inputText: String) {
    val chatResult = viewModel.repository.chat(
        inputText,
        viewModel.mutableState.value.conversationId,
        null,
        true,
        false,
        null,
        viewModel.mutableState.value.ragEnabled
    )

    // 去掉仍在加载中的占位消息
    val currentMessages = viewModel.mutableState.value.messages.filter { !it.isLoading }
    val response = chatResult.getOrNull()

    // On failure the loading placeholder is still removed, and conversationId and ragStatus stay
    // unchanged.
    if (chatResult.isFailure) {
        val errorMessage = ChatMessage(content = "网络错误，请稍后重试。", isUser = false)
        viewModel.mutableState.value = viewModel.mutableState.value.copy(
            messages = currentMessages + errorMessage,
            isDraining = false,
            error = chatResult.exceptionOrNull()?.message
        )
        return
    }

    // A success with a null body falls back to a fixed reply with no audio.
    val aiMessage = ChatMessage(
        content = response?.reply ?: "抱歉，我无法理解你的问题。",
        isUser = false,
        audioUrl = response?.audio_url
    )

    // A missing conversation_id keeps the current id, so the next turn continues the same
    // conversation.
    viewModel.mutableState.value = viewModel.mutableState.value.copy(
        messages = currentMessages + aiMessage,
        isDraining = false,
        conversationId = response?.conversation_id ?: viewModel.mutableState.value.conversationId,
        ragStatus = response?.rag_status
    )

    response?.audio_url?.let(viewModel::playAudio)
}
