package labels;

/**
 * Icon of one text alignment option of the practice card (kind 6: start, 7: center, 8: end): the first commit's
 * app.practice.ui.ToolbarSlotLambda of the same index (8 is its default branch) draws it.
 */
public final class ModeOptionContent extends u7.j_2 implements t7.e_2 {
    public final int mode;
    public final int kind;

    public ModeOptionContent(int mode, int kind) {
        super(2);
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return new app.practice.ui.ToolbarSlotLambda(mode, kind).i(composer, changed);
    }
}
