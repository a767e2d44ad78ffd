/*
 * Builds the rows of the culture screen's lazy list from its UI state, acting as the block handed
 * to a lazy list. One fixed item is emitted first, then exactly one branch in priority order:
 * loading, error, empty, or one row per topic. The same expandedId state goes to every topic row.
 */
package com.quavemex.app.ui.screens.culture

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import com.quavemex.app.data.remote.dto.CultureTopic

// ── 主题内容 ──────────────────────────────────────────────────────────────────

internal class CultureListContent(private val uiState: State<CultureUiState>, private val viewModel: CultureViewModel, private val expandedId: MutableIntState) : Function1<LazyListScope, Unit> {
    override fun invoke(lazyListScope: androidx.compose.foundation.lazy.LazyListScope): kotlin.Unit {
        lazyListScope.item(null, null, `ComposableSingletons$CultureScreenKt`.`lambda-2`)
        // Order matters: loading wins over error, so a state that is both loading and failed shows
        // only the loading item.
        when {
            uiState.value.isLoading -> {
                lazyListScope.item(null, null, `ComposableSingletons$CultureScreenKt`.`lambda-3`)
            }
            uiState.value.error != null -> {
                lazyListScope.item(null, null) {
                    CultureErrorItemContent(uiState, viewModel)
                }
            }
            // Reached only when not loading and error is null.
            uiState.value.topics.isEmpty() -> {
                lazyListScope.item(null, null, `ComposableSingletons$CultureScreenKt`.`lambda-5`)
            }
            else -> {
                val topics = uiState.value.topics
                // Topic ids become item keys, so ids must be unique within the list.
                val topicKey: kotlin.Function1<CultureTopic, kotlin.Any> = { topic: CultureTopic -> topic.id }
                // Keys and content types are looked up by index in the topic list
                val key1: kotlin.Function1<kotlin.Int, kotlin.Any> = { index: kotlin.Int ->
                    topicKey(topics[index])
                }
                // Every row gets a null content type.
                val contentType1: kotlin.Function1<kotlin.Int, kotlin.Any?> = { index: kotlin.Int ->
                    null
                }
                lazyListScope.items(topics.size, key1, contentType1) { index: kotlin.Int ->
                    val item = topics[index]
                    CultureTopicItemContent(item, expandedId)
                }
            }
        }
    }

}
