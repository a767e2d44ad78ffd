// Stand-in for Compose's snapshot collections and SnapshotStateObserver (real names; observer R8 members a, b): changes schedule a new pass of every host.
package androidx.compose.runtime.snapshots

import java.util.concurrent.atomic.AtomicReference

/** A plain list whose changes schedule a new pass. */
open class SnapshotStateList<T> : java.util.AbstractList<T>(), MutableList<T>, java.util.RandomAccess {
    private val items = ArrayList<T>()
    override val size: Int get() = items.size
    override fun get(index: Int): T = items[index]
    override fun set(index: Int, element: T): T = items.set(index, element).also { changed() }
    override fun add(index: Int, element: T) { items.add(index, element); changed() }
    override fun removeAt(index: Int): T = items.removeAt(index).also { changed() }
    private fun changed() = platform.ComposeHostView.invalidateAll()
}

/** A plain map whose changes schedule a new pass. */
class SnapshotStateMap<K, V> : java.util.AbstractMap<K, V>(), MutableMap<K, V> {
    private val map = LinkedHashMap<K, V>()
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() = map.entries
    override fun put(key: K, value: V): V? = map.put(key, value).also { platform.ComposeHostView.invalidateAll() }
    override fun remove(key: K): V? = map.remove(key).also { platform.ComposeHostView.invalidateAll() }
    override fun clear() { map.clear(); platform.ComposeHostView.invalidateAll() }
}

/**
 * Collects sets of changed state objects (b: nothing, one set, or a list of sets) and has [a], the executor, run the
 * notification, which drains them and tells the observers of those changes.
 */
class SnapshotStateObserver(@JvmField val a: (() -> Unit) -> Unit) {
    @JvmField val b = AtomicReference<Any?>(null)
    private val observers = ArrayList<(Set<Any?>) -> Unit>()

    /** onValueChanged is told every set of changes from now on. */
    fun observeChanges(onValueChanged: (Set<Any?>) -> Unit) { synchronized(observers) { observers.add(onValueChanged) } }

    /** Drains the pending sets and tells the observers. */
    fun sendNotifications() {
        @Suppress("UNCHECKED_CAST")
        val sets: List<Set<Any?>> = when (val pending = b.getAndSet(null)) {
            null -> emptyList()
            is Set<*> -> listOf(pending as Set<Any?>)
            else -> pending as List<Set<Any?>>
        }
        val current = synchronized(observers) { observers.toList() }
        for (set in sets) for (o in current) o(set)
    }

    fun clear() { b.set(null) }

    companion object {
        /** Whether changes are pending (the notification is worth sending). */
        @JvmStatic fun a(observer: SnapshotStateObserver): Boolean = observer.b.get() != null
    }
}
