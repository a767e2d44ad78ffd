// Stand-in for Compose's Applier under the decompiled name app.runtime.Applier; compose.Applier is the implementation.
package app.runtime;

public interface Applier {}
