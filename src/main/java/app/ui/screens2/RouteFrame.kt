/*
 * Shared screen frames: RouteTopBar builds the title bar, RouteFrame and BodyFrame put it over a
 * Scaffold body, and StatusLine shows loading and error. Route screens pass their back action in.
 */
package app.ui.screens2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.quavemex.app.R
import kotlinx.coroutines.flow.StateFlow

// The frame of the written route screens: a top bar with the title and back button over the content, a status line.

@Composable
internal fun RouteTopBar(title: String, onBack: (() -> Any?)?) {
    // The back button is composed only when onBack is non-null, so a null action gives a bar with
    // the title alone.
    TopAppBar(title = { Text(title) }, navigationIcon = {
        if (onBack != null) IconButton(onClick = { onBack() }) { Icon(Icons.Filled.ArrowBack, stringResource(R.string.common_back)) }
    })
}

@Composable
internal fun RouteFrame(title: String, onBack: (() -> Any?)?, content: @Composable () -> Unit) {
    // The Scaffold padding is applied before fillMaxSize, so the Column fills only the area below
    // the top bar.
    Scaffold(topBar = { RouteTopBar(title, onBack) }) { padding: PaddingValues ->
        Column(Modifier.padding(padding).fillMaxSize()) { content() }
    }
}

/** The top bar over a first-commit Scaffold body: a function of (padding, composer, changed). */
@Composable
internal fun BodyFrame(title: String, onBack: () -> Any?, body: Function3<Any?, Any?, Any?, Any?>,
                      snackbar: androidx.compose.material3.SnackbarHostState? = null) {
    Scaffold(topBar = { RouteTopBar(title, onBack) }, snackbarHost = { if (snackbar != null) androidx.compose.material3.SnackbarHost(snackbar) }) {
        // The body receives the raw padding, the current composer and 0 as its changed flags.
        padding: PaddingValues -> body(padding, currentComposer, 0)
    }
}

@Composable
internal fun StatusLine(loading: Boolean, error: String?) {
    // The two checks are independent, so an error during a load shows both the spinner and the
    // message.
    if (loading) CircularProgressIndicator()
    if (error != null) Text(error)
}

/**
 * At runtime the cast checks only that the value is a StateFlow; a wrong T fails later, when a
 * value is read as T.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.asState(): StateFlow<T> = this as StateFlow<T>
