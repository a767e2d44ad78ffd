// Stand-in for ComposablesKt.invalidApplier under the decompiled name checks.ComposeChecks (k2.s_2.V0).
package checks;

public final class ComposeChecks {
    private ComposeChecks() {}

    public static void invalidApplier() { k2.s_2.V0(); }
}
