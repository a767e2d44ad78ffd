@file:JvmName("BottomNavConfig")
package app.navigation

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.MenuBook
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.School
import androidx.compose.material.icons.filled.SportsEsports
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.MenuBook
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.School
import androidx.compose.material.icons.outlined.SportsEsports
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.quavemex.app.QuaveMexApp
import com.quavemex.app.R
import com.quavemex.app.data.local.TokenManager
import com.quavemex.app.ui.splash.GuestExpirationViewModel
import auth.LocalizedContext
import app.navigation2.NavigationBuilder

/**
 * 底部导航配置：定义主界面底部导航栏的所有页面。
 */
val items: List<BottomNavItem> = listOf(
    // 首页
    BottomNavItem(
        HomeDestination.INSTANCE,
        R.string.nav_home,
        Icons.Filled.Home,
        Icons.Outlined.Home
    ),
    // 学习
    BottomNavItem(
        LearningDestination.INSTANCE,
        R.string.nav_learning,
        Icons.Filled.School,
        Icons.Outlined.School
    ),
    // 练习
    BottomNavItem(
        PracticeDestination.INSTANCE,
        R.string.nav_practice,
        v6.e_2.O1(),
        v6.e_2.O1()
    ),
    // 复习
    BottomNavItem(
        ReviewDestination.INSTANCE,
        R.string.nav_review,
        Icons.Filled.MenuBook,
        Icons.Outlined.MenuBook
    ),
    // 游戏
    BottomNavItem(
        GamesDestination.INSTANCE,
        R.string.nav_games,
        Icons.Filled.SportsEsports,
        Icons.Outlined.SportsEsports
    ),
    // 我的
    BottomNavItem(
        ProfileDestination.INSTANCE,
        R.string.nav_profile,
        Icons.Filled.Person,
        Icons.Outlined.Person
    ),
)

// 底部导航各页面的路由
val routes: List<String> = items.map { it.screen.route }

/**
 * 本地化内容容器：根据语言管理器的语言设置提供对应 Context，
 * 使底部导航与子页面跟随应用内语言切换。
 */
@Composable
fun LocalizedContent() {
    val context = LocalContext.current
    // Throws ClassCastException if the application object is not QuaveMexApp. Without keys, the
    // manager is looked up once and kept across recompositions.
    val languageManager = remember { (context.applicationContext as QuaveMexApp).getLanguageManager() }
    // Recomposes whenever the flow emits a new language.
    val language by languageManager.languageFlow.collectAsState()
    // Keyed on language as well as context, so each language change builds a new localized context
    // and everything below recomposes with it.
    val localizedContext = remember(context, language) {
        LocalizedContext(context, d1.t_2.k(language))
    }
    // Descendants that read LocalContext, including string resource lookups, see the localized
    // context instead of the original one.
    CompositionLocalProvider(LocalContext provides localizedContext) {
        MainScaffold()
    }
}

/**
 * 主页面：Scaffold + 底部导航 + 内容区。
 */
@Composable
fun MainScaffold() {
    val navController = rememberNavController()
    val navBackStackEntry by navController.currentBackStackEntryAsState()
    val currentDestination = navBackStackEntry?.destination
    val currentRoute = currentDestination?.route
    // The bar shows only on top-level routes. "home" also counts even if it is not in routes. A
    // null route, before any entry exists, hides the bar.
    val showBottomBar = currentRoute in routes || currentRoute == "home"

    // The guest hour, checked every 30 s while the app is open (the view model lives as long as the
    // activity). Once it has run out the guest session ends as at logout, and a guest not already on
    // login goes there with the back stack cleared; the guest button there refuses from then on.
    val guestExpiration: GuestExpirationViewModel = hiltViewModel()
    val guestExpired by guestExpiration.showExpired.collectAsState()
    val appContext = LocalContext.current.applicationContext
    LaunchedEffect(guestExpiration) { guestExpiration.startExpirationCheck() }
    LaunchedEffect(guestExpired) {
        if (guestExpired) {
            TokenManager(appContext).setGuestMode(false)
            guestExpiration.dismissExpiredDialog()
            if (navController.currentDestination?.route != "login") {
                navController.navigate("login") { popUpTo(0) { inclusive = true } }
            }
        }
    }

    androidx.compose.material3.Scaffold(
        bottomBar = {
            if (showBottomBar) {
                QuaveMexNavigationBar(
                    navController = navController,
                    currentDestination = currentDestination,
                    items = items
                )
            }
        }
    ) { innerPadding ->
        val context = LocalContext.current
        // The "splash" start destination must be a route registered by one of the graph builders
        // below.
        androidx.navigation.compose.NavHost(
            navController = navController,
            startDestination = "splash",
            modifier = androidx.compose.ui.Modifier.padding(innerPadding)
        ) {
            // This context comes from LocalContext inside the scaffold, so under LocalizedContent
            // it is the localized one.
            NavigationBuilder.buildCardScheduleGraph(this, context)
            NavigationBuilder.buildLearningGraph(this, context)
            NavigationBuilder.buildPracticeGraph(this)
            NavigationBuilder.buildGamesGraph(this, context)
            NavigationBuilder.buildProfileScopedGraph(this, context)
            NavigationBuilder.buildOtherScreens(this, context)
        }
    }
}
