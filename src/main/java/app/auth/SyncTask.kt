package app.auth

class SyncTask(private val repository: TokenRepository) {
    /**
     * A null token is passed straight through, with no retry or fallback.
     */
    suspend fun sync(): String? = repository.getAccessToken()
}
