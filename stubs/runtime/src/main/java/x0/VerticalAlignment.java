// Stand-in for Compose UI's Alignment.Vertical under the decompiled name x0.VerticalAlignment; compose.Align is the implementation.
package x0;

public interface VerticalAlignment {}
