/*
 * Fetches culture topics for the current language and publishes them as read-only state for the
 * screen. Construction triggers the first fetch, and calling load() again retries.
 */
package com.quavemex.app.ui.screens.culture

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quavemex.app.data.local.LanguageManager
import api2.ApiRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class CultureViewModel @Inject constructor(
    private val repo: ApiRepository,
    private val languageManager: LanguageManager,
) : ViewModel() {

    private val _uiState = MutableStateFlow(CultureUiState())
    val uiState: StateFlow<CultureUiState> = _uiState.asStateFlow()

    init { load() }

    fun load() {
        // Keeps earlier topics visible while clearing the last error.
        _uiState.value = _uiState.value.copy(isLoading = true, error = null)
        viewModelScope.launch {
            // Read once per call, so a language change alone does not refetch.
            val lang = languageManager.currentLanguage.value
            repo.getCultureTopics(lang)
                .onSuccess { topics ->
                    _uiState.value = CultureUiState(
                        isLoading = false,
                        topics = topics.filter { it.title.isNotBlank() },
                    )
                }
                .onFailure { e ->
                    _uiState.value = CultureUiState(
                        isLoading = false,
                        error = e.message ?: "加载失败",
                    )
                }
        }
    }
}
