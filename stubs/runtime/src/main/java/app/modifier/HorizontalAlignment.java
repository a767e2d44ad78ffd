// Stand-in for Compose UI's Alignment.Horizontal/Vertical under the decompiled name app.modifier.HorizontalAlignment; compose.Align is the implementation.
package app.modifier;

public interface HorizontalAlignment {}
