// Stand-in for Compose UI semantics: the content description reaches the node; other properties are kept as plain values.
@file:JvmName("SemanticsKt")
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

class SemanticsPropertyReceiver { var description: String? = null }
var SemanticsPropertyReceiver.contentDescription: String
    get() = description ?: ""
    set(value) { description = value }
@JvmInline value class Role(val value: Int) { companion object { val Button = Role(0); val Checkbox = Role(1); val Switch = Role(2); val RadioButton = Role(3); val Tab = Role(4); val Image = Role(5) } }
/**
 * This stub drops any role and reads back Button, while Compose keeps the role and throws on
 * reads.
 */
var SemanticsPropertyReceiver.role: Role
    get() = Role.Button
    set(value) {}
enum class LiveRegionMode { Polite, Assertive }
var SemanticsPropertyReceiver.liveRegion: LiveRegionMode
    get() = LiveRegionMode.Polite
    set(value) {}
var SemanticsPropertyReceiver.heading: Unit
    get() = Unit
    set(value) {}
fun SemanticsPropertyReceiver.heading() {}
fun SemanticsPropertyReceiver.dismiss(label: String? = null, action: (() -> Boolean)?) {}
fun SemanticsPropertyReceiver.onClick(label: String? = null, action: (() -> Boolean)?) {}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val d = SemanticsPropertyReceiver().apply(properties).description
    return if (d != null) compose.Mod.with(this, compose.Mod.DESC, d, null) else this
}
/**
 * Descendant semantics are not cleared here, unlike Compose.
 */
fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier = semantics(false, properties)
