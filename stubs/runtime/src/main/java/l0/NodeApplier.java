// Stand-in for Compose UI's applier type under the decompiled name l0.NodeApplier; compose.Applier is the implementation.
package l0;

public interface NodeApplier {}
