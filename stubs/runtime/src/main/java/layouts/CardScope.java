// Stand-in for Compose's ColumnScope (Card content) under the decompiled name layouts.CardScope; compose.Scope is the implementation.
package layouts;

public interface CardScope {}
