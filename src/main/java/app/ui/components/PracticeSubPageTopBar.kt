/*
 * Draws a Material 3 top app bar with the given title, whose navigation icon is a back-arrow
 * button that calls onBack directly when tapped.
 */
package app.ui.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.quavemex.app.R

/** The top bar of a practice sub-page: its title and a back button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PracticeSubPageTopBar(title: String, onBack: () -> Unit) {
    // The arrow's content description comes from the common_back string resource.
    TopAppBar(
        title = { Text(title) },
        navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.Filled.ArrowBack, stringResource(R.string.common_back)) } }
    )
}
