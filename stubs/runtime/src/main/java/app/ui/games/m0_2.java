// Stand-in for Material3's CardColors under the decompiled name app.ui.games.m0_2; i0.m0_2 is the implementation.
package app.ui.games;

public interface m0_2 {}
