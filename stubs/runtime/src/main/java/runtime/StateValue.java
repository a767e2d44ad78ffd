// Stand-in for Compose's State under the decompiled name runtime.StateValue; l0.m3_2 (compose.StateCell) extends it.
package runtime;

public interface StateValue {
    Object getValue();
}
