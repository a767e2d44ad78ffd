package api

import com.quavemex.app.data.remote.api.QuaveMexApi

/**
 * The app's Retrofit service: the Kotlin QuaveMexApi under the name the decompiled callers use.
 * LearningApiService.java (its decompiled twin, untyped continuations) stays out of the build.
 */
interface LearningApiService : QuaveMexApi
