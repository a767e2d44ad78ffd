// Stand-in for Compose UI's Modifier (and its Companion, the empty modifier) under the decompiled name modifiers.Modifier.
package modifiers;

public interface Modifier {
    x0.n_2 Companion = x0.n_2.b;
}
