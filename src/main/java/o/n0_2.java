package o;

/**
 * R8-merged restart blocks (changed flags, kind, one captured argument): each calls its composable again with the
 * captured argument and the changed flags marked as forced. 11: DialogueScreens.DialogueHeader.
 */
public final class n0_2 extends u7.j_2 implements t7.e_2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public n0_2(int changed, int kind, Object arg) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        switch (kind) {
            case 11:
                app.dialogue.ui.DialogueScreens.DialogueHeader((com.quavemex.app.data.remote.dto.CurrentDialogue) arg, (l0.m_2) composer,
                        l0.t_2.E0(changed | 1));
                break;
            default:
                throw new IllegalStateException("o.n0_2 kind " + kind);
        }
        return i7.l_2.a;
    }
}
