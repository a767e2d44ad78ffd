// Stand-in for Compose's LazyLayoutIntervalContent (the base of a lazy layout's item content: its intervals) under the decompiled name
// k3.EssayCorrectionView, which R8 merged with resource helpers (stringResource, sp).
package k3;

public abstract class EssayCorrectionView {
    protected EssayCorrectionView() {}

    /** The item intervals of this content. */
    public abstract app.ui.paging.SlotList getSlots();

    public static String stringResource(int id, Object composer) { return compose.Res.string(id, composer); }

    /** n.sp as a packed TextUnit. */
    public static long toSp(int n) { return units.TextUnits.sp(n); }

    /** sp(n) as a packed TextUnit. */
    public static long sp(int n) { return units.TextUnits.sp(n); }

    /** stringResource(id, formatArgs). */
    public static String stringRes(int id, Object[] formatArgs, Object composer) { return compose.Res.string(id, formatArgs, composer); }

    /** A state's current value (State.getValue). */
    public static Object stateValue(androidx.compose.runtime.State<?> state) { return state.getValue(); }
}
