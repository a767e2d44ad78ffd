/*
 * Wraps a list of HskExamInfo; exams has no default, so callers must pass it.
 */
package com.quavemex.app.data.remote.dto

data class HskExamListResponse(val exams: List<HskExamInfo>)
