/*
 * Holds the app's current language code in a StateFlow, loads it from TokenManager in initialize
 * and saves changes in the background. The companion converts between these codes and Locale
 * objects, and unknown input falls back to Simplified Chinese in both directions. applyLocale
 * turns the current code into a Context whose locale list holds only that Locale. Until initialize
 * runs, the flow holds "zh-cn".
 */
package com.quavemex.app.data.local

import android.content.Context
import android.content.res.Configuration
import android.os.LocaleList
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * 应用内语言管理器。
 *
 * 保存当前语言 code，并通过 TokenManager 持久化。
 */
@Singleton
open class LanguageManager @Inject constructor(
    @ApplicationContext private val context: Context,
    private val tokenManager: TokenManager
) {
    /**
     * SupervisorJob keeps one failed save from cancelling later saves launched on the same scope.
     */
    protected val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // 语言 code → Locale 映射
    companion object {
        // Matching is exact, so codes outside the list, including case variants such as "EN", map
        // to Simplified Chinese.
        fun codeToLocale(code: String): Locale = when (code) {
            "zh-cn" -> Locale.SIMPLIFIED_CHINESE
            "zh-tw" -> Locale.TRADITIONAL_CHINESE
            "en"    -> Locale.ENGLISH
            "ja"    -> Locale.JAPANESE
            "ko"    -> Locale.KOREAN
            "es"    -> Locale("es")
            "fr"    -> Locale.FRENCH
            "de"    -> Locale.GERMAN
            "ru"    -> Locale("ru")
            "ar"    -> Locale("ar")
            "pt"    -> Locale("pt")
            "th"    -> Locale("th")
            "vi"    -> Locale("vi")
            else    -> Locale.SIMPLIFIED_CHINESE
        }

        // The Hant check must stay before the plain "zh" branch. A zh locale with no script counts
        // as Hant for TW or HK, and a zh locale with any other script maps to "zh-cn".
        fun localeToCode(locale: Locale): String = when {
            locale.language == "zh" && (locale.script == "Hant" ||
                (locale.script.isEmpty() && (locale.country == "TW" || locale.country == "HK"))) -> "zh-tw"
            // Any zh locale not matched above, for example zh-Hans or zh with country CN or SG,
            // lands here.
            locale.language == "zh" -> "zh-cn"
            locale.language == "en" -> "en"
            locale.language == "ja" -> "ja"
            locale.language == "ko" -> "ko"
            locale.language == "es" -> "es"
            locale.language == "fr" -> "fr"
            locale.language == "de" -> "de"
            locale.language == "ru" -> "ru"
            locale.language == "ar" -> "ar"
            locale.language == "pt" -> "pt"
            locale.language == "th" -> "th"
            locale.language == "vi" -> "vi"
            else -> "zh-cn"
        }
    }

    // 当前语言 code
    private val _currentLanguage = MutableStateFlow<String>("zh-cn")
    @JvmField val currentLanguage: StateFlow<String> = _currentLanguage

    /** 从持久化读取语言并应用 */
    suspend fun initialize() {
        // The saved code is stored unchanged; an unknown code stays here and only falls back when
        // codeToLocale converts it.
        val saved = tokenManager.getNativeLanguage()
        _currentLanguage.value = saved
    }

    /**
     * 切换语言。
     * 更新内存中的语言 code，并异步持久化。
     */
    fun setLanguage(langCode: String) {
        // The flow updates before the save finishes, so observers switch at once even if the save
        // later fails.
        _currentLanguage.value = langCode
        scope.launch {
            tokenManager.saveNativeLanguage(langCode)
        }
    }

    /** 获取当前 Locale */
    fun getLocale(): Locale = codeToLocale(_currentLanguage.value)

    /**
     * 创建语言覆盖的 Context 包装。
     */
    fun applyLocale(context: Context): Context {
        val locale = getLocale()
        // Copies the given context's configuration so its other settings stay, then replaces only
        // the locale list.
        val config = Configuration(context.resources.configuration)
        val locales = LocaleList(locale)
        config.setLocales(locales)
        return context.createConfigurationContext(config)
    }
}
