// Stand-in for Compose's RoundedCornerShape (R8 name); compose.Shape is the implementation.
package a0;

public interface e_2 {}
