// Stand-in for Compose's SnapshotMutationPolicy values (R8 name): a is structural equality.
package l0;

public class p3_2 {
    public final String name;

    protected p3_2(String name) { this.name = name; }

    public static final p3_2 a = runtime.SnapshotPolicy.structural;

    @Override public String toString() { return name; }
}
