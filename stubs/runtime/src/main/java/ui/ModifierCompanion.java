// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the decompiled name ui.ModifierCompanion.
package ui;

public class ModifierCompanion extends x0.n_2 {
    public static final ModifierCompanion instance = new ModifierCompanion(), INSTANCE = instance;
}
