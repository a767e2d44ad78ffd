// Stand-in for an R8-merged Compose lambda singleton (R8 name d0.m0_2): a is the shared instance.
package d0

object m0_2 {
    @JvmField val a: Any = this
}
