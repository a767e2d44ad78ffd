// Stand-in for a ComposeUiNode setter under the decompiled name node.SetterBlock; compose.Setter is the implementation.
package node;

public interface SetterBlock extends s1.i_2 {
}
