/*
 * Builds the course-study state and starts filling it as soon as the view model exists. The
 * constructor seeds _uiState, sets its boolean flag with one write, then launches a
 * CourseStudyLoader that is handed this instance and so its public repository and state fields.
 */
package com.quavemex.app.ui.screens.course;

import androidx.lifecycle.ViewModel;

import g8.c0_2;
import g8.q0_2;
import g8.x_2;

import api2.ApiRepository;

import j7.r_2;

import k3.k_2;

import app.course.ui.CourseStudyUiState;
import app.course.ui.CourseStudyLoader;

import app.ui.screens.e_2;

public final class CourseStudyViewModel extends ViewModel {
    public final ApiRepository learningRepository;
    public final q0_2 _uiState;
    public final x_2 uiState;

    public CourseStudyViewModel(ApiRepository learningRepository) {
        e_2.z1("learningRepository", learningRepository);
        this.learningRepository = learningRepository;
        this._uiState = c0_2.b(new CourseStudyUiState(r_2.h, false, null));
        this.uiState = new x_2(this._uiState);
        // Mask 5 (binary 101) keeps the first and third fields of the current value and sets only
        // the second, false at construction, to true. This happens before the launch below, so it
        // cannot land after anything the loader writes.
        this._uiState.l(CourseStudyUiState.copy$default((CourseStudyUiState) this._uiState.getValue(), null, true, null, 5));
        e_2.f2(k_2.M1(this), null, 0, new CourseStudyLoader(this, null), 3);
    }
}
