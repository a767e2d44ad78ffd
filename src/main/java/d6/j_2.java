package d6;

/**
 * R8-merged content lambda (variant, one callback). 15 (the avatar picker's title row) and 16 (the profile edit screen's top
 * bar) are the first commit's app.listening.SectionContent 15 and 16.
 */
public final class j_2 extends u7.j_2 implements t7.e_2 {
    public final int variant;
    public final Object callback;

    public j_2(int variant, Object callback) {
        super(2);
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return new app.listening.SectionContent(variant, (t7.a_2) callback).i(composer, changed);
    }
}
