package loading;

/**
 * Button label that turns into a progress indicator while its task runs (kind 9: the grammar check, 10: submitting):
 * the first commit's aigc.reading.ui.ComposeContentSlot draws it (its drawButton 9 and default branch).
 */
public final class LoadingLabelContent extends u7.j_2 implements t7.f_2 {
    public final boolean running;
    public final int kind;

    public LoadingLabelContent(boolean running, int kind) {
        super(3);
        this.running = running;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return new aigc.reading.ui.ComposeContentSlot(running, kind).h(scope, composer, changed);
    }
}
