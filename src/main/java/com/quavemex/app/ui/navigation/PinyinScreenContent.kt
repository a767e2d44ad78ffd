/*
 * Supplies the composable body for the pinyin destination, passing its screen a PinyinScreenAction
 * and a back callback, both built from one controller.
 */
package com.quavemex.app.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.quavemex.app.ui.screens.pinyin.PinyinScreen

/**
 * Unlike the other screens here, the action comes first and the back callback second.
 */
internal fun PinyinScreenContent(
    navController: NavHostController,
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    PinyinScreen(
        PinyinScreenAction(navController),
        PinyinScreenOnBack(navController),
    )
}
