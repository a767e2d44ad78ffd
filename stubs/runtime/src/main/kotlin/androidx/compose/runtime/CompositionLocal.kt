// Stand-in for Compose's CompositionLocal and ProvidableCompositionLocal (real names; Kotlin, since Kotlin code reads the member `current`
// and calls the infix `provides`). The value comes from the composer's stack of provided values, else from the default factory.
package androidx.compose.runtime

abstract class CompositionLocal<T>(private val defaultFactory: (() -> T)?) {
    fun defaultValue(): T = (defaultFactory ?: throw IllegalStateException("CompositionLocal $this not present")).invoke()

    /** The value at the composer's current position. */
    @Suppress("UNCHECKED_CAST")
    fun currentIn(composer: Any): T = (composer as compose.ComposerCore).consume(this) as T

    /** Kotlin's `Local.current` (the Compose compiler plugin calls getCurrent(composer, changed), below). */
    val current: T
        @ReadOnlyComposable @Composable get() = throw IllegalStateException("current is read with a composer")

    @JvmName("getCurrent")
    fun currentWith(composer: Composer?, changed: Int): T = currentIn(composer!!)
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: (() -> T)?) : CompositionLocal<T>(defaultFactory) {
    /** Java's name for `provides`. */
    fun provide(value: Any?): compose.Locals.Provided = compose.Locals.Provided(this, value)

    infix fun provides(value: T): compose.Locals.Provided = provide(value)
    infix fun providesDefault(value: T): compose.Locals.Provided = provide(value)
}
