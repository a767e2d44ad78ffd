package app.startup

import com.quavemex.app.QuaveMexApp

/**
 * 应用启动初始化任务。
 */
internal class StartupTask(private val app: QuaveMexApp) {
    /**
     * Callers awaiting invoke resume only after restoreLanguage has finished.
     */
    suspend operator fun invoke() {
        app.languageManager.restoreLanguage()
    }
}
