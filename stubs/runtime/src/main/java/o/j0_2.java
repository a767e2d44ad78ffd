// Stand-in for Compose's InfiniteTransition.TransitionAnimationState (R8 name o.j0_2): k is its value state.
package o;

public class j0_2 {
    public final l0.m3_2 k;

    public j0_2(Object value) { this.k = compose.StateCell.of(value, null); }
}
