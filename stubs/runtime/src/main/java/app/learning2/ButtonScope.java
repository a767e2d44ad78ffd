// Stand-in for Compose's RowScope of a Button under the decompiled name app.learning2.ButtonScope; compose.Scope is the implementation.
package app.learning2;

public interface ButtonScope extends i1_2 {}
