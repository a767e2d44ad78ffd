// Stand-in for Compose's ColumnScope (Card content) under the decompiled name layout.CardScope; compose.Scope is the implementation.
package layout;

public interface CardScope extends t.x_2 {}
