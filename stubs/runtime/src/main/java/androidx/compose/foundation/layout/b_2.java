// Stand-in for Compose's BoxScopeInstance (R8 name in the real package); compose.Scope is the implementation.
package androidx.compose.foundation.layout;

public class b_2 extends t.j1_2 {
    public static final b_2 a = new b_2();
}
