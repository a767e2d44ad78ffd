package paging;

import com.quavemex.app.ui.screens.pronunciation.PronunciationViewModel;

import compose.UI;

import pronunciation.ui.PronunciationState;

/**
 * The pronunciation practice card's content (kind 7: state, ViewModel, context): the lesson and dialogue, the
 * sentence to read with its pinyin and speaker, where it stands in the dialogue, and the playback speed choice.
 */
public final class ScreenContentLambda extends u7.j_2 implements t7.e_2 {
    public final PronunciationState state;
    public final PronunciationViewModel model;
    public final android.content.Context context;
    public final int kind;

    public ScreenContentLambda(PronunciationState state, PronunciationViewModel model, android.content.Context context, int kind) {
        super(2);
        this.state = state;
        this.model = model;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        if (state.isLoading) UI.progress(null, x0.n_2.b, composer);
        if (state.error != null) UI.text(state.error, x0.n_2.b, composer);
        UI.text(state.lessonTitle, x0.n_2.b, composer);
        UI.text(state.dialogueTitle, x0.n_2.b, composer);
        UI.text(state.speaker + ": " + state.standardText, x0.n_2.b, composer);
        UI.text(state.pinyin, x0.n_2.b, composer);
        UI.text((state.index + 1) + " / " + state.count, x0.n_2.b, composer);
        for (float speed : new float[] {0.75F, 1.0F, 1.25F}) {
            UI.clickable("Chip", (t7.a_2) () -> { model.setSpeed(speed); return i7.l_2.a; }, true, x0.n_2.b, (t7.e_2) (c, ch) -> {
                UI.text(speed + "x", x0.n_2.b, c);
                return i7.l_2.a;
            }, false, composer).checked = state.playSpeed == speed;
        }
        return i7.l_2.a;
    }
}
