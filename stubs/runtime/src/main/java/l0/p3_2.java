// Stand-in for Compose's SnapshotMutationPolicy values (R8 name): a is structural equality.
package l0;

public final class p3_2 {
    public static final Object a = compose.StateCell.STRUCTURAL;
}
