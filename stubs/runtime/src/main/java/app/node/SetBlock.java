// Stand-in for a ComposeUiNode setter under the decompiled name app.node.SetBlock; compose.Setter implements it.
package app.node;

public interface SetBlock {}
