// Stand-in for ComposeUiNode's setter type under the decompiled name s1.SetterType; compose.Setter is the implementation.
package s1;

public interface SetterType {}
