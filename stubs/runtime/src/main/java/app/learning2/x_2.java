// Stand-in for Compose's ColumnScope under the decompiled name app.learning2.x_2; compose.Scope is the implementation.
package app.learning2;

public interface x_2 extends t.x_2 {
    /** ColumnScope.weight$default(modifier): weight 1 (nothing is laid out). */
    static x0.q_2 a(Object modifier) { return compose.Mod.of(modifier); }
}
