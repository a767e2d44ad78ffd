package app.essay;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

/**
 * R8 facade (under app.essay) of library helpers and small app helpers: text size in sp, string resources, a view
 * model's scope, and reading a Chinese text aloud. Other members are added as their callers join the build.
 */
public abstract class EssayCorrectionView {
    public static final long sp(int value) {
        return resources.EssayCorrectionView.sp(value);
    }

    public static final String stringResource(int id, Object composer) {
        return resources.EssayCorrectionView.stringResource(id, composer);
    }

    public static final d8.y_2 getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return essay.EssayCorrectionView.viewModelScope(viewModel);
    }

    /** Reads the text aloud in Chinese, replacing anything still being read. */
    public static final void speak(TextToSpeech speech, String text) {
        speech.setLanguage(Locale.CHINESE);
        speech.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
    }

    // The essay page's static parts (no inputs), re-run by their restart lambdas (HskLabelContent), and its label helpers.
    public static void EssayTitle(Object composer, int changed) { compose.UI.text("\u4f5c\u6587\u6279\u6539", x0.n_2.b, composer); }

    public static void EssayBody(Object composer, int changed) { compose.UI.text("\u4f5c\u6587\u5185\u5bb9", x0.n_2.b, composer); }

    public static void EssayScore(Object composer, int changed) { compose.UI.text("\u8bc4\u5206", x0.n_2.b, composer); }

    public static void EssayFeedback(Object composer, int changed) { compose.UI.text("\u8bc4\u8bed", x0.n_2.b, composer); }

    public static void EssayActions(Object composer, int changed) { compose.UI.container("Row", x0.n_2.b, null, false, composer); }

    public static void EssayHint(Object composer, int changed) { compose.UI.text("\u63d0\u793a", x0.n_2.b, composer); }

    /** stringResource(id): its only caller (HskLabelContent 14) passes the stroke games' finish-dialog title. */
    public static String essayLabel(int id, Object composer) { return compose.Res.string(id, composer); }

    /** n sp as a packed TextUnit. */
    public static long essayTextSize(int n) { return sp(n); }

    /** One correction of an essay: the original and the corrected text, the explanation if any, its type and severity. */
    public static void EssayCorrectionItem(com.quavemex.app.data.remote.dto.EssayCorrection correction, Object composer, int changed) {
        compose.UI.container("Card", x0.n_2.b, (t7.e_2) (c, ch) -> {
            compose.UI.text(correction.getOriginal() + " \u2192 " + correction.getCorrected(), x0.n_2.b, c);
            if (correction.getExplanation() != null) compose.UI.text(correction.getExplanation(), x0.n_2.b, c);
            compose.UI.text(correction.getType() + " \u00b7 " + correction.getSeverity(), x0.n_2.b, c);
            return i7.l_2.a;
        }, false, composer);
    }

    /** Panel with a close action; its three callbacks are handed the panel's choices by its callers. */
    public static void CorrectionPanel(t7.a_2 onClose, t7.c_2 onFirst, t7.c_2 onSecond, t7.c_2 onThird, Object composer, int changed) {
        compose.UI.container("Card", x0.n_2.b, (t7.e_2) (c, ch) -> {
            compose.UI.clickable("TextButton", onClose, true, x0.n_2.b, (t7.e_2) (c2, ch2) -> {
                compose.UI.text("\u5173\u95ed", x0.n_2.b, c2);
                return i7.l_2.a;
            }, false, c);
            return i7.l_2.a;
        }, false, composer);
    }

    /** A row of the six HSK levels, the chosen one ticked; a tap hands the tapped level on (the level pickers HomeScreenKt draws). */
    public static void SelectorRow(int level, t7.c_2 onSelect, l0.m_2 composer, int changed) {
        app.common.HomeScreenKt.levels("Row", "Button", level, onSelect, composer, changed, 2);
    }
}
