package com.quavemex.app.ui.screens.ai_teacher

/**
 * The first option, "patient", matches DalriDexUiState's default personality.
 */
val PERSONALITY_OPTIONS = listOf(
    PersonalityOption("patient", "耐心", "😊", "温柔鼓励"),
    PersonalityOption("sarcastic", "毒舌", "😏", "又爱又恨"),
    PersonalityOption("gentle", "温柔", "💕", "轻声细语"),
    PersonalityOption("humorous", "幽默", "😂", "风趣搞笑"),
    PersonalityOption("strict", "严格", "📚", "严师高徒")
)
