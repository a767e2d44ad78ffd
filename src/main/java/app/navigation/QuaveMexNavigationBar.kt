package app.navigation

import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavHostController

/**
 * 底部导航栏：每个页面一个按钮（图标 + 文字）。
 * Tapping a tab goes to its route the usual way: back to Home (saving the tabs' state), one copy on
 * top, and the tab's saved state restored. Home, not the graph's start destination: every tab is
 * opened over Home, while the start (splash) and the sign-in screens lie below it or are gone.
 */
@Composable
fun QuaveMexNavigationBar(navController: NavHostController, currentDestination: NavDestination?, items: List<BottomNavItem>) {
    NavigationBar {
        items.forEach { item ->
            val route = item.screen.route
            val selected = currentDestination?.hierarchy?.any { it.route == route } == true
            NavigationBarItem(
                selected = selected,
                onClick = {
                    navController.navigate(route) {
                        popUpTo(HomeDestination.INSTANCE.route) { saveState = true }
                        launchSingleTop = true
                        restoreState = true
                    }
                },
                icon = { Icon((if (selected) item.selectedIcon else item.unselectedIcon) as ImageVector, contentDescription = null) },
                label = { Text(stringResource(item.labelResId)) }
            )
        }
    }
}
