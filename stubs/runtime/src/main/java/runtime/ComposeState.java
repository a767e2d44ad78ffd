// Stand-in for Compose's State under the decompiled name runtime.ComposeState; compose.StateCell is the implementation.
package runtime;

public interface ComposeState extends l0.m3_2 {}
