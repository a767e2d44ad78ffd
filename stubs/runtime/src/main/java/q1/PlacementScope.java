// Stand-in for Compose UI's Placeable.PlacementScope as placement blocks use it: placeRelative puts a placeable at x, y
// (the stand-in lays nothing out, so nothing moves).
package q1;

public class PlacementScope {
    public void placeRelative(y0_2 placeable, int x, int y) {}
}
