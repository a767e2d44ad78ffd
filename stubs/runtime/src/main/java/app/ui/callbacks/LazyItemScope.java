// Stand-in for Compose's LazyItemScope under the decompiled name app.ui.callbacks.LazyItemScope; compose.Scope is the implementation.
package app.ui.callbacks;

public interface LazyItemScope extends u.b_2 {}
