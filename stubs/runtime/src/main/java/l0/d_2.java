// Stand-in for Compose's Applier (R8 name l0.d_2).
package l0;

public interface d_2 extends androidx.compose.runtime.Applier {}
