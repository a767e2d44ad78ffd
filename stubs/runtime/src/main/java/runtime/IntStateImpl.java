// Stand-in for Compose's SnapshotMutableIntStateImpl under the decompiled name runtime.IntStateImpl (compose.StateCell implements it).
package runtime;

public interface IntStateImpl {
    int getIntValue();

    void setIntValue(int v);
}
