// Stand-in for Compose's State under the decompiled name state.ComposeState; compose.StateCell is the implementation.
package state;

public interface ComposeState extends l0.m3_2 {
}
