package loading;

/**
 * Button label that turns into a progress indicator while its task runs (kind 9: the grammar check, 10: submitting).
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
        if (running) {
            compose.UI.progress(null, null, composer);
        } else {
            compose.UI.text(kind == 9 ? "语法检查" : "提交", null, composer);
        }
        return i7.l_2.a;
    }
}
