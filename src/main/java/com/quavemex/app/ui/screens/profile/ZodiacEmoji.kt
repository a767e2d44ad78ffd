/*
 * Private pair of an emoji string and a name, usable only inside this file.
 */
package com.quavemex.app.ui.screens.profile

private data class ZodiacEmoji(val emoji: String, val name: String)
