/*
 * Replays a call to one of two screen composables with a resource id, a flag word and a string
 * captured at construction, acting as a two-argument callback that receives a composer and a boxed
 * int. A variant of 0 calls showSplitSentences, and any other value calls progressStat.
 */
package app.character.ui;

public final class ComposableWrapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int variant;

    public final String text;

    public final int resId;

    /**
     * Stored unchanged; each invoke passes changedFlags | 1 through updateChangedFlags, so a
     * stored 6 is sent as 7 and a stored 7 stays 7.
     */
    public final int changedFlags;


    public ComposableWrapper(int resId, int changedFlags, int variant, String text) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.resId = resId;
        this.changedFlags = changedFlags;
    }


    @Override
    public final Object invoke(Object o1, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int changed = changedFlags;
        int id = resId;
        String var2 = text;
        int var4 = variant;
        switch (var4) {
            case 0:
                {
                    l0.Composer c = (l0.Composer) o1;
                    ((Number) o2).intValue();
                    switch (var4) {
                        case 0:
                            // In this outer block var4 is 0, so this branch always runs here, and
                            // the composer must also be an l0.m_2 for the cast to succeed.
                            screens.ScreenComposables.showSplitSentences(id, l0.t_2.updateChangedFlags(changed | 1), (l0.m_2) c, var2);
                            break;
                        default:
                            app.ui.screens2.ProgressStat.progressStat(id, l0.t_2.updateChangedFlags(changed | 1), c, var2);
                            break;
                    }
                    return unit;
                }
            default:
                {
                    l0.Composer c = (l0.Composer) o1;
                    ((Number) o2).intValue();
                    // In this outer block var4 is nonzero, so only the default branch,
                    // progressStat, runs.
                    switch (var4) {
                        case 0:
                            screens.ScreenComposables.showSplitSentences(id, l0.t_2.updateChangedFlags(changed | 1), (l0.m_2) c, var2);
                            break;
                        default:
                            app.ui.screens2.ProgressStat.progressStat(id, l0.t_2.updateChangedFlags(changed | 1), c, var2);
                            break;
                    }
                    return unit;
                }
        }
    }
}
