// Stand-in for a ComposeUiNode setter under the decompiled name node.SetBlock; compose.Setter is the implementation.
package node;

public interface SetBlock extends s1.i_2 {}
