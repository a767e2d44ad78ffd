/*
 * Renders one home-screen section with Jetpack Compose, choosing the section by the integer
 * variant fixed at construction and drawing from the shared HomeDataResponse and listener. Each
 * call to h casts its arguments and sends variants 3 and 4 to renderCard and every other value to
 * renderItem. renderCard sends 3 on to renderPlanCard and builds the review card inline for any
 * other value. renderItem gives variants 0 and 1 to single HomeScreens functions, builds a column
 * of ten sections for 2, and shows a today-character card for any other value. Every path starts
 * with the same skip check on the changed flags, then builds nested layouts by repeating one fixed
 * opening sequence, each balanced by a later closing call.
 */
package app.home;

import app.dailygoal.NoOpAction;
import app.dailygoal.PracticeScreensKt;

import app.quiz.e1_2;

import com.quavemex.app.R;
import com.quavemex.app.data.remote.dto.HomeDataResponse;
import com.quavemex.app.data.remote.dto.TodayCharacter;

import app.ui.support.c0_2;
import app.ui.support.s0_2;

import h1.h0_2;

import app.ui.games.d9;
import app.ui.games.e0;
import app.ui.games.e3_2;
import app.ui.games.f0_2;
import app.ui.games.j9;
import app.ui.games.k7_2;
import app.ui.games.k9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import app.ui.games.z4_2;

import java.util.ArrayList;
import java.util.List;

import l0.m2_2;
import l0.n3_2;
import l0.t1_2;

import q1.k0_2;

import app.learning2.b1_2;
import app.learning2.h1_2;
import app.learning2.w_2;
import app.learning2.x_2;

import z1.d0_2;

/**
 * Composable content of the home screen. Variants 3 and 4 render card contents,
 * every other variant renders a lazy list item.
 */
public final class HomeSectionContent extends u7.j_2 implements t7.f_2 {
    /**
     * Selects the section. h sends 3 and 4 to renderCard and all other values to renderItem. There
     * 0, 1 and 2 have their own branches, and any other value, for example 7 or -1, ends in the
     * today-character branch. The field is final, so one instance always renders the same section.
     */
    public final int variant;
    /**
     * Read by every branch. Variants 1 and 2, the review card and the plan card call getters on it
     * directly, so a null value throws a NullPointerException there. Only renderItem's default
     * branch checks it for null; it then passes a null character on to the card.
     */
    public final HomeDataResponse data;
    /**
     * Passed on to the HomeScreens sections and wrapped into click actions. Each action-building
     * block below tests this object with composerImpl.g and builds a fresh action when that
     * returns true.
     */
    public final t7.c_2 listener;

    /**
     * Takes the variant explicitly. The parameter order differs from the two-argument constructor,
     * which takes the listener first and the response second, so swapping constructors means
     * reordering arguments.
     */
    public HomeSectionContent(HomeDataResponse response, t7.c_2 listener, int variant) {
        super(3);
        this.variant = variant;
        this.data = response;
        this.listener = listener;
    }

    /**
     * Fixes variant to 2, so instances built this way always render the full column of home
     * sections through renderItem's case 2.
     */
    public HomeSectionContent(t7.c_2 listener, HomeDataResponse response) {
        super(3);
        this.variant = 2;
        this.listener = listener;
        this.data = response;
    }

