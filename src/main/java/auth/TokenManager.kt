package auth

import android.content.Context

/** The decompiled code's name for the token store: the Kotlin TokenManager itself. */
class TokenManager(context: Context) : com.quavemex.app.data.local.TokenManager(context)
