/*
 * Wraps a Context so that its resources, and any contexts derived through
 * createConfigurationContext, use one fixed Locale. getResources builds a separate Resources from
 * the base assets and display metrics on its first call and returns that same instance afterwards.
 */
package com.quavemex.app.data.local

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.content.res.Resources
import android.os.LocaleList
import java.util.Locale

/**
 * Context 包装器 — 提供指定语言/区域的 Resources 与 Context。
 *
 * 用法（在 Activity 中）：
 * ```kotlin
 * val wrapper = LocaleContextWrapper(newBase, Locale.JAPANESE)
 * // 或者用 LanguageManager.applyLocale(context)
 * ```
 */
class LocaleContextWrapper(base: Context, private val locale: Locale) : ContextWrapper(base) {

    /**
     * Filled on the first getResources call; later changes to the base configuration are not
     * picked up.
     */
    private var _resources: Resources? = null

    override fun getResources(): Resources {
        if (_resources == null) {
            // 基于原 Resources 创建一个使用指定 Locale 的新实例，不修改原实例
            val baseRes = baseContext.resources
            val config = Configuration(baseRes.configuration)
            config.setLocales(LocaleList(locale))
            @Suppress("DEPRECATION")
            _resources = Resources(baseRes.assets, baseRes.displayMetrics, config)
        }
        return _resources!!
    }

    override fun createConfigurationContext(overrideConfiguration: Configuration): Context {
        // The wrapper's Locale replaces whatever locales the override carries, so a derived
        // context keeps this language.
        val config = Configuration(overrideConfiguration)
        val locales = LocaleList(locale)
        config.setLocales(locales)
        return super.createConfigurationContext(config)
    }
}
