package app.character.ui;

/**
 * Composable icon slots (composer, changed) that follow a Boolean state; kind selects the slot. 20: the arrow of an
 * expandable section (up while open, down while closed).
 */
public final class ExpandStateContent extends u7.j_2 implements t7.e_2 {
    public final l0.h1_2 expanded;
    public final int kind;

    public ExpandStateContent(l0.h1_2 expanded, int kind) {
        super(2);
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (kind) {
            case 20:
                boolean open = ((Boolean) expanded.getValue()).booleanValue();
                app.ui.games.e3_2.b(compose.Icons.named(open ? "Filled.ExpandLess" : "Filled.ExpandMore"), null, null, 0L, composer, 0, 4);
                return i7.l_2.a;
            case 23:
                // The writing practice's sample dialog: its close button, which hides the dialog.
                app.quiz.e1_2.n((t7.a_2) () -> { expanded.setValue(Boolean.FALSE); return i7.l_2.a; }, null, true, null, null, null, null, null, null,
                        app.editor.ui.EssayComposables.closeButtonLambda, composer, 0, 0);
                return i7.l_2.a;
            default:
                throw new IllegalStateException("ExpandStateContent kind " + kind);
        }
    }
}
