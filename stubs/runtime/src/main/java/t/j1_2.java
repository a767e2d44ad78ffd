// Stand-in for Compose's RowScopeInstance (R8 name); compose.Scope is the implementation.
package t;

public class j1_2 extends y_2 {
    public static final j1_2 a = new j1_2();
}
