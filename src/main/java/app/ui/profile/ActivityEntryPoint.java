package app.ui.profile;

/**
 * The key of a zodiac avatar in the picker's lazy grid: its emoji (unique among the twelve).
 */
public final class ActivityEntryPoint extends u7.j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ActivityEntryPoint INSTANCE = new ActivityEntryPoint();

    public ActivityEntryPoint() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return ((ZodiacEmoji) item).emoji;
    }
}
