// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the decompiled name x0.ModifierCompanion.
package x0;

public class ModifierCompanion extends n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
