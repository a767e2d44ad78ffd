package app.ui.settings;

import android.content.Context;

/**
 * The about sheet's "check for update" row (kind 1): closes the sheet and starts the update check (UpdateCheck:
 * settingsScreenCheckUpdate against the server).
 */
public final class ContextLambda extends u7.j_2 implements t7.a_2 {
    public final int kind;
    public final Context context;
    public final l0.h1_2 sheetState;
    public final UpdateCheck update;

    public ContextLambda(int kind, Context context, l0.h1_2 sheetState, UpdateCheck update) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.sheetState = sheetState;
        this.update = update;
    }

    @Override
    public final Object invoke() {
        sheetState.setValue(Boolean.FALSE);
        update.start();
        return i7.l_2.a;
    }
}
