// Stand-in for navigation-compose (NavHost, composable, rememberNavController, currentBackStackEntryAsState) beside the real navigation-runtime controller.
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.navigation

@Composable fun rememberNavController(vararg navigators: Navigator<*>): NavHostController {
    val context = LocalContext.current
    // This uses remember, not rememberSaveable as navigation-compose does, so the back stack is
    // not saved.
    return remember { s3.c0_2(context).also { nav -> navigators.forEach { nav.navigatorProvider.addNavigator(it) } } }
}

@Composable fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = currentBackStackEntryFlow.collectAsState(null)

/**
 * The contentAlignment and the four transition arguments are ignored here.
 */
@Composable fun NavHost(navController: NavHostController, startDestination: String, modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart,
                        route: String? = null, enterTransition: Any? = null, exitTransition: Any? = null, popEnterTransition: Any? = null,
                        popExitTransition: Any? = null, builder: NavGraphBuilder.() -> Unit) {
    compose.Nav.host(navController, startDestination, route, builder, modifier, currentComposer)
}

/**
 * Deep links and transitions are dropped here, unlike navigation-compose.
 */
fun NavGraphBuilder.composable(route: String, arguments: List<NamedNavArgument> = emptyList(), deepLinks: List<NavDeepLink> = emptyList(),
                               enterTransition: Any? = null, exitTransition: Any? = null, popEnterTransition: Any? = null, popExitTransition: Any? = null,
                               content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit) {
    compose.Nav.composable(this, route, arguments, content, false)
}

fun NavGraphBuilder.dialog(route: String, arguments: List<NamedNavArgument> = emptyList(), deepLinks: List<NavDeepLink> = emptyList(),
                           content: @Composable (NavBackStackEntry) -> Unit) {
    compose.Nav.composable(this, route, arguments, @Composable { _: AnimatedContentScope, e: NavBackStackEntry -> content(e) }, false)
}

fun NavGraphBuilder.navigation(startDestination: String, route: String, arguments: List<NamedNavArgument> = emptyList(),
                               deepLinks: List<NavDeepLink> = emptyList(), builder: NavGraphBuilder.() -> Unit) {
    // The arguments and deep links are not passed on here, unlike navigation-compose.
    navigation(startDestination, route, builder)
}
