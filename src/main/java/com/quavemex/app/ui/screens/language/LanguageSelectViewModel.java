/*
 * Holds a TokenManager and a LanguagePreferenceManager for a language selection screen. It keeps
 * no state flow and starts no work on construction.
 */
package com.quavemex.app.ui.screens.language;

import androidx.lifecycle.ViewModel;

import auth.LanguagePreferenceManager;
import auth.TokenManager;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public final class LanguageSelectViewModel extends ViewModel {
    
    public final TokenManager tokenManager;
    
    public final LanguagePreferenceManager languageManager;
    
    @Inject
    public LanguageSelectViewModel(@NotNull()
    TokenManager tokenManager, @NotNull()
    LanguagePreferenceManager languageManager) {
        super();
        this.tokenManager = tokenManager;
        this.languageManager = languageManager;
    }
}
