// Stand-in for Compose UI's Alignment.Horizontal under the decompiled name ui.HorizontalAlignment; compose.Align is the implementation.
package ui;

public interface HorizontalAlignment extends x0.g_2 {}
