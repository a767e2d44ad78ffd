// Stand-in for kotlin's NoWhenBranchMatchedException / UninitializedPropertyAccessException under the shared R8 name k1_2.
package androidx.datastore.preferences.protobuf;

public class k1_2 extends RuntimeException {
    public k1_2(int unused) { super(); }

    public k1_2(String message) { super(message); }
}
