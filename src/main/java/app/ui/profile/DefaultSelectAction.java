package app.ui.profile;

/**
 * Default action of LanguageScreen when the caller leaves it out: does nothing.
 */
public final class DefaultSelectAction extends u7.j_2 implements t7.c_2 {
    public static final DefaultSelectAction INSTANCE = new DefaultSelectAction();

    public DefaultSelectAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return i7.l_2.a;
    }
}
