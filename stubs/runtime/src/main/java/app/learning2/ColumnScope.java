// Stand-in for Compose's ColumnScope under the decompiled name app.learning2.ColumnScope; compose.Scope is the implementation.
package app.learning2;

public interface ColumnScope extends x_2 {}
