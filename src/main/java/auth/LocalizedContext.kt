package auth

/** The decompiled code's name for the context that applies the chosen language: the Kotlin LocaleContextWrapper itself. */
typealias LocalizedContext = com.quavemex.app.data.local.LocaleContextWrapper
