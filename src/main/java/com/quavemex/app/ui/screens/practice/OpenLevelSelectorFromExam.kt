/*
 * This has the same effect as OpenLevelSelector: each invocation sets the given showLevelSelector
 * state to true.
 */
package com.quavemex.app.ui.screens.practice

import androidx.compose.runtime.MutableState

internal class OpenLevelSelectorFromExam(
    private val showLevelSelector: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        showLevelSelector.value = true
    }
}
