// Stand-in for Compose's ColumnScope (Card content) under the decompiled name app.learning2.ColumnContentScope; compose.Scope is the implementation.
package app.learning2;

public interface ColumnContentScope extends t.x_2 {}
