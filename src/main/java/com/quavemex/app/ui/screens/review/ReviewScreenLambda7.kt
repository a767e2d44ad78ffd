/*
 * Shows review history as three day sections labelled today, yesterday and the day before. Each
 * section gets a fixed list of HistoryEntry values, each built from a word, its pinyin, an English
 * meaning and a number.
 */
package com.quavemex.app.ui.screens.review

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.quavemex.app.R

@Composable
@Suppress("FunctionName")
internal fun LazyItemScope.ReviewScreenLambda7() {
    // A 16dp gap sits above the first section, and 8dp gaps separate the later ones.
    Spacer(Modifier.height(16.dp))
    // The entries are hard-coded here, so every composition shows these same eight words.
    HistoryDaySection(
        stringResource(R.string.common_today),
        listOf(
            HistoryEntry("你好", "nǐ hǎo", "hello", 4),
            HistoryEntry("学习", "xué xí", "study", 3),
            HistoryEntry("中文", "zhōng wén", "Chinese", 5)
        )
    )
    Spacer(Modifier.height(8.dp))
    HistoryDaySection(
        stringResource(R.string.common_yesterday),
        listOf(
            HistoryEntry("谢谢", "xiè xie", "thank you", 4),
            HistoryEntry("再见", "zài jiàn", "goodbye", 5)
        )
    )
    Spacer(Modifier.height(8.dp))
    HistoryDaySection(
        stringResource(R.string.common_day_before_yesterday),
        listOf(
            HistoryEntry("学生", "xué shēng", "student", 3),
            HistoryEntry("老师", "lǎo shī", "teacher", 4),
            HistoryEntry("朋友", "péng yǒu", "friend", 5)
        )
    )
}
