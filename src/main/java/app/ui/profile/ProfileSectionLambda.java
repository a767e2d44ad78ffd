package app.ui.profile;

/**
 * Forwards to one of three composables, selected by {@code kind}:
 * <ul>
 *   <li>{@code 0} — {@code app.ui.screens.ScreenComposables.StatCard(...)}</li>
 *   <li>{@code 1} — {@code app.ui.screens.ScreenComposables.LabeledIconItem(...)}</li>
 *   <li>otherwise — {@code app.ui.screens2.ScreenComposables.TextActionButton(...)}</li>
 * </ul>
 */
public final class ProfileSectionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final h1.f_2 source;
    public final String route;
    public final Object arg1;
    public final Object arg2;
    public final x0.q_2 modifier;
    public final long seed;
    public final int flags;
    public final int extra;

    /**
     * Always sets kind 2, so renderSection takes the default branch and casts opts and action back
     * to d1.o_2 and kotlin.jvm.functions.Function0.
     */
    public ProfileSectionLambda(h1.f_2 source, String route, d1.o_2 opts, kotlin.jvm.functions.Function0 action, x0.q_2 modifier, long seed, int flags, int extra) {
        super(2);
        this.kind = 2;
        this.source = source;
        this.route = route;
        this.arg1 = opts;
        this.arg2 = action;
        this.modifier = modifier;
        this.seed = seed;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * For kind 0 or 1, arg1 and arg2 must be Strings. With any other kind they are cast to d1.o_2
     * and kotlin.jvm.functions.Function0, so Strings throw ClassCastException.
     */
    public ProfileSectionLambda(String route, String arg1, String arg2, h1.f_2 source, long seed, x0.q_2 modifier, int flags, int extra, int kind) {
        super(2);
        this.kind = kind;
        this.route = route;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.source = source;
        this.seed = seed;
        this.modifier = modifier;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * changedFlags is ignored. Every branch passes the captured flags with bit 0 set, and extra
     * unchanged.
     */
    public final void renderSection(l0.Composer composer, int changedFlags) {
        switch (kind) {
            case 0:
                app.ui.screens.ScreenComposables.StatCard(route, (String) arg1, (String) arg2, source, seed, modifier, (l0.m_2) composer, l0.t_2.E0(flags | 1), extra);
                break;
            case 1:
                app.ui.screens.ScreenComposables.LabeledIconItem(route, (String) arg1, (String) arg2, (vector.ImageVector) source, seed, modifier, composer, l0.t_2.E0(flags | 1), extra);
                break;
            default:
                app.ui.screens2.ScreenComposables.TextActionButton(source, route, (d1.o_2) arg1, (kotlin.jvm.functions.Function0) arg2, modifier, seed, composer, l0.t_2.E0(flags | 1), extra);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int c = ((Number) changed).intValue();
        renderSection((l0.Composer) obj, c);
        return kotlin.Unit.INSTANCE;
    }
}
