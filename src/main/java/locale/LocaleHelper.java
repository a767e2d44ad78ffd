package locale;

import java.util.Locale;

import com.quavemex.app.data.local.LanguageManager;

/** Language code to Locale, as the language manager maps it. */
public final class LocaleHelper {
    private LocaleHelper() {
    }

    public static Locale forTag(String code) {
        return LanguageManager.Companion.codeToLocale(code);
    }
}
