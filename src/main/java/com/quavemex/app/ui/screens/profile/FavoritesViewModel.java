/*
 * Builds the favorites state without any remote source. It starts with an empty list and a true
 * flag, and the constructor then replaces it with the same list and a false flag.
 */
package com.quavemex.app.ui.screens.profile;

import androidx.lifecycle.ViewModel;

import kotlin.collections.EmptyList;
import app.ui.profile.FavoritesUiState;
import app.ui.screens.ScreenComposables;

import java.util.List;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FavoritesViewModel extends ViewModel {
    public final StateFlow<FavoritesUiState> state;

    public FavoritesViewModel() {
        MutableStateFlow<FavoritesUiState> MutableStateFlow = StateFlowKt.MutableStateFlow(new FavoritesUiState(EmptyList.INSTANCE, true));
        this.state = FlowKt.asStateFlow(MutableStateFlow);
        List favorites2 = ((FavoritesUiState) MutableStateFlow.getValue()).favorites;
        ScreenComposables.checkNotNullParameter("favorites", favorites2);
        // This runs before the constructor returns, so anyone who obtains the view model sees only
        // this second value. The writable flow is kept only in a local variable and nothing is
        // launched, so the list stays empty.
        MutableStateFlow.setValue(new FavoritesUiState(favorites2, false));
    }
}
