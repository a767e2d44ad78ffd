// Stand-in for Compose's State under the decompiled name app.compose.ComposeState; compose.StateCell is the implementation.
package app.compose;

public interface ComposeState extends l0.m3_2 {}
