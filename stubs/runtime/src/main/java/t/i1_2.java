// Stand-in for Compose's RowScope (R8 name); compose.Scope is the implementation.
package t;

public interface i1_2 extends x_2 {
    /** RowScope weight(modifier, weight) outlined: the modifier (nothing is measured). */
    static compose.Mod b(Object scope, Object modifier, float weight) { return compose.Mod.of(modifier); }
}
