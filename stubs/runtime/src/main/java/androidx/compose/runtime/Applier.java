// Stand-in for Compose's Applier (real name).
package androidx.compose.runtime;

public interface Applier {}
