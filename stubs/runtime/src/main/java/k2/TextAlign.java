// Stand-in for Compose's TextAlign under the decompiled name k2.TextAlign; k2.i_2 is the same value.
package k2;

public class TextAlign extends i_2 {
    public TextAlign(int value) { super(value); }
}
