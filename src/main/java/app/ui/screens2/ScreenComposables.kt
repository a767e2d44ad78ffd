@file:JvmName("ScreenComposables")
@file:JvmMultifileClass

package app.ui.screens2

// The R8 facade app.ui.screens2.ScreenComposables: its route screens are in RouteScreens.kt and TonePracticeScreen.kt;
// here are its icons and the small pieces the first commit's lambdas call with the composer passed by hand.

/** Result.throwOnFailure: rethrows a failed resume value (coroutine bodies). */
fun unwrapAndThrow(result: Any?) = results.ResultUtils.throwOnFailure(result)

/** Icons.AutoMirrored.Filled.ArrowBack, made on first use. */
val arrowBackIcon: h1.f_2 by lazy { f0.a_2.a() }

/** Icons.Filled.CalendarMonth. */
fun getCalendarMonthIcon(): h1.f_2 = compose.Icons.named("CalendarMonth")

/** A labelled text field (the change-password screen's three password fields). */
fun renderSearchField(value: String?, onValueChange: Any?, label: String?, composer: Any?, changed: Int) {
    compose.UI.input(value, onValueChange, true, t7.e_2 { c, _ ->
        compose.UI.text(label, null, c)
        i7.l_2.a
    }, null, androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0F), composer)
}

/** A value over its label (the essay progress counters). */
fun titledText(value: String?, label: String?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
    compose.UI.container("Column", modifier, t7.e_2 { c, _ ->
        app.ui.games.d9.b(value, null, 0L, 0L, null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066)
        app.ui.games.d9.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        i7.l_2.a
    }, false, composer)
}

/** The vocabulary search field: its query and the change callback. */
fun SearchField(query: String?, onQueryChange: Any?, composer: Any?, changed: Int) {
    compose.UI.input(query, onQueryChange, true, null, null, x0.n_2.b, composer)
}

// Static parts (no inputs) of the vocabulary and favorites screens, re-run by their restart lambdas (HskLabelContent).
/** The favorites list's empty state: its icon and title. */
fun showFavoritesEmptyState(composer: Any?, changed: Int) {
    compose.UI.icon("Icon", compose.Icons.named("Filled.FavoriteBorder"), null, x0.n_2.b, composer)
    compose.UI.text(k3.k_2.k2(com.quavemex.app.R.string.profile_favorites, composer), x0.n_2.b, composer)
}

/** A loading skeleton row. */
fun SkeletonPlaceholder(composer: Any?, changed: Int) {
    compose.UI.container("Skeleton", x0.n_2.b, null, false, composer)
}

/** The placeholder shown while a section's content loads. */
fun ContentPlaceholder(composer: Any?, changed: Int) {
    compose.UI.progress(null, x0.n_2.b, composer)
}

/** A horizontal divider. */
fun showDivider(composer: Any?, changed: Int) {
    compose.UI.container("Divider", x0.n_2.b, null, false, composer)
}

/** A button on a brush background: the icon in the colour beside the label; a click runs onClick. */
fun TextActionButton(icon: h1.f_2?, label: String?, background: d1.o_2?, onClick: (() -> Any?)?, modifier: x0.q_2?, color: Long,
                     composer: Any?, changed: Int, defaults: Int) {
    compose.UI.clickable("Button", onClick, true, if ((defaults and 16) != 0) x0.n_2.b else modifier, t7.e_2 { c, _ ->
        app.ui.games.e3_2.b(icon, null, null, color, c, 0, 4)
        compose.UI.text(label, x0.n_2.b, c)
        i7.l_2.a
    }, false, composer)
}

/** The vocabulary book section: members open their word book (onOpen); others get the membership offer (onUpgrade). */
fun VocabBookSection(onOpen: t7.a_2?, isMember: Boolean, onUpgrade: t7.a_2?, composer: Any?, changed: Int) {
    compose.UI.container("Card", x0.n_2.b, t7.e_2 { c, _ ->
        compose.UI.icon("Icon", compose.Icons.named("AutoMirrored.Filled.MenuBook"), null, x0.n_2.b, c)
        compose.UI.clickable("Button", if (isMember) onOpen else onUpgrade, true, x0.n_2.b, t7.e_2 { c2, _ ->
            compose.UI.text(if (isMember) "\u751f\u8bcd\u672c" else k3.k_2.k2(com.quavemex.app.R.string.membership_title, c2), x0.n_2.b, c2)
            i7.l_2.a
        }, false, c)
        i7.l_2.a
    }, false, composer)
}
