// Stand-in for ComposeUiNode.Constructor's type under the decompiled name app.node.LayoutNodeFactory.
package app.node;

public interface LayoutNodeFactory extends s1.j_2 {}
