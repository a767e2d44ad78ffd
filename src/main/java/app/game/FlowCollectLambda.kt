package app.game

import n1.b0_2
import app.gesture.m0_2

class FlowCollectLambda(
    private val enabled: Boolean,
    private val startAction: (Any?) -> Unit,
    private val stopAction: () -> Unit,
    private val handler: (Any?) -> Unit
) : suspend (b0_2) -> Unit {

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
