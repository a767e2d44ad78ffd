/*
 * Difficulty choices, each with a lowercase string key for matching.
 */
package com.quavemex.app.ui.screens.game

enum class DoorDifficulty(val key: String) {
    EASY("easy"), MEDIUM("medium"), HARD("hard"), ENDLESS("endless")
}
