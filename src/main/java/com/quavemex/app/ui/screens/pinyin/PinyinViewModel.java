/*
 * Builds the pinyin home screen state and starts its load from the constructor. The flow begins
 * with a true flag, a new PinyinHomeData and a null. state exposes it read-only, and
 * PinyinLoadCoroutine receives this view model so that it can write results back into _state.
 */
package com.quavemex.app.ui.screens.pinyin;

import androidx.lifecycle.ViewModel;

import com.quavemex.app.data.remote.dto.PinyinHomeData;

import api2.ApiRepository;
import pinyin.PinyinLoadCoroutine;
import app.ui.pinyin.PinyinUiState;
import app.ui.screens.ScreenComposables;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PinyinViewModel extends ViewModel {
    public final MutableStateFlow<PinyinUiState> _state;
    public final ApiRepository repository;
    public final StateFlow<PinyinUiState> state;

    public PinyinViewModel(ApiRepository apiRepository) {
        ScreenComposables.checkNotNullParameter("repo", apiRepository);
        this.repository = apiRepository;
        MutableStateFlow<PinyinUiState> MutableStateFlow = StateFlowKt.MutableStateFlow(new PinyinUiState(true, new PinyinHomeData(), null));
        this._state = MutableStateFlow;
        this.state = FlowKt.asStateFlow(MutableStateFlow);
        // Retry until the loading flag is set atomically, then start loading
        while (true) {
            MutableStateFlow mutableStateFlow = MutableStateFlow;
            Object value = mutableStateFlow.getValue();
            // The copy is built from the value read on the line above; if the flow holds a
            // different value by now, compareAndSet returns false and the loop reads again instead
            // of overwriting the newer value.
            if (mutableStateFlow.compareAndSet(value, PinyinUiState.copy((PinyinUiState) value, true, null, null, 2))) {
                // The launch sits inside the success branch and is followed by return, so it runs
                // exactly once per constructor call.
                ScreenComposables.launch(ViewModelKt.getViewModelScope(this), null, 0, new PinyinLoadCoroutine(this, null), 3);
                return;
            }
        }
    }
}
