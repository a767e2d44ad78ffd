/*
 * Provides the screen top bar: a Material3 TopAppBar showing the title as text, a back-arrow
 * button that calls onBack, and the caller's actions in the bar's trailing area.
 */
package com.quavemex.app.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.quavemex.app.R

/** The app's top bar: a back button, the title, then the optional actions row (Java twin: ScreenComposables.topBarWithTitle). */
@Composable
fun AppTopBar(title: String, onBack: () -> Unit, modifier: Modifier = Modifier, actions: @Composable RowScope.() -> Unit = {}) {
    // The back icon's content description comes from the common_back string resource, so it
    // follows the app's language. When no actions are given, the trailing area stays empty.
    TopAppBar(
        title = { Text(title) },
        modifier = modifier,
        navigationIcon = {
            IconButton(onClick = onBack) { Icon(Icons.Filled.ArrowBack, contentDescription = stringResource(R.string.common_back)) }
        },
        actions = actions,
    )
}
