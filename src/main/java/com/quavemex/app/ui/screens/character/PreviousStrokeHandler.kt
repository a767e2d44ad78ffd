/*
 * A stateless zero-argument callback that forwards each call to the view model's previousStroke,
 * without passing any count.
 */
package com.quavemex.app.ui.screens.character

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class PreviousStrokeHandler(
    private val viewModel: CharacterStrokeViewModel
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        viewModel.previousStroke()
    }
}
