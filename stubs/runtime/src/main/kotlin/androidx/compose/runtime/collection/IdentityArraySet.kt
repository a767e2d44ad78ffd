// Stand-in for Compose's IdentityArraySet (real name, R8 fields h = size, i = values): a set compared by identity, kept in an array.
package androidx.compose.runtime.collection

class IdentityArraySet<T : Any> : AbstractMutableSet<T>() {
    @JvmField var h = 0
    @JvmField var i: Array<Any?> = arrayOfNulls(16)

    override val size: Int get() = h

    override fun add(element: T): Boolean {
        if (contains(element)) return false
        if (h == i.size) i = i.copyOf(h * 2)
        i[h++] = element
        return true
    }

    override fun contains(element: T): Boolean = (0 until h).any { i[it] === element }

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): MutableIterator<T> = object : MutableIterator<T> {
        var next = 0
        override fun hasNext() = next < h
        override fun next(): T = i[next++] as T
        override fun remove() {
            next--
            System.arraycopy(i, next + 1, i, next, h - next - 1)
            i[--h] = null
        }
    }
}
