/*
 * Passes localRect, through l0, to each registered requester's viewport, using u when i finds none
 * and skipping requesters whose J0 is null.
 */
package app.viewport

import c1.d_2
import n0.h_2

class RequesterRegistry {
    val requesters = h_2(arrayOfNulls<RequesterNode>(16))

    suspend fun bringIntoView(localRect: d_2?) {
        val size = requesters.j
        if (size <= 0) return
        val content = requesters.h
        var index = 0
        // Count and array are read once, so requesters added during the loop are not visited.
        do {
            val requester = content[index] as RequesterNode
            val viewportRect = requester.i(y.c_2.a) ?: requester.u
            val coords = requester.J0()
            if (coords != null) {
                viewportRect.l0(coords, p.t0_2(localRect, 3, requester))
            }
        } while (++index < size)
    }
}
