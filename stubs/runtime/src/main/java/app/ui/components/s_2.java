// Stand-in for Compose's AnimatedContentScope under another R8 name (app.ui.components.s_2); compose.Scope is the one scope object.
package app.ui.components;

public interface s_2 extends n.s_2 {
}
