/*
 * Hilt entry point in the singleton component, letting code that Hilt does not inject fetch the
 * app-wide LanguageManager and UpdateChecker.
 */
package com.quavemex.app.ui.screens.profile

import com.quavemex.app.data.local.LanguageManager
import com.quavemex.app.util.UpdateChecker
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface SettingsEntryPoint {
    fun languageManager(): LanguageManager
    fun updateChecker(): UpdateChecker
}
