// Stand-in for Compose's Brush (R8 name d1.o_2); compose.Brush is the implementation.
package d1;

public interface o_2 {}
