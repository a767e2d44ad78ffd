// Stand-in for Compose's State<Int> delegate read (getValue) under the decompiled name units.UnitHelpers.
package units;

public final class UnitHelpers {
    public static int intValue(l0.m3_2 state) { return ((Number) state.getValue()).intValue(); }
}
