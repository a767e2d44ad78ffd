// Stand-in for the R8 helper class k2.s_2 under the decompiled name app.ui.support.Dimension: invalidApplier is ComposablesKt.invalidApplier.
package app.ui.support;

public class Dimension {
    protected Dimension() {}

    public static void invalidApplier() { k2.s_2.V0(); }
}
