// Stand-in for Compose's Shape under the decompiled name app.ui.support.j0_2; compose.Shape implements it.
package app.ui.support;

public interface j0_2 extends d1.j0_2 {}
