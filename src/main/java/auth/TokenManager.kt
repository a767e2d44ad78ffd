package auth

import android.content.Context

/** The decompiled code's name for the token store: the Kotlin TokenManager itself. */
class TokenManager(val context: Context) : com.quavemex.app.data.local.TokenManager(context) {
    /** The decompiled callers' name for isGuestMode. */
    suspend fun isGuest(): Boolean = isGuestMode()
}
