// Stand-in for androidx.activity's ActivityResultContracts.GetContent (R8 name): a plain value naming the contract.
package g;

public class b_2 {
    public final int kind;

    public b_2(int kind) { this.kind = kind; }
}
