// Stand-in for Compose's LayoutCoordinates (R8 name q1.t_2): f(offset) maps a local offset to the window (localToWindow).
package q1;

public interface t_2 {
    long f(long offset);
}
