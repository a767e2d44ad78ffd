// Stand-in for Compose's Applier under the decompiled name l0.Applier; compose.Applier is the implementation.
package l0;

public interface Applier extends d_2 {}
