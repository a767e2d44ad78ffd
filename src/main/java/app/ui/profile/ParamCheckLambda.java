package app.ui.profile;

/**
 * Behavior depends only on kind, which is fixed at construction.
 */
public final class ParamCheckLambda extends kotlin.jvm.internal.Lambda<Object> implements t7.Function1 {
    public final int kind;

    public ParamCheckLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object param) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3: return null;
            // Any kind outside 0 to 3, negatives included, lands here. A non-String argument
            // throws ClassCastException before the check.
            default: {
                app.ui.screens.ScreenComposables.checkNotNullParameter("it", (String) param);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** Returns {@code null} for any argument. */
    public static final ParamCheckLambda nullAction0 = new ParamCheckLambda(0);
    /** Returns {@code null} for any argument. */
    public static final ParamCheckLambda nullAction1 = new ParamCheckLambda(1);
    /** Returns {@code null} for any argument. */
    public static final ParamCheckLambda nullAction2 = new ParamCheckLambda(2);
    /** Returns {@code null} for any argument. */
    public static final ParamCheckLambda nullAction3 = new ParamCheckLambda(3);
    /** Only checks that the {@code String} argument is not null, then returns Unit. */
    public static final ParamCheckLambda nullAction4 = new ParamCheckLambda(4);
}
