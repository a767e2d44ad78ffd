/*
 * Holds two separate states for the games hub: mutableUiState for the hub and
 * mutableSecondaryState for characters, each exposed through its own wrapper. The constructor
 * launches FetchGamesCoroutine and then LoadCharactersLambda, each handed this view model, and no
 * later call restarts them.
 */
package com.quavemex.app.ui.screens.game;

import androidx.lifecycle.ViewModel;

import auth.TokenManager;

import api.LearningApiService;

import g8.c0_2;
import g8.q0_2;
import g8.x_2;

import j7.r_2;

import k3.k_2;

import app.game.LoadCharactersLambda;
import app.game.FetchGamesCoroutine;
import app.game.GameCharactersUiState;
import app.game.GamesHubUiState;

import app.ui.screens.e_2;

public final class GamesViewModel extends ViewModel {
    public final LearningApiService api;
    public final TokenManager tokenManager;
    public final q0_2 mutableUiState;
    public final x_2 uiState;
    public final q0_2 mutableSecondaryState;
    public final x_2 secondaryState;

    public GamesViewModel(LearningApiService learningApiService, TokenManager tokenManager) {
        e_2.z1("api", learningApiService);
        e_2.z1("tokenManager", tokenManager);
        this.api = learningApiService;
        this.tokenManager = tokenManager;
        // The hub state starts as (true, false, r_2.h, null) and the character state as (r_2.h,
        // true, null).
        this.mutableUiState = c0_2.b(new GamesHubUiState(true, false, r_2.h, null));
        this.uiState = new x_2(this.mutableUiState);
        this.mutableSecondaryState = c0_2.b(new GameCharactersUiState(r_2.h, true, null));
        this.secondaryState = new x_2(this.mutableSecondaryState);
        // Both launches happen in the constructor, so each loader sees both state fields already
        // assigned.
        e_2.f2(k_2.M1(this), null, 0, new FetchGamesCoroutine(this, null), 3);
        e_2.f2(k_2.M1(this), null, 0, new LoadCharactersLambda(this, null), 3);
    }
}
