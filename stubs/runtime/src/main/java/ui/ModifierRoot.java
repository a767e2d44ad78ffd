// Stand-in for Compose UI's Modifier.Companion under the decompiled name ui.ModifierRoot (the empty modifier).
package ui;

public final class ModifierRoot extends x0.n_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
