// Stand-in for Compose's Brush under the decompiled name graphics.Brush; compose.Brush is the implementation.
package graphics;

public interface Brush extends d1.o_2 {}
