// Stand-in for ComposeUiNode.Constructor's type (R8 name): a factory of layout nodes.
package s1;

public interface j_2 extends kotlin.jvm.functions.Function0<Object>, app.node.NodeConstructor, ConstructorType {}
