// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the decompiled name ui.EmptyModifier.
package ui;

public class EmptyModifier extends x0.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
