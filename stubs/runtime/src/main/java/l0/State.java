// Stand-in for Compose's State under the decompiled name l0.State; compose.StateCell is the implementation.
package l0;

public interface State extends m3_2 {}
