/*
 * Builds asynchronous Handlers, whose messages are not held back by sync barriers. When the
 * companion initializes, it eagerly creates one on the main looper and keeps null if that creation
 * throws.
 */
package app.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

class HandlerFactory {
    companion object {
        @JvmField
        val reserved: Int = 0

        // 主线程 Handler，创建失败时为 null
        private val mainHandler: HandlerWrapperBase? = runCatching {
            HandlerWrapper(createHandler(Looper.getMainLooper()))
        }.getOrNull()

        @Volatile
        private var choreographer: Choreographer? = null

        fun createHandler(looper: Looper): Handler {
            // API 28 and up calls Handler.createAsync by reflection. Older versions try the
            // three-argument constructor with async true, and only NoSuchMethodException falls
            // back to a plain Handler, so other reflection errors reach the caller.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                Handler::class.java
                    .getDeclaredMethod("createAsync", Looper::class.java)
                    .invoke(null, looper) as Handler
            } else {
                // 旧版本通过隐藏构造函数创建异步 Handler，不存在时退回普通 Handler
                try {
                    Handler::class.java
                        .getDeclaredConstructor(
                            Looper::class.java,
                            Handler.Callback::class.java,
                            Boolean::class.javaPrimitiveType
                        )
                        .newInstance(looper, null, true)
                } catch (e: NoSuchMethodException) {
                    Handler(looper)
                }
            }
        }
    }
}
