// Stand-in for Compose UI's Kotlin API (units, colours, text styles, modifiers, platform locals, resources): plain values; behaviour-carrying modifiers reach the node.
@file:JvmName("UiKt")
package androidx.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import compose.Mod

/** Adds a plain element (one that carries no behaviour here). */
fun Modifier.plain(): Modifier = this
fun Modifier.behaviour(kind: Int, arg: Any?, arg2: Any? = null): Modifier = Mod.with(this, kind, arg, arg2)

fun Modifier.composed(factory: @Composable Modifier.() -> Modifier): Modifier = this
fun Modifier.zIndex(zIndex: Float): Modifier = this

@Composable fun materialize(modifier: Modifier): Modifier = modifier

/** Composer.materialize: a composed element (x0.l_2) is replaced by what its factory makes with this composer; other modifiers stay. */
@Suppress("UNCHECKED_CAST")
fun androidx.compose.runtime.Composer.materialize(modifier: Modifier): Modifier =
    if (modifier is x0.l_2) this.materialize((modifier.e as Modifier.(androidx.compose.runtime.Composer, Int) -> Modifier)(Modifier, this, 0)) else modifier
