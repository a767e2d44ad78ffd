/*
 * One selectable language: its code, two names and a flag string, held as a value type.
 */
package com.quavemex.app.ui.screens.language

internal data class LanguageOption(val code: String, val name: String, val nativeName: String, val flag: String)
