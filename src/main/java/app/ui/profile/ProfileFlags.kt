@file:JvmName("ProfileFlags")

package app.ui.profile

import androidx.compose.runtime.MutableState

/** The Kotlin callers' name for LanguageScreenKt.setFlag (the settings click handlers clear a dialog flag with it). */
fun setFlag(state: MutableState<*>, value: Boolean) = LanguageScreenKt.setFlag(state as l0.h1_2, value)
