// Stand-in for ComposeUiNode.Constructor's type under the decompiled name node.NodeConstructor.
package node;

public interface NodeConstructor extends s1.j_2 {
}
