// Stand-in for Compose UI's Modifier under the decompiled name layout.ElementModifier; compose.Mod is the one implementation.
package layout;

public interface ElementModifier extends ui.Modifier {}
