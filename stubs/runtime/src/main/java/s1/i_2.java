// Stand-in for a ComposeUiNode setter (R8 name): i(node, value); compose.Setter is the implementation.
package s1;

public interface i_2 extends t7.e_2 {}
