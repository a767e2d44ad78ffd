/*
 * Four integer essay scores, each defaulting to zero when not given.
 */
package com.quavemex.app.data.remote.dto

data class EssayRadar(val grammar: Int = 0, val vocabulary: Int = 0, val structure: Int = 0, val overall: Int = 0)
