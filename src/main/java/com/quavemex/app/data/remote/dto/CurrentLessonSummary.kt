package com.quavemex.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Data Transfer Object for Current Lesson information
 */
data class CurrentLessonSummary(
    @SerializedName("lesson_id")
    val lessonId: Int = 0,
    
    @SerializedName("lesson_name")
    val lessonName: String = "",
    
    @SerializedName("lesson_order")
    val lessonOrder: Int = 1,
    
    @SerializedName("module_type")
    val moduleType: String = "",
    
    @SerializedName("course_id")
    val courseId: Int = 0,
    
    @SerializedName("course_title")
    val courseTitle: String = "",
    
    val status: String = "not_started",
    
    val progress: Int = 0,
    
    @SerializedName("total_lessons")
    val totalLessons: Int = 0,
    
    @SerializedName("completed_lessons")
    val completedLessons: Int = 0,
    
    // Module-specific fields
    @SerializedName("vocab_count")
    val vocabCount: Int = 0,
    
    @SerializedName("keyphrase_count")
    val keyphraseCount: Int = 0,
    
    @SerializedName("listening_count")
    val listeningCount: Int = 0,
    
    @SerializedName("writing_count")
    val writingCount: Int = 0,
    
    @SerializedName("reading_count")
    val readingCount: Int = 0,
    
    @SerializedName("completed_exercises")
    val completedExercises: Int = 0,
    
    @SerializedName("total_exercises")
    val totalExercises: Int = 0,
    
    @SerializedName("prev_lesson_id")
    val prevLessonId: Int? = null,
    
    @SerializedName("next_lesson_id")
    val nextLessonId: Int? = null
)
