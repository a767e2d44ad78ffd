/*
 * Loads the video list. The initial state holds two empty lists and the level filters 全部, 初级, 中级,
 * 高级 with 全部 chosen. The constructor then sets the fifth field to true and launches
 * LoadVideosAction in viewModelScope.
 */
package com.quavemex.app.ui.screens.video;

import androidx.lifecycle.ViewModel;

import kotlin.collections.EmptyList;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowKt;

import api2.ApiRepository;

import app.ui.screens.LoadVideosAction;
import app.ui.screens.ScreenComposables;
import app.ui.screens.VideoUiState;

import androidx.lifecycle.ViewModelKt;

public final class VideoViewModel extends ViewModel {

    public final ApiRepository learningRepository;

    public final MutableStateFlow state;
    public final ReadOnlyStateFlow uiState;

    public VideoViewModel(ApiRepository learningRepository) {
        super();
        ScreenComposables.checkNotNullParameter("learningRepository", learningRepository);

        this.learningRepository = learningRepository;
        state = StateFlowKt.MutableStateFlow(new VideoUiState(EmptyList.INSTANCE, EmptyList.INSTANCE, ScreenComposables.listOfElements((Object[]) new String[]{"全部", "初级", "中级", "高级"}), "全部", false, null));
        uiState = new ReadOnlyStateFlow(state);
        // Mask 47 (binary 101111) replaces only the fifth field, with true. It is set before the
        // loader is launched so that it cannot land after the loader's updates.
        state.setValue(VideoUiState.copy$default((VideoUiState) state.getValue(), null, null, null, null, true, null, 47));
        ScreenComposables.createSession(ViewModelKt.getViewModelScope(this), null, 0, new LoadVideosAction(this, null), 3);
    }
}
