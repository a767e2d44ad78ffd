// Stand-in for Compose's AnimatedVisibilityScope under the decompiled name app.ui.components.k0_2; compose.Scope is the implementation.
package app.ui.components;

public interface k0_2 {}
