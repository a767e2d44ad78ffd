// Stand-in for Compose's Animatable (R8 name o.d_2): holds its value; animations jump to the target.
package o;

public class d_2 {
    public final compose.StateCell value;
    /** The animation state (its value is the current value). */
    public final o_2 c;

    public d_2(Object initial, Object converter, Object visibilityThreshold, int mask) { this.c = new o_2(initial); this.value = c; }

    /** The current value. */
    public Object d() { return value.getValue(); }
}
