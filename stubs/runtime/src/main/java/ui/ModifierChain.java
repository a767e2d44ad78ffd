// Stand-in for Compose UI's Modifier under the decompiled name ui.ModifierChain; x0.q_2 (compose.Mod) extends it.
package ui;

public interface ModifierChain {
}
