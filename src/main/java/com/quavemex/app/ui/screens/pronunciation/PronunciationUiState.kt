/*
 * Holds one immutable snapshot of the pronunciation practice screen: the sentence on show, lesson
 * and dialogue details, progress counters, recording and submission flags, and the assessment
 * outcome.
 */
package com.quavemex.app.ui.screens.pronunciation

import com.quavemex.app.data.remote.dto.PronunciationCorrectionData

/**
 * Every field has a default, so a bare PronunciationUiState() is the blank starting screen: empty
 * texts, speaker "A", level 1, no result and score 0. Changes come from copy(). The sentence
 * counter starts at 0, while the dialogue counter and its total start at 1.
 */
data class PronunciationUiState(
    val isLoading: Boolean = false,

    // 当前句子（展示用）
    val standardText: String = "",
    val pinyin: String = "",
    val character: String = "",
    val speaker: String = "A",
    val hskLevel: Int = 1,

    // 课程元信息
    val lessonTitle: String = "",
    val lessonPinyin: String = "",
    val topic: String = "",
    val dialogueTitle: String = "",
    val dialogueTitlePinyin: String = "",// 对话标题拼音
    val duration: String = "",
    val participants: String = "",

    // 进度指标
    val currentSentenceIndex: Int = 0,   // 当前句子序号（从0开始）
    val totalSentences: Int = 0,         // 对话总句子数
    val dialogueIndex: Int = 1,          // 当前对话序号
    val totalDialogues: Int = 1,         // 当前 Part 对话总数
    val progressPercent: Float = 0f,
    val streakDays: Int = 0,             // 连续学习天数，默认0

    // 录音状态
    val isRecording: Boolean = false,
    val isSubmitting: Boolean = false,
    val playSpeed: Float = 1.0f,
    val audioFilePath: String? = null,

    // 评测结果
    val result: PronunciationCorrectionData? = null,
    val score: Int = 0,
    val error: String? = null
)
