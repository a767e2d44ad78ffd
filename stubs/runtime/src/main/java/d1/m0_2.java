// Stand-in for Compose's graphics layer scope (R8 name d1.m0_2) as layer blocks set it: e and d set two of the layer's
// properties (the door blocks: the turn from an animated state, and the camera distance 12 x density). The stand-in keeps
// layers out of the tree, so setting them changes nothing.
package d1;

public class m0_2 implements z_2 {
    public void e(float value) {}

    public void d(float value) {}
}
