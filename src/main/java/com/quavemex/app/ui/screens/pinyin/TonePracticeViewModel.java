/*
 * Keeps the tone practice state and loads it through load, which the constructor calls and which
 * can be called again later. Each load first writes a copy of the current state and then launches
 * TonePracticeLoadCoroutine in viewModelScope with this view model.
 */
package com.quavemex.app.ui.screens.pinyin;

import androidx.lifecycle.ViewModel;

import kotlin.collections.EmptyList;
import api2.ApiRepository;
import pinyin.TonePracticeLoadCoroutine;
import app.ui.pinyin.TonePracticeState;
import app.ui.screens.ScreenComposables;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import flow.StateFlowKt;

public final class TonePracticeViewModel extends ViewModel {
    public final g8.q0_2 mutableState;
    public final ApiRepository repository;
    public final StateFlow<TonePracticeState> state;

    public TonePracticeViewModel(ApiRepository apiRepository) {
        ScreenComposables.checkNotNullParameter("repo", apiRepository);
        this.repository = apiRepository;
        MutableStateFlow<TonePracticeState> MutableStateFlow = StateFlowKt.MutableStateFlow(new TonePracticeState(true, EmptyList.INSTANCE, 0, 0, null, false, false, null));
        // mutableState is the same flow that state wraps read-only; all writes go through this
        // field.
        this.mutableState = (g8.q0_2) MutableStateFlow;
        this.state = FlowKt.asStateFlow(MutableStateFlow);
        load();
    }

    public final void load() {
        MutableStateFlow<TonePracticeState> mutableStateFlow = this.mutableState;
        // The copy is written before the launch, so it is in the flow before any result from the
        // coroutine. A repeated call does not cancel a coroutine started by an earlier one.
        mutableStateFlow.setValue(TonePracticeState.copy((TonePracticeState) mutableStateFlow.getValue(), true, null, 0, 0, null, false, false, null, 126));
        ScreenComposables.launch(ViewModelKt.getViewModelScope(this), null, 0, new TonePracticeLoadCoroutine(this, null), 3);
    }
}
