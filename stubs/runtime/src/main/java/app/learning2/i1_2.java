// Stand-in for Compose's RowScope under the decompiled name app.learning2.i1_2; compose.Scope is the implementation.
package app.learning2;

public interface i1_2 extends t.i1_2, x_2 {}
