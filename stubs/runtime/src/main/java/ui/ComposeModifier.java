// Stand-in for Compose UI's Modifier.Companion under the decompiled name ui.ComposeModifier (the empty modifier).
package ui;

public class ComposeModifier extends x0.n_2 {
    public static final ComposeModifier INSTANCE = new ComposeModifier();
}
