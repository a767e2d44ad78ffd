package app.essay;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

/**
 * R8 facade (under app.essay) of library helpers and small app helpers: text size in sp, string resources, a view
 * model's scope (viewModelScope and the view-tree owners from the stand-in base), reading a Chinese text aloud, the
 * correction panel and the HSK level row.
 */
public abstract class EssayCorrectionView extends compose.lib.essay_EssayCorrectionView {
    public static final long sp(int value) {
        return resources.EssayCorrectionView.sp(value);
    }

    public static final String stringResource(int id, Object composer) {
        return resources.EssayCorrectionView.stringResource(id, composer);
    }

    public static final d8.y_2 getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    /** Reads the text aloud in Chinese, replacing anything still being read. */
    public static final void speak(TextToSpeech speech, String text) {
        speech.setLanguage(Locale.CHINESE);
        speech.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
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
