// Stand-in for Compose's StateObjectImpl (R8 name v0.h0_2): remembers by whom it was read; b(kind) asks (1 composition, 2 observer, 4 snapshot flow).
package v0

abstract class h0_2 {
    private var readerKinds = 0

    fun recordReadIn(kind: Int) { readerKinds = readerKinds or kind }

    fun b(kind: Int): Boolean = readerKinds and kind != 0
}
