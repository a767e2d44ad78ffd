// Stand-in for a ComposeUiNode setter under the decompiled name app.node.NodeSetter; compose.Setter implements it.
package app.node;

public interface NodeSetter {}
