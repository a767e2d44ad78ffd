// Stand-in for Compose's AnimatedVisibilityScope under the decompiled name app.ui.components.AnimatedVisibilityScope; compose.Scope is the one scope object.
package app.ui.components;

public interface AnimatedVisibilityScope {}
