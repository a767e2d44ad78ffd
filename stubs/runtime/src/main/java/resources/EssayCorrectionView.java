// Stand-in for Compose's stringResource and TextUnit sp under the decompiled name resources.EssayCorrectionView.
package resources;

public final class EssayCorrectionView {
    private EssayCorrectionView() {}

    public static String stringResource(int id, Object composer) { return compose.Res.string(id, composer); }

    public static long sp(double v) { return units.TextUnits.sp(v); }
}
