/*
 * Holds the arguments of one WordListItem call and replays them each time it is invoked with a
 * composer and a change-flag Number.
 */
package app.ui.profile;

public final class ScreenComposableLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final h1.f_2 source;
    public final String route;
    public final String title;
    public final long seed;
    public final boolean enabled;
    public final int changedFlags;

    public ScreenComposableLambda(h1.f_2 source, String route, String title, long seed, boolean enabled, int changedFlags) {
        super(2);
        this.source = source;
        this.route = route;
        this.title = title;
        this.seed = seed;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.Composer composer = (l0.Composer) obj;
        ((Number) obj2).intValue();
        // The second argument only has to be a Number, since its value is unused. The captured
        // changedFlags, with bit 1 set, goes through l0.t_2.E0 instead.
        app.ui.screens2.ScreenComposables.WordListItem(this.source, this.route, this.title, this.seed, this.enabled, composer, l0.t_2.E0(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
