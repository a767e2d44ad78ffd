// Stand-in for Compose's SnapshotStateList (R8 name v0.u_2): the same plain list whose changes schedule a new pass.
package v0;

public class u_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
