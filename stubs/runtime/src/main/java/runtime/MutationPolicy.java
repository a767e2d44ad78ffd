// Stand-in for Compose's structuralEqualityPolicy() under the decompiled name runtime.MutationPolicy.INSTANCE.
package runtime;

public final class MutationPolicy extends SnapshotPolicy {
    public static final MutationPolicy INSTANCE = new MutationPolicy();

    private MutationPolicy() {
        super("structuralEqualityPolicy");
    }
}
