package o;

/**
 * R8-merged restart blocks (changed flags, kind, one captured argument): each calls its composable again with the
 * captured argument and the changed flags marked as forced. 11: DialogueScreens.DialogueHeader; 17: SrsCardItem; 21: AiDiagnosisCard;
 * 22: AiEncouragementCard; 25: the pinyin tool's ActionCard; 27: WritingComponentsKt.MyWritingItem. 1 is a lazy item's content.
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
            case 17:
                app.ui.screens.ScreenComposables.SrsCardItem((com.quavemex.app.data.remote.dto.SrsCard) arg, (l0.m_2) composer,
                        l0.t_2.E0(changed | 1));
                break;
            case 21:
                app.ui.screens.ScreenComposables.AiDiagnosisCard((com.quavemex.app.data.remote.dto.AiDiagnosis) arg, (l0.m_2) composer,
                        l0.t_2.E0(changed | 1));
                break;
            case 22:
                app.ui.screens.ScreenComposables.AiEncouragementCard((com.quavemex.app.data.remote.dto.AiEncouragement) arg, (l0.m_2) composer,
                        l0.t_2.E0(changed | 1));
                break;
            case 25:
                app.ui.pinyin2.PinyinToolComposablesKt.ActionCard((app.ui.pinyin2.PinyinCharResult) arg, (l0.m_2) composer, l0.t_2.E0(changed | 1));
                break;
            case 27:
                app.editor.ui.WritingComponentsKt.MyWritingItem((com.quavemex.app.data.remote.dto.WritingMyWritingItem) arg, (l0.m_2) composer,
                        l0.t_2.E0(changed | 1));
                break;
            case 1: {
                // Not a restart: the content of a lazy list's item (changed holds the item's index), the item its provider gives.
                Object item = ((app.ui.callbacks.LazyItems) arg).b(changed);
                compose.UI.text(String.valueOf(item), x0.n_2.b, composer);
                break;
            }
            default:
                throw new IllegalStateException("o.n0_2 kind " + kind);
        }
        return i7.l_2.a;
    }
}
