// Stand-in for Compose UI's Modifier under the decompiled name ui.Modifier; compose.Mod is the one implementation.
package ui;

public interface Modifier {
    Modifier EMPTY = x0.n_2.b;
    /** Modifier.Companion (the empty modifier). */
    ModifierChain Companion = x0.n_2.b;
}
