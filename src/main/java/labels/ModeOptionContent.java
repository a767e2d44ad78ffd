package labels;

/**
 * Icon of one text alignment option of the practice card (kind 6: start, 7: center, 8: end), checked while the card's
 * alignment (a TextAlign value) is that option's.
 */
public final class ModeOptionContent extends u7.j_2 implements t7.e_2 {
    /** TextAlign values of kinds 6, 7 and 8 (l0.n_2.m kinds 18, 19 and 20 select the same). */
    public static final int[] ALIGNS = {5, 3, 6};
    static final String[] NAMES = {"左对齐", "居中", "右对齐"};

    public final int mode;
    public final int kind;

    public ModeOptionContent(int mode, int kind) {
        super(2);
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        int option = kind - 6;
        compose.UI.icon("Icon", compose.Icons.named("Filled.FormatAlign" + option), NAMES[option], null, composer).checked = mode == ALIGNS[option];
        return i7.l_2.a;
    }
}
