// Stand-in for the SetCompositeKeyHash setter's type under the decompiled name node.KeyHashSetter; compose.Setter is the implementation.
package node;

public interface KeyHashSetter extends s1.i_2 {}
