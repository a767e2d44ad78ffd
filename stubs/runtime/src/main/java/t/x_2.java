// Stand-in for Compose's ColumnScope (R8 name); compose.Scope is the implementation.
package t;

public interface x_2 {
    x0.q_2 a(x0.q_2 modifier, float weight, boolean fill);

    x0.q_2 a(x0.q_2 modifier, Object alignment);

    /** ColumnScope weight(1f) outlined: the modifier (nothing is measured). */
    static compose.Mod a(Object modifier) { return compose.Mod.of(modifier); }
}
