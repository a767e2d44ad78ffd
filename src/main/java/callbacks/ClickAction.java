package callbacks;

/**
 * Click actions on a captured view model, by kind (15: reload the SRS home's review queue).
 */
public final class ClickAction extends u7.j_2 implements t7.a_2 {
    public final int kind;
    public final Object model;

    public ClickAction(int kind, Object model) {
        super(0);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 15:
                com.quavemex.app.ui.screens.home.SrsHomeViewModel.loadReviewQueue((com.quavemex.app.ui.screens.home.SrsHomeViewModel) model);
                break;
            default:
                throw new IllegalStateException("ClickAction kind " + kind);
        }
        return i7.l_2.a;
    }
}
