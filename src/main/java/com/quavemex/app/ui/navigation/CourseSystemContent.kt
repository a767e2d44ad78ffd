/*
 * Supplies the composable body for the course system destination, handing its screen a back
 * callback and a callback that opens a course by id.
 */
package com.quavemex.app.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.quavemex.app.ui.screens.course.CourseSystemScreen

/**
 * Parameter order matters here: the back callback is passed first, then the course selection
 * callback.
 */
internal fun CourseSystemContent(
    navController: NavHostController,
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    CourseSystemScreen(
        CourseSystemPopBack(navController),
        CourseSystemSelect(navController),
    )
}
