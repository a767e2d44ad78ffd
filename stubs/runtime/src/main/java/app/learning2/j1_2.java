// Stand-in for Compose's RowScopeInstance under the decompiled name app.learning2.j1_2; compose.Scope is the implementation.
package app.learning2;

public class j1_2 extends t.j1_2 {
    public static final j1_2 a = new j1_2();
}
