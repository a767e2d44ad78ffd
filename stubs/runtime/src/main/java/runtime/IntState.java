// Stand-in for Compose's IntState under the decompiled name runtime.IntState (compose.StateCell implements it).
package runtime;

public interface IntState {
}
