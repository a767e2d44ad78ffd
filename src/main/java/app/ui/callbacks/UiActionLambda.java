package app.ui.callbacks;

/**
 * Click actions over a screen state, its ViewModel and one more capture; kind selects the action. 14: the review
 * screen's AI-tutor header opens or closes its section (the captured Boolean state).
 */
public final class UiActionLambda extends u7.j_2 implements t7.a_2 {
    public final Object state;
    public final Object model;
    public final Object extra;
    public final int kind;

    public UiActionLambda(Object state, Object model, Object extra, int kind) {
        super(0);
        this.state = state;
        this.model = model;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 14: {
                l0.h1_2 expanded = (l0.h1_2) extra;
                expanded.setValue(!((Boolean) expanded.getValue()).booleanValue());
                return i7.l_2.a;
            }
            default:
                throw new IllegalStateException("UiActionLambda kind " + kind);
        }
    }
}
