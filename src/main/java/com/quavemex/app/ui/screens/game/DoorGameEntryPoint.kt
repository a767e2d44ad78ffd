/*
 * Exposes one accessor through which callers obtain the DoorGameRepository.
 */
package com.quavemex.app.ui.screens.game

import com.quavemex.app.data.repository.DoorGameRepository

/** Provides the DoorGameRepository */
interface DoorGameEntryPoint {
    fun doorGameRepository(): DoorGameRepository
}
