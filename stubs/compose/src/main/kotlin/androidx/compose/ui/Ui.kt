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
