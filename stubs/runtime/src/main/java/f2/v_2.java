// Stand-in for Compose's PasswordVisualTransformation (R8 name f2.v_2): its mask, which the field shows in place of its real text.
package f2;

public class v_2 {
    public final char mask;

    public v_2() { this.mask = '\u2022'; }
}
