package com.quavemex.app.ui.screens.essay

// ─── 雷达图数据 ────────────────────────────────────────────────────────────

private data class RadarAxis(
    val label: String,
    val value: Float,   // 0~100
    val maxValue: Float = 100f,
)
