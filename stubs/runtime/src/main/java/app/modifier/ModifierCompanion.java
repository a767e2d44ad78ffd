// Stand-in for Compose UI's Modifier.Companion under the decompiled name app.modifier.ModifierCompanion (the empty modifier).
package app.modifier;

public final class ModifierCompanion extends x0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