    /**
     * The scope must be a u.b_2 for every variant except 3 and 4, which need an x_2, and changed
     * must be a Number; otherwise the casts throw ClassCastException. The same i7.l_2.a value is
     * returned whichever branch runs.
     */
    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        i7.l_2 unit = i7.l_2.a;
        switch (variant) {
            // Cases 0, 1 and 2 and the default all call renderItem with identical arguments,
            // because renderItem switches on the same variant again to pick what to draw.
            case 0:
                renderItem((u.b_2) scope, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderItem((u.b_2) scope, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderItem((u.b_2) scope, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            // Only these two values reach renderCard, so renderCard's own default branch is taken
            // by variant 4 alone.
            case 3:
                renderCard((x_2) scope, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderCard((x_2) scope, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((u.b_2) scope, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Draws one list-item section, branching on variant a second time. The fields are copied into
     * locals first, so every branch reads the same data and listener. h never sends 3 or 4 here,
     * but a direct call with either value would fall into the default branch.
     */
    public final void renderItem(u.b_2 scope, l0.m_2 composer, int changed) {
        HomeDataResponse homeDataResponse = data;
        t7.c_2 callback = listener;
        // Starting modifier for the spacers built in case 2 and in the default branch.
        x0.n_2 modifier = x0.n_2.b;

        int currentVariant = variant;
        switch (currentVariant) {
            case 0:
                // 0x51 is binary 1010001, so the mask keeps bits 0x40, 0x10 and 0x01. The test
                // holds only when 0x10 is the only one of the three that is set: for example
                // changed = 0x10 or 0x12 passes, but 0x11 and 0x50 do not. Then, if
                // composerImpl.G() returns true, U() is called and nothing is drawn. The same
                // check opens every branch in this file.
                if ((changed & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Passes the whole response rather than a field of it, so a null data reaches
                // HomeHeader without any check here.
                HomeScreens.HomeHeader(homeDataResponse, callback, composer, 8);
                return;
            case 1:
                if ((changed & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Both getters run before the call, so data must be non-null in this branch.
                HomeScreens.QuoteBannerSection(
                        homeDataResponse.getDaily_quote(),
                        homeDataResponse.getBanner_slides(),
                        callback,
                        composer,
                        64
                );
                return;
            case 2: {
                if ((changed & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Builds the column's modifier in two steps from c_2.c: first with 0.0F and -24,
                // then by passing that result to a_2.s with horizontalPadding. The second call
                // takes the first as its argument, so swapping them changes which wraps which.
                x0.q_2 offsetModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.c,
                        0.0F,
                        -24,
                        1
                );
                // horizontalPadding (16) is used twice: in the column modifier and as the argument
                // of the spacer after the last section, so changing it affects both places.
                float horizontalPadding = 16;
                x0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.s(offsetModifier, horizontalPadding, 0.0F, 2);
                // t.l_2.i(20) gives the arrangement handed to w_2.a for this column. The review
                // card's stats row calls the same helper with 16.
                t.h_2 spacing = t.l_2.i(20);
                l0.r_2 composerImpl = (l0.r_2) composer;
                // Opens the column with the sequence used for every layout in this file. It passes
                // a key to Z and gets a policy from w_2.a or h1_2.a. It passes -1323940314 to a
                // second Z and reads the hash P and the locals from p() before the node exists.
                // Then come the applier check, making or reusing the node, the setters and the
                // content call.
                composerImpl.Z(-483455358);
                k0_2 columnPolicy = w_2.a(spacing, x0.b_2.t, composerImpl);
                composerImpl.Z(-1323940314);
                int keyHash = composerImpl.P;
                t1_2 locals = composerImpl.p();
                s1.j_2 nodeFactory = s1.k_2.b;
                t0.b_2 content = androidx.compose.ui.layout.a_2.i(columnModifier);
                // If the composer's applier a is not an l0.d_2, V0 is called; should it return,
                // throw null raises a NullPointerException, so nothing below runs with a different
                // applier.
                if (!(composerImpl.a instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                // O decides the path: when true a new node is made from nodeFactory, otherwise
                // o0() is called. The setters below run in both cases.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                // The policy and then the locals are handed to x0 with the setters e and d of
                // s1.k_2. This pair, in this order, recurs for every layout in the file.
                l0.t_2.x0(composerImpl, columnPolicy, s1.k_2.e);
                l0.t_2.x0(composerImpl, locals, s1.k_2.d);
                s1.i_2 hashSetter = s1.k_2.f;
                // The hash setter f runs only when O is true or v6.e_2.o1 returns false for the
                // value P() yields and keyHash. keyHash was read before the node was made.
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
                    l0.n_2.t(keyHash, composerImpl, keyHash, hashSetter);
                }
                l0.n_2.u(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
                // The ten section calls run in this fixed order, so reordering them reorders the
                // emitted content. EntrySection receives the constant list HOME_ENTRIES rather
                // than anything from the response.
                HomeScreens.EntrySection(HomeScreens.HOME_ENTRIES, callback, composerImpl, 8);
                HomeScreens.ShortcutCard(callback, composerImpl, 0);
                HomeScreens.LearningPlanCard(homeDataResponse, callback, composerImpl, 8);
                HomeScreens.PracticeCard(callback, composerImpl, 0);
                HomeScreens.TodayCharactersSection(homeDataResponse.getToday_characters(), callback, composerImpl, 8);
                HomeScreens.ReviewCard(homeDataResponse, callback, composerImpl, 8);
                // StatisticsSection and ProgressSection take only the response, without the
                // listener.
                HomeScreens.StatisticsSection(homeDataResponse, composerImpl, 8);
                HomeScreens.ProgressSection(homeDataResponse, composerImpl, 8);
                // The only section here that receives neither data nor callback; it gets two nulls
                // plus 0 and 3.
                app.ui.screens.ScreenComposables.SrsHomeScreen(null, null, composerImpl, 0, 3);
                HomeScreens.RecommendationSection(homeDataResponse, callback, composerImpl, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, horizontalPadding), composerImpl);
                // These four calls follow the column's content in the order false, true, false,
                // false. The other methods pass the same sequence to l0.n_2.z once for each layout
                // they open.
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                return;
            }
            // Reached for any variant outside 0, 1 and 2 that h routes here. Unlike the other
            // branches it accepts a null data or a null list: character then stays null and the
            // card is still drawn with it.
            default: {
                if ((changed & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The spacer is built with 8 before the card and receives the composer parameter
                // itself, before the cast to l0.r_2 further down.
                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.g(modifier, 8),
                        composer
                );
                List<TodayCharacter> today_characters = homeDataResponse != null ? homeDataResponse.getToday_characters() : null;
                // With data = null or getToday_characters() = null, j7.p_2.n3 is never called and
                // null goes to the card. Otherwise the character is whatever n3 returns for the
                // list.
                TodayCharacter character = today_characters != null ? (TodayCharacter) j7.p_2.n3(today_characters) : null;
                NoOpAction noOpAction = NoOpAction.NO_OP_ONE;
                l0.r_2 composerImpl = (l0.r_2) composer;
                // Builds or reuses the first action. When g returns true for callback, or P()
                // returns the l0.l_2.h marker, n.k_2.g(21, callback, composerImpl) makes a new
                // one; otherwise the object P() returned is cast and reused. A Z call with its own
                // key opens each such block and t(false) follows it.
                composerImpl.Z(1632156970);
                boolean firstChanged = composerImpl.g(callback);
                Object firstRemembered = composerImpl.P();
                a.a_2 empty = l0.l_2.h;
                t7.a_2 firstAction = (t7.a_2) (firstChanged || firstRemembered == empty ? n.k_2.g(21, callback, composerImpl) : firstRemembered);
                composerImpl.t(false);
                // Same block with its own key and 22 in place of 21. The two actions differ only
                // in that number, so swapping them swaps which card argument gets which action.
                composerImpl.Z(1632159435);
                boolean secondChanged = composerImpl.g(callback);
                Object secondRemembered = composerImpl.P();
                t7.a_2 secondAction = (t7.a_2) (secondChanged || secondRemembered == empty ? n.k_2.g(
                        22,
                        callback,
                        composerImpl
                ) : secondRemembered);
                composerImpl.t(false);
                // NO_OP_ONE fills the second argument, so only the third and fourth arguments
                // carry the listener; the card gets the character, which may be null.
                PracticeScreensKt.TodayCharacterCard(
                        character,
                        noOpAction,
                        firstAction,
                        secondAction,
                        composerImpl,
                        0x30
                );
                return;
            }
        }
    }

    /**
     * Draws card content for an x_2 scope. Variant 3 goes to renderPlanCard; any other value, in
     * practice only 4, builds the review card inline. That card nests eight layouts. An outer
     * column holds a header box, with an icon row and a corner item, followed by a body column.
     * The body holds a title row with a nested time row, a description, and a footer row with a
     * stats row and a button.
     */
    public final void renderCard(x_2 scope, l0.m_2 composer, int changed) {
        switch (variant) {
            case 3:
                renderPlanCard(scope, composer, changed);
                return;
            default:
                if ((changed & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Opens the outer column. applier, nodeFactory, the three setters and validApplier
                // are captured here and reused by every nested layout in this branch. The footer
                // and stats rows test applier again instead of reading validApplier; applier is a
                // local that is never reassigned, so the result matches.
                l0.r_2 composerImpl = (l0.r_2) composer;
                composerImpl.Z(-483455358);
                x0.n_2 modifier = x0.n_2.b;
                t.e_2 columnArrangement = t.l_2.c;
                x0.g_2 startAlignment = x0.b_2.t;
                k0_2 outerPolicy = w_2.a(columnArrangement, startAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int outerHash = composerImpl.P;
                t1_2 outerLocals = composerImpl.p();
                s1.j_2 nodeFactory = s1.k_2.b;
                t0.b_2 outerContent = androidx.compose.ui.layout.a_2.i(modifier);
                l0.d_2 applier = composerImpl.a;
                boolean validApplier = applier instanceof l0.d_2;
                if (!validApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                s1.i_2 policySetter = s1.k_2.e;
                l0.t_2.x0(
                        composerImpl,
                        outerPolicy,
                        policySetter
                );
                s1.i_2 localsSetter = s1.k_2.d;
                l0.t_2.x0(
                        composerImpl,
                        outerLocals,
                        localsSetter
                );
                s1.i_2 hashSetter = s1.k_2.f;
                if (composerImpl.O || !v6.e_2.o1(
                        composerImpl.P(),
                        outerHash
                )) {
                    l0.n_2.t(
                            outerHash,
                            composerImpl,
                            outerHash,
                            hashSetter
                    );
                }
                l0.n_2.u(
                        0,
                        outerContent,
                        new m2_2(composerImpl),
                        composerImpl,
                        2058660585
                );
                // Gradient header
                x0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.e(
                                modifier,
                                1.0F
                        ),
                        72
                );
                // The gradient list holds startColor at index 0 and endColor at index 1. The
                // literal in startColor, 4289680094L, also builds the button colours further down,
                // as a separate expression, so editing one leaves the other as it was.
                d1.u_2[] gradientColors = new d1.u_2[2];
                long startColor = androidx.compose.ui.graphics.a_2.c(4289680094L);
                gradientColors[0] = new d1.u_2(startColor);
                long endColor = androidx.compose.ui.graphics.a_2.c(4294913365L);
                gradientColors[1] = new d1.u_2(endColor);
                List colorList = v6.e_2.i2(gradientColors);
                long gradientStart = c1.c_2.b;
                long gradientEnd = c1.c_2.c;
                // A c0_2 made from the colour list, c1.c_2.b, c1.c_2.c and 0 is applied to
                // headerModifier, which was built with 1.0F and 72. The box opened next receives
                // the result as its modifier.
                x0.q_2 headerBackground = androidx.compose.foundation.a_2.d(
                        headerModifier,
                        new c0_2(
                                colorList,
                                gradientStart,
                                gradientEnd,
                                0
                        ),
                        null,
                        6
                );
                x0.i_2 boxAlignment = x0.b_2.l;
                composerImpl.Z(733328855);
                // The box gets its policy from t.r_2.c with x0.b_2.l and false, unlike the rows
                // and columns here, which use h1_2.a and w_2.a.
                k0_2 boxPolicy = t.r_2.c(boxAlignment, false, composerImpl);
                composerImpl.Z(-1323940314);
                int boxHash = composerImpl.P;
                t1_2 boxLocals = composerImpl.p();
                t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(headerBackground);
                if (!validApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                l0.t_2.x0(
                        composerImpl,
                        boxPolicy,
                        policySetter
                );
                l0.t_2.x0(
                        composerImpl,
                        boxLocals,
                        localsSetter
                );
                if (composerImpl.O || !v6.e_2.o1(
                        composerImpl.P(),
                        boxHash
                )) {
                    l0.n_2.t(
                            boxHash,
                            composerImpl,
                            boxHash,
                            hashSetter
                    );
                }
                l0.n_2.u(
                        0,
                        boxContent,
                        new m2_2(composerImpl),
                        composerImpl,
                        2058660585
                );
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                x0.h_2 centerVertically = x0.b_2.r;
                composerImpl.Z(693286680);
                t.d_2 rowArrangement = t.l_2.a;
                k0_2 iconRowPolicy = h1_2.a(
                        rowArrangement,
                        centerVertically,
                        composerImpl
                );
                composerImpl.Z(-1323940314);
                int iconRowHash = composerImpl.P;
                t1_2 iconRowLocals = composerImpl.p();
                t0.b_2 iconRowContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!validApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                l0.t_2.x0(
                        composerImpl,
                        iconRowPolicy,
                        policySetter
                );
                l0.t_2.x0(
                        composerImpl,
                        iconRowLocals,
                        localsSetter
                );
                if (composerImpl.O || !v6.e_2.o1(
                        composerImpl.P(),
                        iconRowHash
                )) {
                    l0.n_2.t(
                            iconRowHash,
                            composerImpl,
                            iconRowHash,
                            hashSetter
                    );
                }
                // The icon row starts its content differently from most layouts: iconRowContent.h
                // is called directly and then Z(2058660585), instead of passing 2058660585 to
                // l0.n_2.u. Both time rows use the same form.
                iconRowContent.h(
                        new m2_2(composerImpl),
                        composerImpl,
                        0
                );
                composerImpl.Z(2058660585);
                // Two icons, sized with 32 and 28 through c_2.m, are tinted by d1.u_2.c on white
                // with 0.4F and 0.3F. A spacer built with gap (8) separates them.
                h1.f_2 firstIcon = v6.e_2.O1();
                long white = d1.u_2.f;
                long firstIconTint = d1.u_2.c(white, 0.4F);
                e3_2.b(
                        firstIcon,
                        null,
                        androidx.compose.foundation.layout.c_2.m(
                                modifier,
                                32
                        ),
                        firstIconTint,
                        composerImpl,
                        3504,
                        0
                );
                float gap = 8;
                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.p(modifier, gap),
                        composerImpl
                );
                h1.f_2 secondIcon = f0.c_2.e();
                long secondIconTint = d1.u_2.c(white, 0.3F);
                e3_2.b(
                        secondIcon,
                        null,
                        androidx.compose.foundation.layout.c_2.m(
                                modifier,
                                28
                        ),
                        secondIconTint,
                        composerImpl,
                        3504,
                        0
                );
                // Closes the icon row. This branch opens eight layouts and makes eight such calls,
                // innermost first: icon row, box, time row, title row, stats row, footer row, body
                // column, outer column.
                l0.n_2.z(composerImpl, false, true, false, false);
                // Placed in the box through boxScope.a with x0.b_2.j, then wrapped by a_2.q with
                // gap. Its content is ComposableSingletons.lambda5 and its shape comes from
                // a0.f_2.b(50).
                k7_2.a(
                        androidx.compose.foundation.layout.a_2.q(boxScope.a(modifier, x0.b_2.j), gap),
                        a0.f_2.b(50),
                        d1.u_2.i,
                        0L,
                        0.0F,
                        0.0F,
                        null,
                        ComposableSingletons.lambda5,
                        composerImpl,
                        12583296,
                        120
                );
                // Closes the header box, so the body column below sits beside the box inside the
                // outer column.
                l0.n_2.z(composerImpl, false, true, false, false);
                // Card body
                float bodyPadding = 14;
                // bodyPadding (14) is reused three times: as this column's a_2.q argument, as the
                // time icon's size, and as the first and third values of the button's b1_2.
                x0.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.q(
                        modifier,
                        bodyPadding
                );
                // The body column reuses columnArrangement and startAlignment from the outer
                // column, so changing those locals affects both columns.
                composerImpl.Z(-483455358);
                k0_2 bodyPolicy = w_2.a(columnArrangement, startAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int bodyHash = composerImpl.P;
                t1_2 bodyLocals = composerImpl.p();
                t0.b_2 bodyContent = androidx.compose.ui.layout.a_2.i(bodyModifier);
                if (!validApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                l0.t_2.x0(
                        composerImpl,
                        bodyPolicy,
                        policySetter
                );
                l0.t_2.x0(
                        composerImpl,
                        bodyLocals,
                        localsSetter
                );
                if (composerImpl.O || !v6.e_2.o1(
                        composerImpl.P(),
                        bodyHash
                )) {
                    l0.n_2.t(
                            bodyHash,
                            composerImpl,
                            bodyHash,
                            hashSetter
                    );
                }
                l0.n_2.u(
                        0,
                        bodyContent,
                        new m2_2(composerImpl),
                        composerImpl,
                        2058660585
                );
                // The title row uses spaceBetween with centerVertically and holds the title text
                // and the nested time row.
                x0.q_2 titleRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                t.f_2 spaceBetween = t.l_2.g;
                composerImpl.Z(693286680);
                k0_2 titleRowPolicy = h1_2.a(
                        spaceBetween,
                        centerVertically,
                        composerImpl
                );
                composerImpl.Z(-1323940314);
                int titleRowHash = composerImpl.P;
                t1_2 titleRowLocals = composerImpl.p();
                t0.b_2 titleRowContent = androidx.compose.ui.layout.a_2.i(titleRowModifier);
                if (!validApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                l0.t_2.x0(
                        composerImpl,
                        titleRowPolicy,
                        policySetter
                );
                l0.t_2.x0(
                        composerImpl,
                        titleRowLocals,
                        localsSetter
                );
                if (composerImpl.O || !v6.e_2.o1(
                        composerImpl.P(),
                        titleRowHash
                )) {
                    l0.n_2.t(
                            titleRowHash,
                            composerImpl,
                            titleRowHash,
                            hashSetter
                    );
                }
                l0.n_2.u(
                        0,
                        titleRowContent,
                        new m2_2(composerImpl),
                        composerImpl,
                        2058660585
                );
                // The title style is copied by d0_2.a from field i of the j9 read from k9.a,
                // adding e2.l_2.m.
                String title = k3.k_2.k2(
                        R.string.home_review_task,
                        composerImpl
                );
                n3_2 typographyLocal = k9.a;
                d0_2 titleBase = ((j9) composerImpl.m(typographyLocal)).i;
                d0_2 titleStyle = d0_2.a(
                        0,
                        16777211,
                        0L,
                        0L,
                        0L,
                        0L,
                        null,
                        titleBase,
                        null,
                        null,
                        e2.l_2.m,
                        null
                );
                d9.b(
                        title,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        titleStyle,
                        composerImpl,
                        0,
                        0,
                        65534
                );
                // The time row is opened inside the title row and reuses rowArrangement from the
                // icon row.
                composerImpl.Z(693286680);
                k0_2 timeRowPolicy = h1_2.a(
                        rowArrangement,
                        centerVertically,
                        composerImpl
                );
                composerImpl.Z(-1323940314);
                int timeRowHash = composerImpl.P;
                t1_2 timeRowLocals = composerImpl.p();
                t0.b_2 timeRowContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!validApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                l0.t_2.x0(
                        composerImpl,
                        timeRowPolicy,
                        policySetter
                );
                l0.t_2.x0(
                        composerImpl,
                        timeRowLocals,
                        localsSetter
                );
                if (composerImpl.O || !v6.e_2.o1(
                        composerImpl.P(),
                        timeRowHash
                )) {
                    l0.n_2.t(
                            timeRowHash,
                            composerImpl,
                            timeRowHash,
                            hashSetter
                    );
                }
                timeRowContent.h(
                        new m2_2(composerImpl),
                        composerImpl,
                        0
                );
                composerImpl.Z(2058660585);
                h1.f_2 timeIcon = f0.d_2.f();
                // The same literal, 4294942474L, colours the time icon and the minutes text as two
                // separate expressions, so both must be changed together.
                long timeColor = androidx.compose.ui.graphics.a_2.c(4294942474L);
                e3_2.b(
                        timeIcon,
                        null,
                        androidx.compose.foundation.layout.c_2.m(
                                modifier,
                                bodyPadding
                        ),
                        timeColor,
                        composerImpl,
                        3504,
                        0
                );
                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.p(
                                modifier,
                                2
                        ),
                        composerImpl
                );
                // response is data itself. getEstimated_minutes() and the three review getters
                // below are called on it with no null check, so data must be non-null for variant
                // 4.
                HomeDataResponse response = data;
                // The minutes value is the only format argument of R.string.home_minutes. The plan
                // card formats the same resource again for its estimate line.
                String minutesText = k3.k_2.l2(
                        R.string.home_minutes,
                        new Object[]{response.getEstimated_minutes()},
                        composerImpl
                );
                d0_2 minutesStyle = ((j9) composerImpl.m(typographyLocal)).o;
                d9.b(
                        minutesText,
                        null,
                        androidx.compose.ui.graphics.a_2.c(4294942474L),
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        minutesStyle,
                        composerImpl,
                        384,
                        0,
                        65530
                );
                // Two closings in a row end the time row and then the title row, so the
                // description that follows sits directly in the body column.
                l0.n_2.z(composerImpl, false, true, false, false);
                l0.n_2.z(composerImpl, false, true, false, false);
                // The description text is the result of l0.n_2.C, which receives modifier, 4 and
                // the home_review_desc resource.
                String description = l0.n_2.C(
                        modifier,
                        4,
                        composerImpl,
                        R.string.home_review_desc,
                        composerImpl
                );
                d0_2 descriptionStyle = ((j9) composerImpl.m(typographyLocal)).l;
                // The description colour is d1.u_2.c applied with 0.6F to field q of the o1_2 read
                // from q1_2.a, so it follows that value instead of a fixed literal.
                long descriptionColor = d1.u_2.c(
                        ((o1_2) composerImpl.m(q1_2.a)).q,
                        0.6F
                );
                d9.b(
                        description,
                        null,
                        descriptionColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        descriptionStyle,
                        composerImpl,
                        0,
                        0,
                        65530
                );
                // Footer with review counts and the start button
                float footerSpacing = 10;
                // footerSpacing (10) goes into l0.n_2.r together with 1.0F, and is reused as the
                // argument of a0.f_2.b for the button shape.
                x0.q_2 footerModifier = l0.n_2.r(
                        modifier,
                        footerSpacing,
                        composerImpl,
                        modifier,
                        1.0F
                );
                composerImpl.Z(693286680);
                k0_2 footerPolicy = h1_2.a(
                        spaceBetween,
                        centerVertically,
                        composerImpl
                );
                composerImpl.Z(-1323940314);
                int footerHash = composerImpl.P;
                t1_2 footerLocals = composerImpl.p();
                t0.b_2 footerContent = androidx.compose.ui.layout.a_2.i(footerModifier);
                if (!(applier instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                l0.t_2.x0(
                        composerImpl,
                        footerPolicy,
                        policySetter
                );
                l0.t_2.x0(
                        composerImpl,
                        footerLocals,
                        localsSetter
                );
                if (composerImpl.O || !v6.e_2.o1(
                        composerImpl.P(),
                        footerHash
                )) {
                    l0.n_2.t(
                            footerHash,
                            composerImpl,
                            footerHash,
                            hashSetter
                    );
                }
                l0.n_2.u(
                        0,
                        footerContent,
                        new m2_2(composerImpl),
                        composerImpl,
                        2058660585
                );
                // The stats row uses t.l_2.i(16) and x0.b_2.q instead of centerVertically. Its
                // three items are emitted in the order pending, mastered, reinforce.
                t.h_2 statsArrangement = t.l_2.i(16);
                composerImpl.Z(693286680);
                k0_2 statsPolicy = h1_2.a(
                        statsArrangement,
                        x0.b_2.q,
                        composerImpl
                );
                composerImpl.Z(-1323940314);
                int statsHash = composerImpl.P;
                t1_2 statsLocals = composerImpl.p();
                t0.b_2 statsContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(applier instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                l0.t_2.x0(
                        composerImpl,
                        statsPolicy,
                        policySetter
                );
                l0.t_2.x0(
                        composerImpl,
                        statsLocals,
                        localsSetter
                );
                if (composerImpl.O || !v6.e_2.o1(
                        composerImpl.P(),
                        statsHash
                )) {
                    l0.n_2.t(
                            statsHash,
                            composerImpl,
                            statsHash,
                            hashSetter
                    );
                }
                l0.n_2.u(
                        0,
                        statsContent,
                        new m2_2(composerImpl),
                        composerImpl,
                        2058660585
                );
                String pendingLabel = k3.k_2.k2(
                        R.string.home_review_pending,
                        composerImpl
                );
                // String.valueOf turns each count into the displayed value. Each of the three
                // items has its own label resource and colour literal.
                String pendingValue = String.valueOf(response.getReview_pending());
                long pendingColor = androidx.compose.ui.graphics.a_2.c(4294916912L);
                HomeScreens.ReviewStatItem(
                        pendingLabel,
                        pendingValue,
                        pendingColor,
                        composerImpl,
                        384
                );
                String masteredLabel = k3.k_2.k2(
                        R.string.home_review_mastered,
                        composerImpl
                );
                String masteredValue = String.valueOf(response.getReview_mastered());
                long masteredColor = androidx.compose.ui.graphics.a_2.c(4281648985L);
                HomeScreens.ReviewStatItem(
                        masteredLabel,
                        masteredValue,
                        masteredColor,
                        composerImpl,
                        384
                );
                String reinforceLabel = k3.k_2.k2(
                        R.string.home_review_reinforce,
                        composerImpl
                );
                String reinforceValue = String.valueOf(response.getReview_reinforce());
                long reinforceColor = androidx.compose.ui.graphics.a_2.c(4294956554L);
                HomeScreens.ReviewStatItem(
                        reinforceLabel,
                        reinforceValue,
                        reinforceColor,
                        composerImpl,
                        384
                );
                // Closes the stats row, so the button below becomes the footer row's second child.
                l0.n_2.z(composerImpl, false, true, false, false);
                // Same rebuild-or-reuse block as in renderItem's default branch, but through
                // n.k_2.q with 22; renderPlanCard uses q with 17.
                composerImpl.Z(-317391589);
                t7.c_2 callback = listener;
                boolean callbackChanged = composerImpl.g(callback);
                Object remembered = composerImpl.P();
                t7.a_2 onClick = (t7.a_2) (callbackChanged || remembered == l0.l_2.h ? n.k_2.q(
                        22,
                        callback,
                        composerImpl
                ) : remembered);
                composerImpl.t(false);
                a0.e_2 buttonShape = a0.f_2.b(footerSpacing);
                b1_2 defaultPadding = f0_2.a;
                e0 buttonColors = f0_2.a(
                        androidx.compose.ui.graphics.a_2.c(4289680094L),
                        0L,
                        composerImpl,
                        14
                );
                float verticalPadding = 6;
                // Padding values are (14, 6, 14, 6), built from bodyPadding and verticalPadding in
                // that order.
                b1_2 buttonPadding = new b1_2(
                        bodyPadding,
                        verticalPadding,
                        bodyPadding,
                        verticalPadding
                );
                e1_2.b(
                        onClick,
                        null,
                        false,
                        buttonShape,
                        buttonColors,
                        null,
                        null,
                        buttonPadding,
                        null,
                        ComposableSingletons.lambda6,
                        composerImpl,
                        817889280,
                        358
                );
                // The last three closings end, in order, the footer row, the body column and the
                // outer column.
                l0.n_2.z(composerImpl, false, true, false, false);
                l0.n_2.z(composerImpl, false, true, false, false);
                l0.n_2.z(composerImpl, false, true, false, false);
                return;
        }
    }

    /**
     * Draws the plan card for variant 3 in a column whose modifier comes from a_2.q with padding
     * (16). Inside are a header row, with an icon and title on one side and a clickable label on
     * the other, a row of two progress texts, a bar for the progress fraction, and a row with a
     * time icon and estimate text. Five layouts are opened and closed: title group, header row,
     * progress row, time row and column. Data getters are called directly, so data must be
     * non-null.
     */
    private final void renderPlanCard(x_2 scope, l0.m_2 composer, int changed) {
        if ((changed & 0x51) == 16) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        x0.n_2 modifier = x0.n_2.b;
        // padding (16) is reused three times: as the column's a_2.q argument, as the l0.n_2.r
        // argument for the progress row, and as the time icon's size.
        float padding = 16;
        x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, padding);
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.Z(-483455358);
        k0_2 columnPolicy = w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
        composerImpl.Z(-1323940314);
        int columnHash = composerImpl.P;
        t1_2 columnLocals = composerImpl.p();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // Tested once; every nested layout below reuses this boolean instead of testing
        // composerImpl.a again.
        boolean validApplier = composerImpl.a instanceof l0.d_2;
        if (!validApplier) {
            k2.s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        s1.i_2 policySetter = s1.k_2.e;
        l0.t_2.x0(
                composerImpl,
                columnPolicy,
                policySetter
        );
        s1.i_2 localsSetter = s1.k_2.d;
        l0.t_2.x0(
                composerImpl,
                columnLocals,
                localsSetter
        );
        s1.i_2 hashSetter = s1.k_2.f;
        if (composerImpl.O || !v6.e_2.o1(
                composerImpl.P(),
                columnHash
        )) {
            l0.n_2.t(
                    columnHash,
                    composerImpl,
                    columnHash,
                    hashSetter
            );
        }
        l0.n_2.u(
                0,
                columnContent,
                new m2_2(composerImpl),
                composerImpl,
                2058660585
        );
        x0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(
                modifier,
                1.0F
        );
        // The header row takes spaceBetween and centerVertically (x0.b_2.r), and later layouts
        // reuse both locals.
        t.f_2 spaceBetween = t.l_2.g;
        x0.h_2 centerVertically = x0.b_2.r;
        composerImpl.Z(693286680);
        k0_2 headerPolicy = h1_2.a(
                spaceBetween,
                centerVertically,
                composerImpl
        );
        composerImpl.Z(-1323940314);
        int headerHash = composerImpl.P;
        t1_2 headerLocals = composerImpl.p();
        t0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!validApplier) {
            k2.s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        l0.t_2.x0(
                composerImpl,
                headerPolicy,
                policySetter
        );
        l0.t_2.x0(
                composerImpl,
                headerLocals,
                localsSetter
        );
        if (composerImpl.O || !v6.e_2.o1(
                composerImpl.P(),
                headerHash
        )) {
            l0.n_2.t(
                    headerHash,
                    composerImpl,
                    headerHash,
                    hashSetter
            );
        }
        l0.n_2.u(
                0,
                headerContent,
                new m2_2(composerImpl),
                composerImpl,
                2058660585
        );
        // The nested title group uses rowArrangement (t.l_2.a); the time row at the bottom reuses
        // the same local.
        composerImpl.Z(693286680);
        t.d_2 rowArrangement = t.l_2.a;
        k0_2 titlePolicy = h1_2.a(
                rowArrangement,
                centerVertically,
                composerImpl
        );
        composerImpl.Z(-1323940314);
        int titleHash = composerImpl.P;
        t1_2 titleLocals = composerImpl.p();
        t0.b_2 titleContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!validApplier) {
            k2.s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        l0.t_2.x0(
                composerImpl,
                titlePolicy,
                policySetter
        );
        l0.t_2.x0(
                composerImpl,
                titleLocals,
                localsSetter
        );
        if (composerImpl.O || !v6.e_2.o1(
                composerImpl.P(),
                titleHash
        )) {
            l0.n_2.t(
                    titleHash,
                    composerImpl,
                    titleHash,
                    hashSetter
            );
        }
        l0.n_2.u(
                0,
                titleContent,
                new m2_2(composerImpl),
                composerImpl,
                2058660585
        );
        // Builds the Filled.AssignmentTurnedIn icon once and caches it
        h1.f_2 planIcon = w6.j_2.k;
        // w6.j_2.k is a static field, so the icon built on the first call is shared by every
        // instance and reused on every later call. The builder receives four values of 24.0F.
        if (planIcon == null) {
            h1.e_2 iconBuilder = new h1.e_2(
                    "Filled.AssignmentTurnedIn",
                    24.0F,
                    24.0F,
                    24.0F,
                    24.0F,
                    0L,
                    0,
                    false,
                    96
            );
            int defaultFillType = h0_2.a;
            s0_2 fill = new s0_2(d1.u_2.b);
            // The path has three groups, each ended by e(): the first starts at (19, 3), the
            // second at (12, 3) and the third at (10, 17).
            m.b_2 path = new m.b_2(3);
            path.r(19.0F, 3.0F);
            path.o(-4.18F);
            path.h(
                    14.4F,
                    1.84F,
                    13.3F,
                    1.0F,
                    12.0F,
                    1.0F
            );
            path.i(
                    -1.3F,
                    0.0F,
                    -2.4F,
                    0.84F,
                    -2.82F,
                    2.0F
            );
            path.p(5.0F, 3.0F);
            path.i(
                    -1.1F,
                    0.0F,
                    -2.0F,
                    0.9F,
                    -2.0F,
                    2.0F
            );
            path.z(14.0F);
            path.i(
                    0.0F,
                    1.1F,
                    0.9F,
                    2.0F,
                    2.0F,
                    2.0F
            );
            path.o(14.0F);
            path.i(
                    1.1F,
                    0.0F,
                    2.0F,
                    -0.9F,
                    2.0F,
                    -2.0F
            );
            path.p(21.0F, 5.0F);
            path.i(
                    0.0F,
                    -1.1F,
                    -0.9F,
                    -2.0F,
                    -2.0F,
                    -2.0F
            );
            path.e();
            path.r(12.0F, 3.0F);
            path.i(
                    0.55F,
                    0.0F,
                    1.0F,
                    0.45F,
                    1.0F,
                    1.0F
            );
            path.w(
                    -0.45F,
                    1.0F,
                    -1.0F,
                    1.0F
            );
            path.w(
                    -1.0F,
                    -0.45F,
                    -1.0F,
                    -1.0F
            );
            path.w(
                    0.45F,
                    -1.0F,
                    1.0F,
                    -1.0F
            );
            path.e();
            path.r(10.0F, 17.0F);
            path.q(
                    -4.0F,
                    -4.0F
            );
            path.q(
                    1.41F,
                    -1.41F
            );
            path.p(10.0F, 14.17F);
            path.q(
                    6.59F,
                    -6.59F
            );
            path.p(18.0F, 9.0F);
            path.q(
                    -8.0F,
                    8.0F
            );
            path.e();
            // The points gathered in path.a are added to the builder together with 0 and the fill
            // made from d1.u_2.b, and b() then produces the icon that is stored.
            h1.e_2.a(
                    iconBuilder,
                    (ArrayList) path.a,
                    0,
                    fill
            );
            planIcon = iconBuilder.b();
            w6.j_2.k = planIcon;
        }
        // The literal 4284365280L also appears in the view-all style, the progress text, the bar
        // and the time icon, each as a separate expression, so editing one does not change the
        // others.
        long accentColor = androidx.compose.ui.graphics.a_2.c(4284365280L);
        e3_2.b(
                planIcon,
                null,
                androidx.compose.foundation.layout.c_2.m(modifier, 20),
                accentColor,
                composerImpl,
                3504,
                0
        );
        float gap = 8;
        // The title text comes from l0.n_2.k, which also receives modifier and gap (8). gap is
        // used again for the spacer before the progress bar.
        String title = l0.n_2.k(
                modifier,
                gap,
                composerImpl,
                R.string.home_learning_plan,
                composerImpl
        );
        n3_2 typographyLocal = k9.a;
        d0_2 titleBase = ((j9) composerImpl.m(typographyLocal)).m;
        e2.l_2 titleWeight = e2.l_2.l;
        // K1(16) and the weight e2.l_2.l are applied over base style m. The progress label and
        // text use K1(13), and the estimate line uses K1(12).
        d0_2 titleStyle = d0_2.a(
                0,
                16777209,
                0L,
                k3.k_2.K1(16),
                0L,
                0L,
                null,
                titleBase,
                null,
                null,
                titleWeight,
                null
        );
        d9.b(
                title,
                null,
                androidx.compose.ui.graphics.a_2.c(4279835679L),
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                titleStyle,
                composerImpl,
                384,
                0,
                65530
        );
        // Closes the title group, so the view-all text below is the header row's second child.
        l0.n_2.z(composerImpl, false, true, false, false);
        String viewAllText = k3.k_2.k2(
                R.string.home_view_all,
                composerImpl
        );
        d0_2 viewAllBase = ((j9) composerImpl.m(typographyLocal)).n;
        long viewAllSize = k3.k_2.K1(12);
        e2.l_2 labelWeight = e2.l_2.k;
        // The colour for this text is carried inside the style, while d9.b's colour argument below
        // stays 0L.
        d0_2 viewAllStyle = d0_2.a(
                0,
                16777208,
                androidx.compose.ui.graphics.a_2.c(4284365280L),
                viewAllSize,
                0L,
                0L,
                null,
                viewAllBase,
                null,
                null,
                labelWeight,
                null
        );
        composerImpl.Z(-849352286);
        t7.c_2 callback = listener;
        boolean callbackChanged = composerImpl.g(callback);
        Object remembered = composerImpl.P();
        // Rebuilt when g returns true for callback or P() gives the l0.l_2.h marker, otherwise
        // reused; here 17 is the first argument to n.k_2.q.
        t7.a_2 onViewAll = (t7.a_2) (callbackChanged || remembered == l0.l_2.h ? n.k_2.q(
                17,
                callback,
                composerImpl
        ) : remembered);
        composerImpl.t(false);
        // The action is attached through a_2.k with false and 7. The result is the only non-null
        // modifier passed to d9.b in this method.
        x0.q_2 viewAllModifier = androidx.compose.foundation.a_2.k(
                modifier,
                false,
                onViewAll,
                7
        );
        d9.b(
                viewAllText,
                viewAllModifier,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                viewAllStyle,
                composerImpl,
                0,
                0,
                65532
        );
        // Closes the header row, so the progress row that follows sits directly in the column.
        l0.n_2.z(composerImpl, false, true, false, false);
        x0.q_2 progressRowModifier = l0.n_2.r(
                modifier,
                padding,
                composerImpl,
                modifier,
                1.0F
        );
        composerImpl.Z(693286680);
        k0_2 progressRowPolicy = h1_2.a(
                spaceBetween,
                centerVertically,
                composerImpl
        );
        composerImpl.Z(-1323940314);
        int progressRowHash = composerImpl.P;
        t1_2 progressRowLocals = composerImpl.p();
        t0.b_2 progressRowContent = androidx.compose.ui.layout.a_2.i(progressRowModifier);
        if (!validApplier) {
            k2.s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        l0.t_2.x0(
                composerImpl,
                progressRowPolicy,
                policySetter
        );
        l0.t_2.x0(
                composerImpl,
                progressRowLocals,
                localsSetter
        );
        if (composerImpl.O || !v6.e_2.o1(
                composerImpl.P(),
                progressRowHash
        )) {
            l0.n_2.t(
                    progressRowHash,
                    composerImpl,
                    progressRowHash,
                    hashSetter
            );
        }
        l0.n_2.u(
                0,
                progressRowContent,
                new m2_2(composerImpl),
                composerImpl,
                2058660585
        );
        String progressLabel = k3.k_2.k2(
                R.string.home_today_progress_label,
                composerImpl
        );
        d0_2 progressLabelBase = ((j9) composerImpl.m(typographyLocal)).n;
        d0_2 progressLabelStyle = d0_2.a(
                0,
                16777209,
                0L,
                k3.k_2.K1(13),
                0L,
                0L,
                null,
                progressLabelBase,
                null,
                null,
                labelWeight,
                null
        );
        d9.b(
                progressLabel,
                null,
                androidx.compose.ui.graphics.a_2.c(4282926421L),
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                progressLabelStyle,
                composerImpl,
                384,
                0,
                65530
        );
        // Formats R.string.home_progress_minutes with two arguments in this order:
        // getToday_progress(), then getToday_target().
        String progressText = k3.k_2.l2(
                R.string.home_progress_minutes,
                new Object[]{data.getToday_progress(), data.getToday_target()},
                composerImpl
        );
        d0_2 progressTextBase = ((j9) composerImpl.m(typographyLocal)).n;
        // The progress text reuses titleWeight (e2.l_2.l) from the title, while the label before
        // it uses labelWeight (e2.l_2.k).
        d0_2 progressTextStyle = d0_2.a(
                0,
                16777209,
                0L,
                k3.k_2.K1(13),
                0L,
                0L,
                null,
                progressTextBase,
                null,
                null,
                titleWeight,
                null
        );
        d9.b(
                progressText,
                null,
                androidx.compose.ui.graphics.a_2.c(4284365280L),
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                progressTextStyle,
                composerImpl,
                384,
                0,
                65530
        );
        // Closes the progress row; the spacer and bar that follow sit directly in the column.
        l0.n_2.z(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(
                androidx.compose.foundation.layout.c_2.g(
                        modifier,
                        gap
                ),
                composerImpl
        );
        // Progress fraction clamped to [0, 1]
        float progress = k2.s_2.h0(
                data.getProgress_percent() / 100.0F,
                0.0F,
                1.0F
        );
        // getProgress_percent() is divided by 100.0F, which is float division even if the getter
        // returns an integer. 45 gives 0.45; 130 gives 1.3 before the bounds 0.0F and 1.0F passed
        // to h0 apply. The bar's modifier is built from 1.0F, 10 and a0.f_2.b(5).
        x0.q_2 progressBarModifier = androidx.compose.ui.draw.a_2.b(
                androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.e(
                                modifier,
                                1.0F
                        ),
                        10
                ),
                a0.f_2.b(5)
        );
        // z4_2.b receives the fraction first and the modifier last. Of its two colour literals,
        // the first is the same value used elsewhere in this card.
        z4_2.b(
                progress,
                0,
                3456,
                16,
                androidx.compose.ui.graphics.a_2.c(4284365280L),
                androidx.compose.ui.graphics.a_2.c(4293518840L),
                composerImpl,
                progressBarModifier
        );
        // n.k_2.v receives modifier, 12 and 693286680, the key the other rows pass to Z directly.
        // The time row's opening therefore begins with h1_2.a and no Z call of its own.
        n.k_2.v(
                modifier,
                12,
                composerImpl,
                693286680
        );
        k0_2 timeRowPolicy = h1_2.a(
                rowArrangement,
                centerVertically,
                composerImpl
        );
        composerImpl.Z(-1323940314);
        int timeRowHash = composerImpl.P;
        t1_2 timeRowLocals = composerImpl.p();
        t0.b_2 timeRowContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!validApplier) {
            k2.s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        l0.t_2.x0(
                composerImpl,
                timeRowPolicy,
                policySetter
        );
        l0.t_2.x0(
                composerImpl,
                timeRowLocals,
                localsSetter
        );
        if (composerImpl.O || !v6.e_2.o1(
                composerImpl.P(),
                timeRowHash
        )) {
            l0.n_2.t(
                    timeRowHash,
                    composerImpl,
                    timeRowHash,
                    hashSetter
            );
        }
        timeRowContent.h(
                new m2_2(composerImpl),
                composerImpl,
                0
        );
        composerImpl.Z(2058660585);
        h1.f_2 timeIcon = f0.d_2.f();
        long timeIconTint = androidx.compose.ui.graphics.a_2.c(4284365280L);
        x0.q_2 timeIconModifier = androidx.compose.foundation.layout.c_2.m(
                modifier,
                padding
        );
        e3_2.b(
                timeIcon,
                null,
                timeIconModifier,
                timeIconTint,
                composerImpl,
                3504,
                0
        );
        // Joins two formatted pieces with a colon and a space: the l0.n_2.k result for
        // home_estimated_time, which also receives 6, and the minutes text from
        // R.string.home_minutes.
        String estimatedText = l0.n_2.k(
                modifier,
                6,
                composerImpl,
                R.string.home_estimated_time,
                composerImpl
        ) + ": " + k3.k_2.l2(
                R.string.home_minutes,
                new Object[]{data.getEstimated_minutes()},
                composerImpl
        );
        d0_2 estimatedBase = ((j9) composerImpl.m(typographyLocal)).l;
        d0_2 estimatedStyle = d0_2.a(
                0,
                16777213,
                0L,
                k3.k_2.K1(12),
                0L,
                0L,
                null,
                estimatedBase,
                null,
                null,
                null,
                null
        );
        d9.b(
                estimatedText,
                null,
                androidx.compose.ui.graphics.a_2.c(4282926421L),
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                estimatedStyle,
                composerImpl,
                384,
                0,
                65530
        );
        // Closes the time row and then the outer column, the last two of the five closings.
        l0.n_2.z(composerImpl, false, true, false, false);
        l0.n_2.z(composerImpl, false, true, false, false);
    }
}
