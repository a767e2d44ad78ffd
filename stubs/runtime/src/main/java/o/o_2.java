// Stand-in for Compose animation's AnimationState (R8 name o.o_2): a state holding the current value (animations jump to their target).
package o;

public class o_2 extends compose.StateCell {
    public o_2(Object value) { super(value); }
}
