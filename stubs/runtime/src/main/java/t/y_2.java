// Stand-in for Compose's ColumnScopeInstance (R8 name); compose.Scope is the implementation.
package t;

public class y_2 extends compose.Scope {
    public static final y_2 a = new y_2();
}
