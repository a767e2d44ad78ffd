package app.ui.profile;

/**
 * Default action of LanguageScreen when the caller leaves it out: does nothing.
 */
public final class DefaultPrimaryAction extends u7.j_2 implements t7.a_2 {
    public static final DefaultPrimaryAction INSTANCE = new DefaultPrimaryAction();

    public DefaultPrimaryAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return i7.l_2.a;
    }
}
