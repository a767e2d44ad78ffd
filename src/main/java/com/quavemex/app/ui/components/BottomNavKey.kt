/*
 * Five bottom navigation destinations; each Select action class below passes one to its callback.
 */
package com.quavemex.app.ui.components

/**
 * 底部导航键枚举
 */
enum class BottomNavKey {
    Home,
    Practice,
    Tone,
    Dictation,
    Profile
}
