// Stand-in for Compose animation's TwoWayConverter (R8 name o.y1_2): a plain value (nothing is interpolated).
package o;

public class y1_2 {}
