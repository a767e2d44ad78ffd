@file:JvmName("HomeScreens")

package app.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.quavemex.app.R
import com.quavemex.app.data.remote.dto.HomeDataResponse
import com.quavemex.app.ui.screens.home.HomeViewModel
import kotlinx.coroutines.flow.StateFlow

/** The home tab: the user's summary from the home data, then the features, each opening its route. */
@Composable
fun HomeScreen(onNavigate: (String) -> Any?, viewModel: HomeViewModel = hiltViewModel()) {
    @Suppress("UNCHECKED_CAST")
    val home = (viewModel.userState as StateFlow<HomeDataResponse?>).collectAsState().value
    @Suppress("UNCHECKED_CAST")
    val loading = (viewModel.flagState as StateFlow<Boolean>).collectAsState().value
    Column {
        if (loading) CircularProgressIndicator()
        if (home != null) {
            Text(home.username)
            Text(stringResource(R.string.home_streak_days_label) + " " + home.streak_days)
            Text(stringResource(R.string.home_today_progress_label) + " " + home.today_progress + " / " + home.today_target)
        }
        LazyColumn {
            items(FEATURES.size) { i ->
                val (route, title) = FEATURES[i]
                Text(stringResource(title), Modifier.clickable { onNavigate(route) }.padding(12.dp))
            }
        }
    }
}

/** The features the home tab lists, with the routes they open. */
private val FEATURES = listOf("smart_review" to R.string.home_review_task, "ai_teacher" to R.string.home_ai_teacher,
    "plan" to R.string.home_learning_plan, "speaking_test" to R.string.home_speaking_test, "radicals" to R.string.home_radicals,
    "character_writing" to R.string.home_learn_writing, "learning_progress" to R.string.home_learning_stats)
