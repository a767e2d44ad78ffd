package com.quavemex.app.data.remote.dto

/**
 * Names keep the snake_case of the wire format. tags is Any?, so check its type before use.
 */
data class Idiom(
    val id: Int,
    val idiom: String,          // 成语内容
    val pinyin: String? = null, // 拼音
    val meaning: String? = null, // 释义
    val meaning_en: String? = null, // 英文释义
    val explanation: String? = null, // 详细解释
    val origin: String? = null,  // 出处
    val example_sentence: String? = null, // 例句
    val example_pinyin: String? = null, // 例句拼音
    val example_translation: String? = null, // 例句翻译
    val hsk_level: Int = 1,      // HSK等级
    val difficulty: Int = 1,     // 难度
    val category: String? = null, // 分类
    val tags: Any? = null,       // 标签
    val created_at: String? = null
)
