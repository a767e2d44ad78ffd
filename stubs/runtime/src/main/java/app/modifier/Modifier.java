// Stand-in for Compose UI's Modifier under the decompiled name app.modifier.Modifier; compose.Mod is the implementation.
package app.modifier;

public interface Modifier {}
