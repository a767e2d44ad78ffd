// Stand-in for Material3's CardElevation under the decompiled name app.ui.games.p0_2; i0.p0_2 is the implementation.
package app.ui.games;

public interface p0_2 {}
