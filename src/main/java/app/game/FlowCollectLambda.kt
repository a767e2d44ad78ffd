/*
 * When enabled, hands the pointer scope to m0_2.c with four callbacks: the first forwards its
 * argument to startAction, the second and third both call stopAction, and the fourth passes only
 * its second argument to handler. When disabled it returns at once.
 */
package app.game

import n1.b0_2
import app.gesture.m0_2

class FlowCollectLambda(
    private val enabled: Boolean,
    private val startAction: (Any?) -> Unit,
    private val stopAction: () -> Unit,
    private val handler: (Any?) -> Unit
) : suspend (b0_2) -> Unit {
    /** The Java callers' form, with the coroutine completion (unused). */
    constructor(enabled: Boolean, startAction: (Any?) -> Unit, stopAction: () -> Unit, handler: (Any?) -> Unit, completion: Any?) :
        this(enabled, startAction, stopAction, handler)

    override suspend fun invoke(pointerScope: b0_2) {
        if (!enabled) return
        // Pointer gesture detection, only while enabled
        m0_2.c(
            pointerScope,
            { startAction(it) },
            { stopAction() },
            { stopAction() },
            { _, amount -> handler(amount) }
        )
    }
}
