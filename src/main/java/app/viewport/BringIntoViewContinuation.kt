/*
 * Suspends a bring-into-view request for node until it is resumed or cancelled, queuing it among
 * the pending requests of the same content node. A null rect or a true result from L0 returns at
 * once. Otherwise the request is ordered in the queue, conflicting queued requests are cancelled,
 * and M0 is called unless E is already set.
 */
package app.viewport

import c1.d_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import q1.t_2

suspend fun bringIntoViewContinuation(
    node: y.m_2,
    bounds: t_2,
    block: () -> d_2?
) {
    val localRect = y.i_2(node, bounds, block)
    val contentNode = node.w as q.s_2
    val rect = localRect()
    if (rect == null || contentNode.L0(contentNode.D, rect)) return
    suspendCancellableCoroutine<Unit> { cont ->
        val request = q.p_2(localRect, cont)
        val queue = contentNode.y
        val requestRect = localRect()
        // The rect is read again inside the suspension; if it has become null, the call resumes
        // without queuing.
        if (requestRect == null) {
            cont.resume(Unit)
            return@suspendCancellableCoroutine
        }
        cont.invokeOnCancellation(p.s_2(queue, 3, request))
        val vector = queue.a
        // Insert the request right after the newest queued request whose bounds contain it
        run insert@{
            for (index in vector.j - 1 downTo 0) {
                val otherRect = (vector.h[index] as q.p_2).a.invoke()
                if (otherRect != null) {
                    val intersection = requestRect.d(otherRect)
                    if (intersection == requestRect) {
                        vector.a(index + 1, request)
                        return@insert
                    }
                    // When the result of d matches neither rect, entries from index to the newest
                    // are cancelled but stay queued, and the scan continues.
                    if (intersection != otherRect) {
                        val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                        for (position in vector.j - 1 downTo index) {
                            (vector.h[position] as q.p_2).b.cancel(cause)
                        }
                    }
                }
            }
            vector.a(0, request)
        }
        if (!contentNode.E) {
            contentNode.M0()
        }
    }
}
