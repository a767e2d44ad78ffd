/*
 * Passes itself to its registry's requesters in C0 and D0; with a null registry, both do nothing.
 */
package app.viewport

class RequesterNode(var registry: RequesterRegistry?) : y.a_2() {
    override fun C0() {
        registry?.apply {
            requesters.m(this@RequesterNode)
            requesters.b(this@RequesterNode)
        }
    }

    override fun D0() {
        registry?.requesters?.m(this)
    }
}
