// Stand-in for Compose UI's Alignment under the decompiled name ui.Alignment; compose.Align is the implementation.
package ui;

public interface Alignment {}
