package app.auth

class LoadTask(private val repository: TokenRepository) {
    /**
     * A null user id is passed straight through, so callers must handle it.
     */
    suspend fun load(): Int? = repository.getUserId()
}
