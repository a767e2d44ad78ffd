package app.auth

class LoadTask(private val repository: auth.TokenManager, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Boolean = load()
    /**
     * Whether the app runs as a guest; AuthInterceptor marks guest requests with it.
     */
    suspend fun load(): Boolean = repository.isGuestMode()
}
