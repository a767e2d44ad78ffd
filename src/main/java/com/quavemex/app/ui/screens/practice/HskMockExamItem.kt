/*
 * Renders the mock exam entry of a lazy list as an 8 dp spacer followed by HskMockExamCard, whose
 * two callbacks both set the shared showLevelSelector state to true.
 */
package com.quavemex.app.ui.screens.practice

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class HskMockExamItem(
    private val showLevelSelector: MutableState<Boolean>,
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) {
        Spacer(modifier = Modifier.height(8.dp))
        // Because remember has no keys here, the first instances persist and keep writing to the
        // state object passed on first composition.
        val onOpenSelector = remember { OpenLevelSelector(showLevelSelector) }
        val onOpenSelectorForExam = remember { OpenLevelSelectorFromExam(showLevelSelector) }
        HskMockExamCard(
            onOpenSelector = onOpenSelector,
            onOpenSelectorForExam = onOpenSelectorForExam,
        )
    }
}
