// Stand-in for Compose's GraphicsLayerScope (R8 name d1.z_2), the receiver of graphicsLayer blocks; d1.m0_2 implements it.
package d1;

public interface z_2 {}
