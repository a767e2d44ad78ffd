// Stand-in for Compose's Composer interface (real name; Kotlin, because the Compose compiler plugin reads its properties). compose.ComposerCore implements it.
package androidx.compose.runtime

/**
 * Declares only part of Compose's Composer interface, so code that calls members left out here,
 * such as startReusableGroup or recomposeScope, does not compile against this stub.
 */
interface Composer {
    companion object {
        /** The value of a slot that holds nothing yet. */
        @JvmStatic val Empty: Any = object : sentinel.EmptySlot { override fun toString() = "Empty" }
    }

    val skipping: Boolean
    val defaultsInvalid: Boolean
    val inserting: Boolean
    val compoundKeyHash: Int
    val currentMarker: Int
    val applier: Any?

    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Double): Boolean
    fun changedInstance(value: Any?): Boolean
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun joinKey(left: Any?, right: Any?): Any
    fun endToMarker(marker: Int)
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    fun startNode()
    fun startReusableNode()
    fun createNode(factory: () -> Any?)
    fun useNode()
    fun endNode()
    fun consume(key: Any): Any?
    fun recordSideEffect(effect: () -> Unit)
}
