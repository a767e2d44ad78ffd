// Stand-in for Compose animation's enter/exit state holder (R8 name n.y0_2): a holds the flags; a.d is "dispose after exit".
package n

class y0_2 {
    class Flags { @JvmField var d = false }
    @JvmField val a = Flags()
}
