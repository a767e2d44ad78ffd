package profile;

/** ProfileHeader's default for the avatar click when the caller leaves it out: does nothing. */
public final class DefaultAvatarClick extends u7.j_2 implements t7.a_2 {
    public static final DefaultAvatarClick INSTANCE = new DefaultAvatarClick();

    private DefaultAvatarClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return i7.l_2.a;
    }
}
