/*
 * Immutable record pairing text with a success flag; as a data class, equality compares both
 * fields.
 */
package com.quavemex.app.ui.screens.game

data class DoorAttempt(val text: String, val success: Boolean)
