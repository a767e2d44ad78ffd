// Stand-in for Compose's Shape (real name; shared by Kotlin and the decompiled Java code): a plain value.
package androidx.compose.ui.graphics

interface Shape
