// Stand-in for Compose UI's BiasAlignment (2D alignment) under the decompiled name ui.BiasAlignment; compose.Align is the implementation.
package ui;

public interface BiasAlignment extends x0.i_2 {}
