// Stand-in for Compose UI's Modifier chain: a plain immutable list of elements; only click, toggle, test tag and description carry behaviour.
package compose;

public class Mod implements x0.q_2, androidx.compose.ui.Modifier {
    public static final int NONE = 0, CLICK = 1, TOGGLE = 2, TAG = 3, DESC = 4, PLAIN = 5, POINTER = 6, SIZE = 7;
    public final Mod outer;
    public final int kind;
    public final Object arg, arg2;

    public Mod(Mod outer, int kind, Object arg, Object arg2) {
        this.outer = outer; this.kind = kind; this.arg = arg; this.arg2 = arg2;
    }

    /** This chain followed by one more element. Plain elements (size, padding, colours …) add nothing. */
    public static Mod with(Object modifier, int kind, Object arg, Object arg2) {
        Mod m = of(modifier);
        return kind == PLAIN ? m : new Mod(m, kind, arg, arg2);
    }

    public static Mod of(Object modifier) {
        return modifier instanceof Mod ? (Mod) modifier : x0.n_2.b;
    }

    /** Modifier.then: this chain, then the other's elements. */
    public Mod chain(Object other) {
        Mod o = of(other);
        if (o.kind == NONE && o.outer == null) return this;
        if (kind == NONE && outer == null) return o;
        return new Mod(chain(o.outer), o.kind, o.arg, o.arg2);
    }

    @Override public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) { return chain(other); }
    @Override public x0.q_2 i(x0.q_2 other) { return chain(other); }
}
