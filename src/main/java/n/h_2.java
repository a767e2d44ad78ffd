package n;

/**
 * Card contents around one captured value, by kind (16: the dictation next button's label, the result after the last word;
 * 19: the parts factory's hint, how many parts the character has; 28: an HSK module's card).
 */
public final class h_2 extends u7.j_2 implements t7.f_2 {
    public final int kind;
    public final Object value;

    public h_2(int kind, Object value) {
        super(3);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 16: {
                app.dictation.ui.DictationUiState state = (app.dictation.ui.DictationUiState) value;
                app.ui.games.d9.b(state.currentIndex + 1 >= state.words.size() ? "\u67e5\u770b\u7ed3\u679c" : "\u4e0b\u4e00\u9898", null,
                        0L, 0L, null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                break;
            }
            case 19:
                app.ui.games.d9.b("\u90e8\u4ef6 \u00d7 " + ((app.game.FactoryChar) value).parts.size(), androidx.compose.foundation.layout.a_2.q(x0.n_2.b, 12),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 28: {
                // An HSK module's card (app.hsk.ExamOptionsList): its title, what it teaches, how many words.
                app.hsk.HskModuleInfo module = (app.hsk.HskModuleInfo) value;
                for (String line : new String[] {module.title, module.description, module.wordCount + " \u8bcd"}) {
                    app.ui.games.d9.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            default:
                throw new IllegalStateException("n.h_2 kind " + kind);
        }
        return i7.l_2.a;
    }
}
