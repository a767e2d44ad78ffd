// Stand-in for Compose's KeyboardOptions (R8 name b0.i1_2): a plain value (capitalization/keyboard type, ime action, mask); no keyboard here.
package b0;

public class i1_2 {
    public final int keyboardType, imeAction;

    public i1_2(int keyboardType, int imeAction, int mask) { this.keyboardType = keyboardType; this.imeAction = imeAction; }
}
