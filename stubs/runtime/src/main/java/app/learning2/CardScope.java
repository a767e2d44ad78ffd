// Stand-in for Compose's ColumnScope of a Card under the decompiled name app.learning2.CardScope; compose.Scope is the implementation.
package app.learning2;

public interface CardScope extends x_2 {}
