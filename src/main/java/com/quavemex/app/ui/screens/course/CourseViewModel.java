/*
 * Builds the course-list state and starts loading it at construction. The state has seven list
 * fields that all start as r_2.h, one boolean and one trailing value. The constructor sets the
 * boolean, then launches a CourseListLoader that is handed this view model.
 */
package com.quavemex.app.ui.screens.course;

import androidx.lifecycle.ViewModel;

import g8.c0_2;
import g8.q0_2;
import g8.x_2;

import api2.ApiRepository;

import j7.r_2;

import k3.k_2;

import app.course.ui.CourseUiState;
import app.course.ui.CourseListLoader;

import app.ui.screens.e_2;

public final class CourseViewModel extends ViewModel {
    public final ApiRepository learningRepository;
    public final q0_2 _uiState;
    public final x_2 uiState;

    public CourseViewModel(ApiRepository learningRepository) {
        e_2.z1("learningRepository", learningRepository);
        this.learningRepository = learningRepository;
        r_2 emptyList = r_2.h;
        // The same r_2.h instance fills all seven list slots; only the eighth (boolean) and ninth
        // (null) arguments differ.
        this._uiState = c0_2.b(new CourseUiState(emptyList, emptyList, emptyList, emptyList, emptyList, emptyList, emptyList, false, null));
        this.uiState = new x_2(this._uiState);
        // Mask 383 (binary 101111111) has bits 0–6 and 8 set, so the seven lists and the ninth
        // field are kept and only the eighth, false above, becomes true.
        this._uiState.l(CourseUiState.copy$default((CourseUiState) this._uiState.getValue(), null, null, null, null, null, null, null, true, null, 383));
        e_2.f2(k_2.M1(this), null, 0, new CourseListLoader(this, null), 3);
    }
}
