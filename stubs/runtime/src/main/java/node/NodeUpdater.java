// Stand-in for a ComposeUiNode setter under the decompiled name node.NodeUpdater; compose.Setter is the implementation.
package node;

public interface NodeUpdater extends s1.i_2 {
}
