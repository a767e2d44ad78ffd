package d1;

import java.util.Locale;

import com.quavemex.app.data.local.LanguageManager;

/** R8-merged helper: k maps the app's language code to its Locale (the language manager's mapping). */
public final class t_2 extends compose.lib.d1_t_2 {
    private t_2() {
    }

    public static Locale k(String code) {
        return LanguageManager.Companion.codeToLocale(code);
    }
}
