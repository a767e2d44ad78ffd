// Stand-in for Compose's RoundedCornerShape under the decompiled name a0.RoundedCornerShape; compose.Shape is the implementation.
package a0;

public interface RoundedCornerShape extends e_2 {}
