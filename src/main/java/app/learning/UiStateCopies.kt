package app.learning

// Named-argument copy for the Java UI states, as the Kotlin loads of this package call it.
fun BroadcastUiState.copy(exercises: List<Any?> = this.exercises, isLoading: Boolean = this.isLoading, error: String? = this.error) =
    BroadcastUiState(exercises, isLoading, error)

fun HskListeningUiState.copy(exercises: List<Any?> = this.exercises, isLoading: Boolean = this.isLoading, error: String? = this.error) =
    HskListeningUiState(exercises, isLoading, error)

fun WeatherNewsUiState.copy(news: List<Any?> = this.news, isLoading: Boolean = this.isLoading, error: String? = this.error) =
    WeatherNewsUiState(news, isLoading, error)
