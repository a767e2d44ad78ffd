// Stand-in for Compose UI's Modifier under the decompiled name ui.UiModifier; compose.Mod is the one implementation.
package ui;

public interface UiModifier extends Modifier {}
