// Stand-in for Compose UI's ComposedModifier (R8 name x0.l_2): e is the factory, Modifier.(Composer, Int) -> Modifier; materialize runs it.
package x0

import androidx.compose.ui.Modifier

class l_2(@JvmField val e: Any) : compose.Mod(null, compose.Mod.PLAIN, e, null), Modifier.Element
