// Stand-in for the R8 helper class k2.s_2 under the decompiled name k2.Dimension: invalidApplier is ComposablesKt.invalidApplier (k2.s_2.V0).
package k2;

public class Dimension {
    protected Dimension() {}

    public static void invalidApplier() { s_2.V0(); }
}
