/*
 * Invoking the task ignores its scope and returns repository.getToken(), which may be null.
 */
package app.auth

class SyncTask(private val repository: auth.TokenManager, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> String? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): String? = sync()
    suspend fun sync(): String? = repository.getToken()
}
