// Stand-in for ComposeUiNode.Constructor's type under the decompiled name s1.ConstructorType; s1.j_2 extends it.
package s1;

public interface ConstructorType {}
