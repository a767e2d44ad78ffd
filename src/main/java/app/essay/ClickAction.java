package app.essay;

import com.quavemex.app.ui.screens.essay.EssayViewModel;

/** The essay form's buttons: kind 0 clears the form, any other kind submits it (EssaySubmitAction). */
public final class ClickAction extends u7.j_2 implements t7.a_2 {
    public final EssayViewModel model;
    public final int kind;

    public ClickAction(EssayViewModel model, int kind) {
        super(0);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        new EssaySubmitAction(model, kind).perform();
        return i7.l_2.a;
    }
}
