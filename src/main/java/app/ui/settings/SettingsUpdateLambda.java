/*
 * Closes the language dialog and then saves the picked code; since the dialog state is cleared
 * first, the dialog stays hidden even if setLanguage throws.
 */
package app.ui.settings;

import android.content.Context;

import auth.LanguagePreferenceManager;

/**
 * The language dialog's selection (kind 10): closes the dialog, then stores the chosen language code.
 */
public final class SettingsUpdateLambda extends u7.j_2 implements t7.c_2 {
    public final LanguagePreferenceManager repository;
    public final Context context;
    public final l0.h1_2 dialogState;
    public final int kind;

    public SettingsUpdateLambda(LanguagePreferenceManager repository, Context context, l0.h1_2 dialogState, int kind) {
        super(1);
        this.repository = repository;
        this.context = context;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object code) {
        dialogState.setValue(Boolean.FALSE);
        // A null or String argument passes this cast; any other type throws ClassCastException
        // before anything is stored.
        repository.setLanguage((String) code);
        return i7.l_2.a;
    }
}
