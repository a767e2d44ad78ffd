// Stand-in for ComposeUiNode.Constructor's type under the decompiled name node.NodeFactory: a factory of layout nodes.
package node;

public interface NodeFactory extends s1.j_2 {}
