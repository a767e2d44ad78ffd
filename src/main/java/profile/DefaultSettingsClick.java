package profile;

/** ProfileHeader's default for the settings button click when the caller leaves it out: does nothing. */
public final class DefaultSettingsClick extends u7.j_2 implements t7.a_2 {
    public static final DefaultSettingsClick INSTANCE = new DefaultSettingsClick();

    private DefaultSettingsClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return i7.l_2.a;
    }
}
