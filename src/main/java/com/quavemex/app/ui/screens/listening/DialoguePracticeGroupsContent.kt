package com.quavemex.app.ui.screens.listening

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quavemex.app.data.remote.dto.DialogueScene

/**
 * LazyColumn content for the dialogue practice screen: a leading spacer, then
 * for each level a title item followed by one item per scene of that level.
 */
private class DialoguePracticeGroupsContent(
    private val groupedScenes: List<Pair<String, List<DialogueScene>>>
) : (LazyListScope) -> Unit {
    /**
     * with() makes item and items append to the given LazyListScope, so call order sets display
     * order.
     */
    override fun invoke(lazyColumn: LazyListScope) = with(lazyColumn) {
        item { Spacer(modifier = Modifier.height(12.dp)) }
        // Levels appear in the order of the pair list, and a level with no scenes still gets its
        // title item.
        groupedScenes.forEach { (level, sceneList) ->
            item {
                DialogueLevelTitle(title = level, icon = levelIcon(level))
            }

            items(sceneList) { s ->
                DialoguePracticeSceneCard(
                    scene = s,
                    onOpenDetail = {},
                )
            }
        }
    }
}
