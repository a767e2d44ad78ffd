// Stand-in for Compose UI's Brush under the decompiled name app.ui.support.o_2; compose.Brush is the implementation.
package app.ui.support;

public interface o_2 {}
