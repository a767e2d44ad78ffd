// Stand-in for a ComposeUiNode setter under the decompiled name node.NodeSetter; compose.Setter is the implementation.
package node;

public interface NodeSetter extends s1.i_2 {}
