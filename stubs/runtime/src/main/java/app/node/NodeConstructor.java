// Stand-in for ComposeUiNode.Constructor's type under the decompiled name app.node.NodeConstructor; s1.j_2 extends it.
package app.node;

public interface NodeConstructor {}
