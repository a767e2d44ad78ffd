// Stand-in for Compose UI's Modifier under the decompiled name app.modifier.ModifierChain; x0.q_2 (compose.Mod) extends it.
package app.modifier;

public interface ModifierChain {}
