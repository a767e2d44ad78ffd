// Stand-in for Compose's Animatable (R8 name o.d_2): holds its value; animations jump to the target.
package o;

public class d_2 {
    public final compose.StateCell value;

    public d_2(Object initial, Object converter, Object visibilityThreshold, int mask) { this.value = compose.StateCell.of(initial, null); }

    /** The current value. */
    public Object d() { return value.getValue(); }
}
