// Stand-in for Compose's Applier under the decompiled name runtime.Applier; compose.Applier is the implementation.
package runtime;

public interface Applier {}
