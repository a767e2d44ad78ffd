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
    public final ApiRepository repo;
    public final MutableValueFlow _state;
    public final ReadOnlyValueFlow state;
    public final MutableValueFlow _character;
    public final ReadOnlyValueFlow character;
    public final MutableValueFlow _toggle;
    public final ReadOnlyValueFlow toggle;
    public final int defaultCharId;
    public int charId;

    public CharacterNewViewModel(SavedStateHandle savedStateHandle, ApiRepository repo) {
        super();
        this.repo = repo;
        // _character starts null and _toggle starts false, and each is exposed only through its
        // read-only wrapper.
        _state = StateFlowFactory.create(new CharacterUiState2(true, null, null, 1.0F));
        state = new ReadOnlyValueFlow(_state);
        _character = StateFlowFactory.create(null);
        character = new ReadOnlyValueFlow(_character);
        _toggle = StateFlowFactory.create(Boolean.FALSE);
        toggle = new ReadOnlyValueFlow(_toggle);
        defaultCharId = 1;
        // Uses the saved "charId" argument when present and otherwise falls back to 1, matching
        // defaultCharId.
        Integer savedCharId = (Integer) savedStateHandle.get("charId");
        charId = savedCharId != null ? savedCharId.intValue() : 1;
        loadCharacter();
    }

    /**
     * Each call marks the state as loading and launches a new loader. Earlier loaders are not
     * cancelled here.
     */
    public final void loadCharacter() {
        MutableValueFlow mutableState;
        Object value;
        // Retry until the loading state is applied atomically
        do {
            mutableState = this._state;
        } while (!mutableState.compareAndSet(value = mutableState.getValue(),
                CharacterUiState2.copy((CharacterUiState2) value, true, null, null, 0.0F, 10)));
        Launcher.launch(EssayCorrectionView.viewModelScope(this), null, 0, new CharacterInfoLoader(this, null), 3);
    }
}
