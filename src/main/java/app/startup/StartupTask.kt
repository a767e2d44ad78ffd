/*
 * Runs as a suspending startup step that initializes the app's language manager, then restores its
 * saved theme mode.
 */
package app.startup

import com.quavemex.app.QuaveMexApp

/**
 * 应用启动初始化任务。
 */
internal class StartupTask(private val app: QuaveMexApp, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        app.languageManager.initialize()
        app.languageManager.restoreThemeMode()
    }
}
