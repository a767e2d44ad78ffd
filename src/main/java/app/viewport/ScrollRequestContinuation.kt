/*
 * Hands block to node's viewport via l0, using u when i gives null; a null J0 skips it.
 */
package app.viewport

import c1.d_2

suspend fun scrollRequestContinuation(
    node: y.m_2,
    block: () -> d_2?
) {
    val viewportRect = node.i(y.c_2.a) ?: node.u
    val coords = node.J0() ?: return
    viewportRect.l0(coords, block)
}
