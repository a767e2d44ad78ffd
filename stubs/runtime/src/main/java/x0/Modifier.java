// Stand-in for Compose UI's Modifier under the decompiled name x0.Modifier; x0.q_2 (compose.Mod) extends it.
package x0;

public interface Modifier {}
