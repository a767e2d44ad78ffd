/*
 * Settles a paged layout after a fling in two phases driven by one velocity. The velocity becomes
 * a whole-page approach offset, stored in the shared r_2 holder, reported to
 * onRemainingDistanceUpdated and passed to h_2.b with a c_2 wrapper around that holder. The
 * finalVelocity read back then picks the nearby page edge, which goes to l_2.b with behavior.d.
 */
package fling

import d8.z_2
import k2.s_2
import o.f2_2
import o.o_2
import app.gesture.l1_2
import app.gesture.v1_2
import fling.c_2
import fling.h_2
import fling.l_2
import u7.r_2
import app.sync.c0_2
import app.sync.n0_2
import app.sync.x_2

class FlingSnapContinuation(
    private val velocity: Float,
    private val scrollScope: v1_2,
    private val behavior: h_2,
    private val onRemainingDistanceUpdated: t7.c_2,
) {
    suspend fun invoke(): Any? {
        // Approach phase: distance to travel before the final snap
        val layoutInfo = behavior.a
        val pagerState = layoutInfo.a
        val pageSize = pagerState.k()
        // Page steps use m() plus k(); the approach distance is always a whole multiple of this
        // span.
        val pageSpan = pagerState.m() + pageSize
        val decayOffset = (f2_2(layoutInfo.c.a).a(o.p_2(0.0f), o.p_2(velocity)) as o.p_2).a
        val currentPage = if (velocity < 0.0f) pagerState.f + 1 else pagerState.f
        // The offset is truncated to whole pages before adding, e.g. 250 with a span of 100 adds 2
        // pages.
        val targetPage = s_2.i0((decayOffset / pageSpan).toInt() + currentPage, 0, pagerState.j())
        pagerState.k()
        pagerState.m()
        val pagesLimit = (layoutInfo.d as c0_2).a
        // One page less than the page difference is travelled, e.g. 3 pages apart with span 100
        // gives 300 - 100 = 200; 0 or 1 page ends at 0 after the floor below.
        var approachDistance = Math.abs(
            (s_2.i0(s_2.i0(targetPage, currentPage - pagesLimit, pagesLimit + currentPage), 0, pagerState.j()) - currentPage) * pageSpan
        ) - pageSpan
        if (approachDistance < 0) {
            approachDistance = 0
        }
        val absDistance = Math.abs(if (approachDistance == 0) approachDistance.toFloat() else approachDistance * Math.signum(velocity))
        // The sign follows the velocity, e.g. 200 with velocity -5 becomes -200; a zero velocity
        // gives 0.
        val approachOffset = Math.signum(velocity) * absDistance
        val remaining = r_2()
        remaining.h = approachOffset
        onRemainingDistanceUpdated.invoke(approachOffset)
        val approachResult = h_2.b(behavior, scrollScope, remaining.h, velocity, c_2(remaining, onRemainingDistanceUpdated, 1)) as o_2

        // Snap phase: choose the page boundary to settle on
        val snapLayoutInfo = behavior.a
        val finalVelocity = (approachResult.b() as Number).toFloat()
        val snapState = snapLayoutInfo.a
        val snapPageSize = snapState.k()
        val snapPageSpan = snapState.m() + snapPageSize
        val scrollPosition = snapState.e
        val firstPage = scrollPosition.b.f()
        val firstPageOffset = u7.i_2.i(snapState, snapPageSpan)
        // Integer half of the list size, e.g. 5 entries scan 2 pages on each side of firstPage.
        val searchRange = (snapState.i() as x_2).a.size / 2
        var upperBound = Float.POSITIVE_INFINITY
        var lowerBound = Float.NEGATIVE_INFINITY

        var page = firstPage
        var pageOffset = firstPageOffset
        // Walks back from firstPage to firstPage - searchRange, never below page 0, each step one
        // span lower.
        while (true) {
            val start = firstPage - searchRange
            if (page < (if (start >= 0) start else 0)) {
                break
            }
            z_2.K(snapState.i())
            val distance = pageOffset.toFloat()
            // lowerBound keeps the non-positive offset nearest zero and upperBound the
            // non-negative one; an offset of exactly 0 sets both.
            if (distance <= 0.0f && distance > lowerBound) {
                lowerBound = distance
            }
            if (distance >= 0.0f && distance < upperBound) {
                upperBound = distance
            }
            pageOffset -= snapPageSpan
            page--
        }

        page = firstPage + 1
        pageOffset = firstPageOffset + snapPageSpan
        // Walks forward from firstPage + 1 up to firstPage + searchRange or j() - 1, whichever is
        // smaller.
        while (true) {
            var end = firstPage + searchRange
            val lastPage = snapState.j() - 1
            if (end > lastPage) {
                end = lastPage
            }
            if (page > end) {
                break
            }
            z_2.K(snapState.i())
            val distance = pageOffset.toFloat()
            if (distance >= 0.0f && distance < upperBound) {
                upperBound = distance
            }
            if (distance <= 0.0f && distance > lowerBound) {
                lowerBound = distance
            }
            pageOffset += snapPageSpan
            page++
        }

        // When one side found nothing, both bounds take the found side, e.g. offsets -30 and -130
        // alone give lower = upper = -30.
        if (lowerBound == Float.NEGATIVE_INFINITY) {
            lowerBound = upperBound
        }
        if (upperBound == Float.POSITIVE_INFINITY) {
            upperBound = lowerBound
        }
        var snapOffset = lowerBound

        val orientation = (snapState.i() as x_2).e
        val horizontal = l1_2.Horizontal
        val isBackward = (if (orientation == horizontal) c1.c_2.d(snapState.n()) else c1.c_2.e(snapState.n())) < 0.0f
        val offsetInPages = (if ((snapState.i() as x_2).e == horizontal) c1.c_2.d(snapState.n()) else c1.c_2.e(snapState.n())) /
            (snapState.i() as x_2).b
        // Keeps the signed fractional part, e.g. 2.4 gives 0.4 and -1.3 gives -0.3.
        val pageFraction = offsetInPages - offsetInPages.toInt()
        val density = snapState.q_3

        // 0: velocity below threshold, 1: forward, 2: backward
        val direction = if (Math.abs(finalVelocity) < density.M(l_2.a)) {
            0
        } else if (finalVelocity > 0.0f) {
            1
        } else {
            2
        }

        if (direction == 0) {
            // Past fraction b the sign of the n() component decides; otherwise the
            // scrollPosition.c check; otherwise the nearer bound, ties going to upperBound, e.g.
            // -30 and 70 keeps -30.
            val snapToUpper = if (Math.abs(pageFraction) > snapLayoutInfo.b) {
                isBackward
            } else if (Math.abs(scrollPosition.c.f()) >=
                Math.abs(Math.min(snapState.q_3.M(n0_2.a), snapState.k() / 2.0f) / snapState.k())
            ) {
                !isBackward
            } else {
                !(Math.abs(lowerBound) < Math.abs(upperBound))
            }
            if (snapToUpper) {
                snapOffset = upperBound
            }
        } else if (direction != 1) {
            if (direction != 2) {
                snapOffset = 0.0f
            }
        } else {
            // Direction 1 takes upperBound, while direction 2 keeps the lowerBound already set.
            snapOffset = upperBound
        }

        // An infinite offset remains only if no page was scanned, and is replaced by 0.
        if (snapOffset == Float.POSITIVE_INFINITY || snapOffset == Float.NEGATIVE_INFINITY) {
            snapOffset = 0.0f
        }
        remaining.h = snapOffset
        val snapStart = o.e_2.k(approachResult, 0.0f, 0.0f, 30)
        val snapSpec = behavior.d
        return l_2.b(scrollScope, snapOffset, snapOffset, snapStart, snapSpec, c_2(remaining, onRemainingDistanceUpdated, 0))
    }
}
