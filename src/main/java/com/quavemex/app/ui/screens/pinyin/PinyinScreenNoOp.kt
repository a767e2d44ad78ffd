/*
 * Shared do-nothing zero-argument action for places that require a callback.
 */
package com.quavemex.app.ui.screens.pinyin

object PinyinScreenNoOp : Function0<Unit> {
    override fun invoke() {}
}
