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
}
