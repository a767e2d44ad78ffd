/*
 * Names two kinds of audio origin, standard and temporary, as enum constants.
 */
package com.quavemex.app.data.local

/**
 * 音频来源
 */
enum class AudioSource {
    STANDARD,
    TEMPORARY
}
