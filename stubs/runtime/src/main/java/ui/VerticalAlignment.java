// Stand-in for Compose UI's Alignment.Vertical under the decompiled name ui.VerticalAlignment; compose.Align is the implementation.
package ui;

public interface VerticalAlignment extends x0.h_2 {}
