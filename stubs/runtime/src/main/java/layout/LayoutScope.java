// Stand-in for Compose's PaddingValues (a scaffold body's receiver) under the decompiled name layout.LayoutScope; compose.Padding is the implementation.
package layout;

public interface LayoutScope {}
