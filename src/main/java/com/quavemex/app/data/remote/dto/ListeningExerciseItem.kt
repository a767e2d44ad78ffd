package com.quavemex.app.data.remote.dto

// ===== 听力练习项目 =====

data class ListeningExerciseItem(
    val id: Int = 0,                 // 练习ID
    val title: String = "",          // 练习标题
    val description: String? = null, // 练习描述
    val level: String? = null,       // 难度等级
    val duration: String? = null,    // 时长描述
    val type: String? = null,        // 类型
    val tags: List<String>? = null,  // 标签数组
    val count: Int = 0,              // 包含项目数量
    val icon: String? = null,        // 图标
    val isFree: Boolean = true,
    val isNew: Boolean = false,
    val isPopular: Boolean = false,
    val isPremium: Boolean = false,
    val word: String? = null,        // 单词
    val pinyin: String? = null,      // 拼音
    val meaning: String? = null      // 释义
)
