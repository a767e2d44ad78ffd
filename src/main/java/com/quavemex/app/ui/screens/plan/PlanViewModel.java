/*
 * Holds the study plan state, which starts with a null, a true flag and another null. The
 * constructor starts loading it by calling load, which launches PlanLoadCoroutine with this view
 * model.
 */
package com.quavemex.app.ui.screens.plan;

import androidx.lifecycle.ViewModel;

import api2.ApiRepository;
import plan.PlanLoadCoroutine;
import app.study.ui.PlanUiState;
import app.ui.screens.ScreenComposables;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PlanViewModel extends ViewModel {
    public final MutableStateFlow<PlanUiState> _state;
    public final ApiRepository repository;
    public final StateFlow<PlanUiState> state;

    public PlanViewModel(ApiRepository apiRepository) {
        ScreenComposables.checkNotNullParameter("learningRepository", apiRepository);
        this.repository = apiRepository;
        MutableStateFlow<PlanUiState> MutableStateFlow = StateFlowKt.MutableStateFlow(new PlanUiState(null, true, null));
        this._state = MutableStateFlow;
        this.state = FlowKt.asStateFlow(MutableStateFlow);
        load();
    }

    /**
     * load writes no state itself. Calling it again starts another coroutine in viewModelScope,
     * and that coroutine is cancelled along with the view model. Until a writer changes _state,
     * the state keeps whatever value it already had.
     */
    public final void load() {
        ScreenComposables.launch(ViewModelKt.getViewModelScope(this), null, 0, new PlanLoadCoroutine(this, null), 3);
    }
}
