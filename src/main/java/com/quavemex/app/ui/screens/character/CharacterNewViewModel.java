/*
 * Keeps character screen state in three value flows, each exposed through a read-only wrapper,
 * takes the character id from saved state and starts loading at construction. loadTemplate moves
 * the state to loading with a compare-and-set loop, then launches a CharacterInfoLoader with this
 * view model.
 */
package com.quavemex.app.ui.screens.character;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import api2.ApiRepository;

import app.character.ui.CharacterInfoLoader;
import app.character.ui.CharacterUiState2;

import essay.EssayCorrectionView;

import flows.MutableValueFlow;
import flows.ReadOnlyValueFlow;
import flows.StateFlowFactory;

import helpers.Launcher;

public final class CharacterNewViewModel extends ViewModel {
    public final ApiRepository repository;
    public final MutableValueFlow mutableState;
    public final ReadOnlyValueFlow state;
    public final MutableValueFlow mutableCharacter;
    public final ReadOnlyValueFlow character;
    public final MutableValueFlow mutableToggle;
    public final ReadOnlyValueFlow toggle;
    public final int defaultCharId;
    public int charId;

    public CharacterNewViewModel(SavedStateHandle savedStateHandle, ApiRepository repo) {
        super();
        this.repository = repo;
        // mutableCharacter starts null and mutableToggle starts false, and each is exposed only through its
        // read-only wrapper.
        mutableState = StateFlowFactory.create(new CharacterUiState2(true, null, null, 1.0F));
        state = new ReadOnlyValueFlow(mutableState);
        mutableCharacter = StateFlowFactory.create(null);
        character = new ReadOnlyValueFlow(mutableCharacter);
        mutableToggle = StateFlowFactory.create(Boolean.FALSE);
        toggle = new ReadOnlyValueFlow(mutableToggle);
        defaultCharId = 1;
        Integer savedCharId = (Integer) savedStateHandle.get("charId");
        // With no "charId" entry the id falls back to 1, the same as defaultCharId; it is set
        // before loadTemplate runs, so the loader launched there already sees it.
        charId = savedCharId != null ? savedCharId.intValue() : 1;
        loadTemplate();
    }

    public final void loadTemplate() {
        MutableValueFlow mutableState;
        Object value;
        // Retry until the loading state is applied atomically
        do {
            mutableState = this.mutableState;
        } while (!mutableState.compareAndSet(value = mutableState.getValue(),
                CharacterUiState2.copy((CharacterUiState2) value, true, null, null, 0.0F, 10)));
        Launcher.launch(EssayCorrectionView.viewModelScope(this), null, 0, new CharacterInfoLoader(this, null), 3);
    }
}
