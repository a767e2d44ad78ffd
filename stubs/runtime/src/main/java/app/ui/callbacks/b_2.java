// Stand-in for Compose's LazyItemScope (R8 name under app.ui.callbacks); compose.Scope is the implementation.
package app.ui.callbacks;

public interface b_2 extends u.b_2 {}
