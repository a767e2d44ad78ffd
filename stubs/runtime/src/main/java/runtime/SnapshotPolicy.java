// Stand-in for Compose's SnapshotMutationPolicy under the decompiled name runtime.SnapshotPolicy: the policy objects compose.StateCell
// compares against (structural, referential, never equal).
package runtime;

public class SnapshotPolicy extends l0.p3_2 {
    public static final SnapshotPolicy structural = new SnapshotPolicy("structuralEqualityPolicy"),
            referential = new SnapshotPolicy("referentialEqualityPolicy"), neverEqual = new SnapshotPolicy("neverEqualPolicy");

    public SnapshotPolicy(String name) { super(name); }
}
