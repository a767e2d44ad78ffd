// Stand-in for Compose UI's Alignment under the decompiled name app.modifier.Alignment; compose.Align is the implementation.
package app.modifier;

public interface Alignment {}
