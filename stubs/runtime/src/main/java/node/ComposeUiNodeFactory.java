// Stand-in for ComposeUiNode.Constructor's type under the decompiled name node.ComposeUiNodeFactory: a factory of layout nodes.
package node;

public interface ComposeUiNodeFactory extends s1.j_2 {}
