/*
 * A one-argument callback, with arity 1 matching Function1, that forwards each chosen
 * CharacterSelectorItem unchanged to the view model's selectCharacter.
 */
package com.quavemex.app.ui.screens.character

import com.quavemex.app.data.remote.dto.CharacterSelectorItem
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class SelectCharacterHandler(
    private val viewModel: CharacterStrokeViewModel
) : Lambda<Unit>(1), Function1<CharacterSelectorItem, Unit> {
    override fun invoke(it: CharacterSelectorItem) {
        viewModel.selectCharacter(it)
    }
}
