/*
 * Turns a selected course id into navigation to the course detail route built from that id.
 */
package com.quavemex.app.ui.navigation

import androidx.navigation.NavHostController

internal class CourseSystemSelect(private val navController: NavHostController) : (Int) -> Unit {
    override fun invoke(courseId: Int) {
        // A plain navigate call pushes a new entry, so selecting twice stacks two detail entries.
        navController.navigate(Screen.CourseDetail.createRoute(courseId))
    }
}
