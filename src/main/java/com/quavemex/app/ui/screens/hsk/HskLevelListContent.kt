/*
 * Builds the list content for one HSK level: the class is itself a LazyListScope receiver
 * function, so an instance can be handed to a lazy list as its content. Invoking it adds a header
 * item, then one clickable card for each entry in hskModules. The lock flag decides what each
 * click does. It either sets the caller-owned showLockedDialog state to true or reports the
 * module's id through onNavigateToModule.
 */
package com.quavemex.app.ui.screens.hsk

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Because it implements (LazyListScope) -> Unit, an instance fits anywhere a lazy list content
 * lambda is expected, and its level, lock flag and callbacks are fixed at construction.
 */
internal class HskLevelListContent(
    private val level: Int,
    private val isLocked: Boolean,
    private val onNavigateToModule: (module: String) -> Unit,
    private val showLockedDialog: MutableState<Boolean>,
) : (LazyListScope) -> Unit {

    override operator fun invoke(lazyColumn: LazyListScope) {
        // The header is a single item placed before the module cards, so it scrolls together with
        // them.
        lazyColumn.item {
            LevelHeader(level = level)
        }

        lazyColumn.items(hskModules) { module ->
            Card(
                // A locked level shows the locked dialog instead of opening the module.
                onClick = remember(isLocked, onNavigateToModule, module) {
                    {
                        // The remember keys include isLocked, so when a level becomes unlocked the
                        // card gets a fresh handler instead of keeping a closure that still opens
                        // the dialog.
                        if (isLocked) {
                            showLockedDialog.value = true
                        } else {
                            onNavigateToModule(module.id)
                        }
                    }
                },
                shape = RoundedCornerShape(12.dp),
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    // weight(1f) gives the text column all the width the icon leaves, so long
                    // titles wrap instead of pushing the arrow off the card.
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = module.title,
                            style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Medium),
                        )
                        Text(
                            text = module.description,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    Icon(
                        imageVector = Icons.Default.KeyboardArrowRight,
                        contentDescription = null,
                        tint = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
        }
    }
}
