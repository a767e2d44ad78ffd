// Stand-in for Compose's Applier under the decompiled name runtime.UiApplier; compose.Applier is the implementation.
package runtime;

public interface UiApplier {}
