/*
 * Loads home-screen data as the view model is created. It holds two states: _userState, starting
 * at null, and _flagState, starting at TRUE, each exposed through its own wrapper. A single
 * HomeDataLoader is launched with this view model and can write both.
 */
package com.quavemex.app.ui.screens.home;

import androidx.lifecycle.ViewModel;

import auth.TokenManager;

import api.LearningApiService;

import g8.c0_2;
import g8.q0_2;
import g8.x_2;

import k3.k_2;

import app.ui.screens.e_2;

import app.home.HomeDataLoader;

public final class HomeViewModel extends ViewModel {
    public final LearningApiService api;
    public final q0_2 _userState;
    public final x_2 userState;
    public final q0_2 _flagState;
    public final x_2 flagState;

    public HomeViewModel(LearningApiService learningApiService, TokenManager tokenManager) {
        e_2.z1("api", learningApiService);
        e_2.z1("tokenManager", tokenManager);
        this.api = learningApiService;
        // Null is the value screens see until the loader writes a user.
        this._userState = c0_2.b(null);
        this.userState = new x_2(this._userState);
        this._flagState = c0_2.b(Boolean.TRUE);
        this.flagState = new x_2(this._flagState);
        // Launched last, so both state pairs already exist when the loader runs.
        e_2.f2(k_2.M1(this), null, 0, new HomeDataLoader(this, null), 3);
    }
}
