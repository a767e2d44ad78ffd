/*
 * Holds an ApiRepository and a course-detail state that starts as CourseDetailUiState(null, false,
 * null), with uiState wrapping mutableUiState. Unlike the other course view models, the
 * constructor launches no loader and no method here writes the state.
 */
package com.quavemex.app.ui.screens.course;

import androidx.lifecycle.ViewModel;

import g8.c0_2;
import g8.q0_2;
import g8.x_2;

import api2.ApiRepository;

import app.course.ui.CourseDetailUiState;

import app.ui.screens.e_2;

public final class CourseDetailViewModel extends ViewModel {
    public final ApiRepository learningRepository;
    public final q0_2 mutableUiState;
    public final x_2 uiState;

    public CourseDetailViewModel(ApiRepository learningRepository) {
        e_2.z1("learningRepository", learningRepository);
        this.learningRepository = learningRepository;
        this.mutableUiState = c0_2.b(new CourseDetailUiState(null, false, null));
        this.uiState = new x_2(this.mutableUiState);
    }
}
