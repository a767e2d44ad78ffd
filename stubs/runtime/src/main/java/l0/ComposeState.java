// Stand-in for Compose's State under the decompiled name l0.ComposeState; compose.StateCell is the implementation.
package l0;

public interface ComposeState extends m3_2 {}
