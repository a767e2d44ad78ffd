// Stand-in for Compose runtime's Kotlin API (remember, state, effects, composition locals); each hands on to the Java stand-in (compose.*).
@file:JvmName("RuntimeKt")
package androidx.compose.runtime

import compose.ComposerCore
import compose.Effects
import compose.StateCell
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** The composer of the calling composable (the Compose compiler plugin replaces reads of it). */
val currentComposer: Composer
    @ReadOnlyComposable @Composable get() { throw NotImplementedError("Implemented as an intrinsic") }

@PublishedApi internal val Composer.core: ComposerCore get() = this as ComposerCore

@Composable inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.core.cache(false) { calculation() } as T

@Composable inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.core.cache(currentComposer.changed(key1)) { calculation() } as T

@Composable inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val c = currentComposer
    val invalid = c.changed(key1) or c.changed(key2)
    return c.core.cache(invalid) { calculation() } as T
}

@Composable inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val c = currentComposer
    val invalid = c.changed(key1) or c.changed(key2) or c.changed(key3)
    return c.core.cache(invalid) { calculation() } as T
}

@Composable inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val c = currentComposer
    var invalid = false
    for (key in keys) invalid = invalid or c.changed(key)
    return c.core.cache(invalid) { calculation() } as T
}

@Composable inline fun <T> key(vararg keys: Any?, block: @Composable () -> T): T {
    val c = currentComposer
    c.startMovableGroup(1247, keys.toList())
    val r = block()
    c.endMovableGroup()
    return r
}

/**
 * This has no equivalent or merge methods, unlike Compose's interface.
 */
interface SnapshotMutationPolicy<T>
@Suppress("UNCHECKED_CAST") fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = Policies.STRUCTURAL as SnapshotMutationPolicy<T>
@Suppress("UNCHECKED_CAST") fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = Policies.REFERENTIAL as SnapshotMutationPolicy<T>
@Suppress("UNCHECKED_CAST") fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = Policies.NEVER as SnapshotMutationPolicy<T>
@PublishedApi internal class Policies(val marker: Any) : SnapshotMutationPolicy<Any?> {
    companion object {
        val STRUCTURAL = Policies(StateCell.STRUCTURAL); val REFERENTIAL = Policies(StateCell.REFERENTIAL); val NEVER = Policies(StateCell.NEVER_EQUAL)
    }
}

/**
 * A policy not made by the three factories above throws ClassCastException at the cast to
 * Policies, whereas Compose accepts any policy.
 */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    StateCell.of(value, (policy as Policies).marker) as MutableState<T>
fun mutableIntStateOf(value: Int): MutableIntState = StateCell.of(value, null)
fun mutableFloatStateOf(value: Float): MutableFloatState = StateCell.of(value, null)
fun mutableLongStateOf(value: Long): MutableLongState = StateCell.of(value, null)
/**
 * This returns a plain MutableState<Double>, whereas Compose returns a MutableDoubleState with a
 * doubleValue property.
 */
fun mutableDoubleStateOf(value: Double): MutableState<Double> = mutableStateOf(value)

inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) { this.value = value }
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) { intValue = value }
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) { floatValue = value }
inline operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue
inline operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) { longValue = value }

/** derivedStateOf: recomputed on every read. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    // Nothing is cached or tracked, whereas Compose keeps the last result until a state it read
    // changes.
    override fun getValue(): T = calculation()
}

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = SnapshotStateList<T>().also { it.addAll(elements) }
fun <T> List<T>.toMutableStateList(): SnapshotStateList<T> = SnapshotStateList<T>().also { it.addAll(this) }
fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): SnapshotStateMap<K, V> = SnapshotStateMap<K, V>().also { it.putAll(pairs) }

@Composable fun <T> rememberUpdatedState(newValue: T): State<T> =
    remember { mutableStateOf(newValue) }.apply { (this as StateCell).value(newValue) }

/**
 * The context argument is ignored in both collectAsState overloads, whereas Compose collects the
 * flow in that context.
 */
@Composable fun <T> StateFlow<T>.collectAsState(context: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext): State<T> =
    compose.Flows.collectAsState(this, null, false, currentComposer) as State<T>

@Composable fun <T : R, R> Flow<T>.collectAsState(initial: R, context: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext): State<R> =
    compose.Flows.collectAsState(this, initial, true, currentComposer) as State<R>

@Composable fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val state = remember { mutableStateOf(initialValue) }
    LaunchedEffect(*keys) { ProduceStateScope(state, this).producer() }
    return state
}
class ProduceStateScope<T>(private val state: MutableState<T>, scope: CoroutineScope) : MutableState<T> by state, CoroutineScope by scope

@Composable fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = Effects.launched(currentComposer, arrayOf(key1), block)
@Composable fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = Effects.launched(currentComposer, arrayOf(key1, key2), block)
@Composable fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    Effects.launched(currentComposer, arrayOf(key1, key2, key3), block)
@Composable fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = Effects.launched(currentComposer, arrayOf(*keys), block)

@Composable fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = Effects.disposable(currentComposer, arrayOf(key1), effect)
@Composable fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    Effects.disposable(currentComposer, arrayOf(key1, key2), effect)
@Composable fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    Effects.disposable(currentComposer, arrayOf(*keys), effect)
inline fun DisposableEffectScope.onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
    object : DisposableEffectResult { override fun dispose() { onDisposeEffect() } }

@Composable fun SideEffect(effect: () -> Unit) = Effects.side(currentComposer, effect)

@Composable fun rememberCoroutineScope(): CoroutineScope = Effects.scope(currentComposer)

/**
 * The policy is ignored, so every provided value is treated alike, whereas Compose uses the policy
 * to decide whether readers recompose.
 */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    l0.n3_2(defaultFactory)
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = l0.n3_2(defaultFactory)

typealias ProvidedValue<T> = compose.Locals.Provided

@Composable fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val c = currentComposer
    @Suppress("UNCHECKED_CAST") val body = content as (Composer, Int) -> Unit
    c.core.provide(arrayOf(*values)) { body(c, 0) }
}
