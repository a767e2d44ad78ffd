/*
 * Builds the learning screen and its cards with Jetpack Compose. LearningScreen resolves a
 * LearningViewModel: the one passed in, or one obtained through the ViewModelStoreOwner that
 * p3.b_2.a supplies. It reads the view model's uiState and keeps the selected tab index in a
 * composer slot. It then shows either a loading node or TabRow above a list built from onNavigate,
 * that selection and the state, and the two ActionFab buttons of FabColumn come after both cases.
 * ResourcesTab, SkillsTab, SuggestionsTab and ToolsTab assemble card data from string resources,
 * pairs of packed colours and the lists and counts of LearningUiState, and most card clicks are
 * lambdas built around onNavigate. Most composables here fold their arguments into a dirty bit set
 * of 3-bit groups that decides whether the body may be skipped, and end by storing an object that
 * holds their own arguments, changed and defaults into scope.d.
 */
package app.learning;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.n0_2;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.u0_2;

import app.quiz.e1_2;

import com.quavemex.app.R;
import com.quavemex.app.data.remote.dto.CourseProgress;
import com.quavemex.app.data.remote.dto.LearningResource;
import com.quavemex.app.data.remote.dto.LearningSuggestion;
import com.quavemex.app.data.remote.dto.SkillDetail;
import com.quavemex.app.ui.screens.learning.LearningViewModel;

import app.ui.support.q0_2;
import app.ui.support.s0_2;

import h1.h0_2;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
import app.ui.games.k7_2;
import app.ui.games.k9;
import app.ui.games.y1_2;
import app.ui.games.z2_2;
import app.ui.games.z4_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import l0.f1_2;
import l0.h1_2;
import l0.m2_2;
import l0.m3_2;
import l0.n3_2;
import l0.p3_2;
import l0.t1_2;
import l0.v2_2;
import l0.z1_2;

import app.ui.components.c0_2;

import app.character.ui.c1_2;

import app.grammar.ui.g1_2;

import q1.k0_2;

import app.learning2.j1_2;
import app.learning2.LearningContent;

import app.game.d1_2;

import z1.d0_2;

/**
 * Composables of the learning screen: tab row, tab contents and the cards shown in them.
 */
public abstract class LearningScreenKt {
    public static final int $stable;
    /** Read by callers only to load this class first (an R8 class-init trigger); the value is not used. */
    public static final int initToken = 0;
    /**
     * Second entry of the gradient list behind the whole screen, tint of the first ActionFab's
     * icon in FabColumn, and first colour of every server-listed resource or suggestion card.
     */
    public static final long PrimaryColor;
    /**
     * First entry of the screen's background gradient list and second colour of the server-listed
     * resource and suggestion cards, so the two lists use the pair in opposite order.
     */
    public static final long SecondaryColor;
    /**
     * Container colour of the second ActionFab in FabColumn; the 1 to 29 band of
     * CourseProgressCard passes the same packed argument for its level colour.
     */
    public static final long AccentColor;
    /**
     * Container colour of the first ActionFab; built from the same packed argument as
     * ContentColor.
     */
    public static final long SurfaceColor;
    /**
     * Icon tint of the second ActionFab, colour argument of the loading call in LearningScreen,
     * colour of every text and icon in HskLevelCard (three of them at 0.9F alpha), and the value
     * getContentColor returns.
     */
    public static final long ContentColor;
    public static final long DarkTextColor;
    public static final long MutedTextColor;

    static {
        $stable = 0;
        PrimaryColor = androidx.compose.ui.graphics.a_2.c(4284365280L);
        SecondaryColor = androidx.compose.ui.graphics.a_2.c(4286011386L);
        androidx.compose.ui.graphics.a_2.c(4286340351L);
        androidx.compose.ui.graphics.a_2.c(4290419199L);
        androidx.compose.ui.graphics.a_2.c(4288235264L);
        AccentColor = androidx.compose.ui.graphics.a_2.c(4294670336L);
        androidx.compose.ui.graphics.a_2.c(4278224466L);
        androidx.compose.ui.graphics.a_2.c(4294507006L);
        SurfaceColor = androidx.compose.ui.graphics.a_2.c(4294967295L);
        ContentColor = androidx.compose.ui.graphics.a_2.c(4294967295L);
        DarkTextColor = androidx.compose.ui.graphics.a_2.c(4279835679L);
        MutedTextColor = androidx.compose.ui.graphics.a_2.c(4282926421L);
        androidx.compose.ui.graphics.a_2.c(4293388525L);
        androidx.compose.ui.graphics.a_2.c(4291413208L);
    }

    /**
     * Card whose content holds the search input. Groups in dirty: modifier in bits 1-3 (0xe),
     * query in 0x70, onQueryChange in 0x380, onSearch in 0x1c00. Bits 1, 2, 4 and 8 of defaults
     * mark the same four arguments in that order; a set bit ORs the group's value 6 into dirty and
     * no check is made for it.
     */
    public static final void SearchCard(x0.q_2 modifier, String query, t7.c_2 onQueryChange, t7.a_2 onSearch,
            l0.m_2 composer, int changed, int defaults) {
        l0.r_2 cmp = (l0.r_2) composer;
        cmp.a0(-1019258487);
        int modifierDefault = defaults & 1;
        int dirty;
        x0.q_2 modifier1;
        if (modifierDefault != 0) {
            // A defaulted modifier writes 6 into its group; the skip test below masks out the
            // group's middle bit, so 6 is read the same as the 2 that a false cmp.g(modifier)
            // writes.
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            // A group that is still zero in changed is filled here, with 4 when cmp.g(modifier) is
            // true and 2 when it is false; a nonzero group in changed is kept as the caller sent
            // it.
            dirty = (cmp.g(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        // Later groups follow the same rule one field higher: query is tested with cmp.g and
        // writes 32 or 16, onQueryChange and onSearch go through cmp.i and write 256 or 128 and
        // 2048 or 1024, and a set defaults bit writes 0x30, 0x180 or 0xc00 instead.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= cmp.g(query) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= cmp.i(onQueryChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= cmp.i(onSearch) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 plus the lowest and highest bit of each of the four groups, and 1170
        // (0x492) asks for bit 0 clear and each group's lowest bit set, highest clear. With
        // changed 0, defaults 0 and every check false, dirty = 2 + 16 + 128 + 1024 = 1170, so
        // cmp.G() alone decides; a true check on query writes 32 instead of 16, dirty is 1186, its
        // masked value 1154, and the card is built.
        if ((dirty & 0x16db) == 1170 && cmp.G()) {
            cmp.U();
        } else {
            if (modifierDefault != 0) {
                // x0.n_2.b replaces the modifier only on the building path; when the U() branch is
                // taken, modifier1 keeps the passed value, and scope.d below receives whichever
                // value modifier1 ended with.
                modifier1 = x0.n_2.b;
            }
            // The card call gets the modifier after the c_2.e(…, 1.0F) step, a0.f_2.b(16), colours
            // from y1_2.f and y1_2.g(1, …) and content from app.character.ui.CardContent; only
            // that content receives query and both callbacks, the card call reads none of them.
            k2.s_2.f(androidx.compose.foundation.layout.c_2.e(modifier1, 1.0F), a0.f_2.b(16), y1_2.f(d1.u_2.f, cmp, 6),
                    y1_2.g(1, cmp, 62), null, l0.t_2.F(cmp, 98848891, new app.character.ui.CardContent(query, onQueryChange, onSearch, 12)),
                    cmp, 196608, 16);
        }
        // Re-invokes this composable with the same arguments on recomposition.
        z1_2 scope = cmp.x();
        if (scope != null) {
            // w.v_2 serves nine composables in this class, each passing its own trailing integer
            // from 21 to 29; 29 belongs to SearchCard, which passes seven arguments because it has
            // three data arguments besides the modifier.
            scope.d = new w.v_2(modifier1, query, onQueryChange, onSearch, changed, defaults, 29);
        }
    }

    /**
     * Button used by FabColumn. Groups: containerColor in 0xe and iconTint in 0x380, both longs
     * checked with cmp.f; icon in 0x70 checked with cmp.g; onClick in 0x1c00 checked with cmp.i.
     * There is no defaults parameter, so every argument has to be passed and each empty group in
     * changed is always checked.
     */
    public static final void ActionFab(long containerColor, h1.f_2 icon, long iconTint, t7.a_2 onClick,
            l0.m_2 composer, int changed) {
        l0.r_2 cmp = (l0.r_2) composer;
        cmp.a0(-580969110);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (cmp.f(containerColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= cmp.g(icon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= cmp.f(iconTint) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= cmp.i(onClick) ? 2048 : 1024;
        }
        // Same 0x16db and 1170 test as SearchCard; FabColumn's changed value 0x186 puts 6 and
        // 0x180 into the containerColor and iconTint groups, which the mask reads as matching, so
        // only icon and onClick are decided here.
        if ((dirty & 0x16db) == 1170 && cmp.G()) {
            cmp.U();
        } else {
            cmp.Z(102214061);
            Object sourceSlot = cmp.P();
            // The slot keeps the interaction source across passes: n.k_2.o(cmp) makes a new one
            // only while the slot still holds l0.l_2.h, and the same object then feeds both the
            // Boolean lookup for the scale and the click modifier below.
            s.m_2 interactionSource = (s.m_2) (sourceSlot == l0.l_2.h ? n.k_2.o(cmp) : sourceSlot);
            // The Boolean from n.k_2.i chooses the target value, 0.92F when true and 1.0F
            // otherwise; o.i_2.b with the label "fab_scale" turns it into the m3_2 whose value the
            // draw step below applies.
            m3_2 scale = o.i_2.b(((Boolean) n.k_2.i(cmp, false, interactionSource, cmp, 6)).booleanValue() ? 0.92F : 1.0F,
                    o.e_2.r(0.5F, 0.0F, null, 6), "fab_scale", cmp, 3120, 20);
            // Modifier order: size 48 on x0.n_2.b, then the scale, then onClick with the shared
            // interaction source. In the flags, dirty << 6 moves containerColor's group from bits
            // 1-3 to bits 7-9 (0xe << 6 = 0x380), the group of k7_2.a's third argument, which is
            // containerColor; 0xc30000 adds fixed groups higher up.
            k7_2.a(androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.c_2.m(x0.n_2.b,
                    48), ((Number) scale.getValue()).floatValue()), interactionSource, null, false, null, onClick, 28),
                    a0.f_2.a, containerColor, 0L, 0.0F, 6, null, l0.t_2.F(cmp, -2072888763, new z2_2(icon, iconTint)),
                    cmp, dirty << 6 & 0x380 | 0xc30000, 88);
        }
        z1_2 scope = cmp.x();
        if (scope != null) {
            scope.d = new t5.f_2(containerColor, icon, iconTint, onClick, changed);
        }
    }

    /**
     * Two ActionFab buttons: the first has SurfaceColor with a PrimaryColor tint and
     * onPrimaryAction, the second AccentColor with a ContentColor tint and onSecondaryAction.
     * Groups: modifier 0xe, onPrimaryAction 0x70, onSecondaryAction 0x380, with defaults bits 1, 2
     * and 4 marking them in that order.
     */
    public static final void FabColumn(x0.q_2 modifier, t7.a_2 onPrimaryAction, t7.a_2 onSecondaryAction,
            l0.m_2 composer, int changed, int defaults) {
        l0.r_2 cmp = (l0.r_2) composer;
        cmp.a0(742248808);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (cmp.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= cmp.i(onPrimaryAction) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= cmp.i(onSecondaryAction) ? 256 : 128;
        }
        // 0x2db and 146 are the three-group form of SearchCard's test: with every check false
        // dirty = 2 + 16 + 128 = 146, and a defaulted modifier's 6 also matches.
        if ((dirty & 0x2db) == 146 && cmp.G()) {
            cmp.U();
        } else {
            if (modifierDefault != 0) {
                modifier = x0.n_2.b;
            }
            t.h_2 arrangement = t.l_2.i(12);
            x0.g_2 alignment = x0.b_2.v;
            cmp.Z(-483455358);
            // measurePolicy comes from t.w_2.a with t.l_2.i(12) and x0.b_2.v; the two ActionFab
            // calls below run between this node's set-up and l0.n_2.z, so they become its children
            // in that order.
            k0_2 measurePolicy = t.w_2.a(arrangement, alignment, cmp);
            cmp.Z(-1323940314);
            int keyHash = cmp.P;
            t1_2 localMap = cmp.p();
            s1.l_2.f.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
            // Whatever dirty holds, this evaluates to 6. (dirty & 0xe | 0x1b0) << 3 & 0x70 keeps
            // only the modifier bits, moved to 0x70; the next << 9 puts them at 0xe000, outside
            // 0x1c00, so only the | 6 survives. contentChanged >> 3 & 0x70 below is then 0.
            int contentChanged = ((dirty & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // cmp.a has to be an l0.d_2 before a node is set up; otherwise k2.s_2.V0() is called
            // and, should it return, throw null raises a NullPointerException. The same guard
            // comes before every node in this class.
            if (!(cmp.a instanceof l0.d_2)) {
                k2.s_2.V0();
                throw null;
            }
            cmp.c0();
            if (cmp.O) {
                cmp.o(nodeFactory);
            } else {
                cmp.o0();
            }
            l0.t_2.x0(cmp, measurePolicy, s1.k_2.e);
            l0.t_2.x0(cmp, localMap, s1.k_2.d);
            s1.i_2 setKeyHash = s1.k_2.f;
            if (cmp.O || !v6.e_2.o1(cmp.P(), keyHash)) {
                l0.n_2.t(keyHash, cmp, keyHash, setKeyHash);
            }
            l0.n_2.u(contentChanged >> 3 & 0x70, content, new m2_2(cmp), cmp, 2058660585);
            // onPrimaryAction's group sits in bits 4-6 of dirty; shifting by 6 lands it in bits
            // 10-12, ActionFab's onClick group. 0x186 writes 6 into the containerColor group and
            // 0x180 into the iconTint group and leaves icon at 0, so ActionFab checks the icon
            // itself.
            ActionFab(SurfaceColor, v6.e_2.K1(), PrimaryColor, onPrimaryAction, cmp, dirty << 6 & 0x1c00 | 0x186);
            // Same scheme for the second button: onSecondaryAction's group is in bits 7-9, so a
            // shift by 3 moves it to 0x1c00.
            ActionFab(AccentColor, f0.d_2.j(), ContentColor, onSecondaryAction, cmp, dirty << 3 & 0x1c00 | 0x186);
            l0.n_2.z(cmp, false, true, false, false);
        }
        // modifier1 is copied after the branch, so scope.d gets x0.n_2.b when the body ran with a
        // defaulted modifier and the passed modifier when the U() branch was taken.
        x0.q_2 modifier1 = modifier;
        z1_2 scope = cmp.x();
        if (scope != null) {
            // FabColumn's w.v_2 takes 21 and six arguments in all, one fewer than SearchCard's,
            // because it has two callbacks and no text argument.
            scope.d = new w.v_2(modifier1, onPrimaryAction, onSecondaryAction, changed, defaults, 21);
        }
    }

    /**
     * Entry composable for the screen. Groups: onNavigate 0xe, viewModel 0x70; defaults bit 1
     * marks onNavigate and bit 2 viewModel as left out. The layout is one outer node holding
     * either the loading node or the tab node, followed by a node aligned x0.b_2.p that carries
     * FabColumn in both cases.
     */
    public static final void LearningScreen(t7.c_2 onNavigate, LearningViewModel viewModel, l0.m_2 composer,
            int changed, int defaults) {
        v6.e_2.z1("onNavigate", onNavigate);
        l0.r_2 cmp = (l0.r_2) composer;
        cmp.a0(-848444847);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (cmp.i(onNavigate) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        // A defaulted viewModel writes only 0x10 into its group, which is the value the skip test
        // below needs for that group.
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        LearningViewModel viewModel1;
        // The skip path exists only when viewModel was defaulted. With defaults 2, changed 0 and
        // cmp.i(onNavigate) false, dirty = 2 | 0x10 = 18 and (18 & 0x5b) == 18, leaving cmp.G() to
        // decide; when a viewModel is passed, viewModelDefault is 0 and the body always runs.
        if (viewModelDefault == 2 && (dirty & 0x5b) == 18 && cmp.G()) {
            cmp.U();
            viewModel1 = viewModel;
        } else {
            cmp.W();
            // When bit 0 of changed is set and cmp.E() returns false, the passed viewModel is kept
            // as it is, even when defaulted, and its group is cleared; otherwise a defaulted
            // viewModel is obtained in the next branch.
            if ((changed & 1) != 0 && !cmp.E()) {
                cmp.U();
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
                viewModel1 = viewModel;
            } else if (viewModelDefault != 0) {
                cmp.Z(1890788296);
                // p3.b_2.a(cmp) supplies the store owner; a null result stops composition with
                // IllegalStateException before any factory or lookup is made.
                b1_2 storeOwner = p3.b_2.a(cmp);
                if (storeOwner == null) {
                    String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                    throw new IllegalStateException(message);
                }
                d7.e_2 factory = k2.s_2.x0(storeOwner, cmp);
                cmp.Z(1729797275);
                // Creation extras come from the owner itself when it is an androidx.lifecycle.n_2,
                // and are o3.a_2.b otherwise; k3.k_2.r2 receives the class, owner, factory from
                // k2.s_2.x0 and extras, and its result is cast to LearningViewModel.
                o3.c_2 extras = storeOwner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) storeOwner).a()
                        : o3.a_2.b;
                androidx.lifecycle.ViewModel created = k3.k_2.r2(LearningViewModel.class, storeOwner, factory, extras, cmp);
                cmp.t(false);
                cmp.t(false);
                viewModel1 = (LearningViewModel) created;
                dirty &= ~0x70;
            } else {
                viewModel1 = viewModel;
            }
            cmp.u();
            // state wraps viewModel1.uiState; every read below casts state.getValue() to
            // LearningUiState, so the isLoading test and the list content read the value current
            // on that pass.
            m3_2 state = l0.t_2.C(viewModel1.uiState, cmp);
            cmp.Z(-104370811);
            Object selectedSlot = cmp.P();
            a.a_2 empty = l0.l_2.h;
            // The selection object is made from k2.s_2.d1(0) only while the slot still holds
            // l0.l_2.h; later passes reuse the stored one, and its index is read further down
            // through v2_2.f().
            if (selectedSlot == empty) {
                selectedSlot = k2.s_2.d1(0);
                cmp.l0(selectedSlot);
            }
            f1_2 selectedTab = (f1_2) selectedSlot;
            cmp.t(false);
            // Array position is the index TabRow compares with selectedIndex: 0 lessons, 1 skills,
            // 2 resources, 3 suggestions, 4 tools, going by their string resources; reordering the
            // entries changes which tab each index marks.
            LearningTab[] tabs = new LearningTab[5];
            String lessonsLabel = k3.k_2.k2(R.string.learning_tab_lessons, cmp);
            h1.f_2 lessonsIcon = f0.b_2.n();
            tabs[0] = new LearningTab(lessonsLabel, lessonsIcon);
            String skillsLabel = k3.k_2.k2(R.string.learning_tab_skills, cmp);
            h1.f_2 skillsIcon = v6.e_2.P1();
            tabs[1] = new LearningTab(skillsLabel, skillsIcon);
            String resourcesLabel = k3.k_2.k2(R.string.learning_tab_resources, cmp);
            h1.f_2 folderIcon = f0.b_2.h;
            // The folder vector is built only while f0.b_2.h is null and is then stored there, so
            // later passes, and any other reader of that field, reuse one h1.f_2; the path
            // commands and builder arguments define its shape.
            if (folderIcon == null) {
                h1.e_2 builder = new h1.e_2("Filled.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h0_2.a;
                long black = d1.u_2.b;
                s0_2 fill = new s0_2(black);
                m.b_2 path = new m.b_2(3);
                path.r(20.0F, 6.0F);
                path.o(-8.0F);
                path.q(-2.0F, -2.0F);
                path.p(4.0F, 4.0F);
                path.i(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.p(2.0F, 18.0F);
                path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.o(16.0F);
                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.p(22.0F, 8.0F);
                path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.e();
                path.r(20.0F, 18.0F);
                path.p(4.0F, 18.0F);
                path.p(4.0F, 8.0F);
                path.o(16.0F);
                path.z(10.0F);
                path.e();
                h1.e_2.a(builder, (ArrayList) path.a, 0, fill);
                folderIcon = builder.b();
                f0.b_2.h = folderIcon;
            }
            tabs[2] = new LearningTab(resourcesLabel, folderIcon);
            String suggestionsLabel = k3.k_2.k2(R.string.learning_tab_suggestions, cmp);
            h1.f_2 tipsIcon = f0.d_2.t;
            // Same build-once pattern with f0.d_2.t as the store; the whole path, including the
            // pieces added through n0_2.w and l0.n_2.D, goes into the builder with a single fill.
            if (tipsIcon == null) {
                h1.e_2 builder = new h1.e_2("Filled.TipsAndUpdates", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h0_2.a;
                long black = d1.u_2.b;
                s0_2 fill = new s0_2(black);
                m.b_2 path = new m.b_2(3);
                path.r(7.0F, 20.0F);
                path.o(4.0F);
                path.i(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.v(7.0F, 21.1F, 7.0F, 20.0F);
                path.e();
                path.r(5.0F, 19.0F);
                path.o(8.0F);
                path.z(-2.0F);
                path.n(5.0F);
                path.y(19.0F);
                path.e();
                path.r(16.5F, 9.5F);
                path.i(0.0F, 3.82F, -2.66F, 5.86F, -3.77F, 6.5F);
                path.n(5.27F);
                path.h(4.16F, 15.36F, 1.5F, 13.32F, 1.5F, 9.5F);
                path.h(1.5F, 5.36F, 4.86F, 2.0F, 9.0F, 2.0F);
                path.v(16.5F, 5.36F, 16.5F, 9.5F);
                path.e();
                path.r(21.37F, 7.37F);
                path.p(20.0F, 8.0F);
                path.q(1.37F, 0.63F);
                path.p(22.0F, 10.0F);
                path.q(0.63F, -1.37F);
                path.p(24.0F, 8.0F);
                path.q(-1.37F, -0.63F);
                n0_2.w(path, 22.0F, 6.0F, 21.37F, 7.37F);
                path.r(19.0F, 6.0F);
                path.q(0.94F, -2.06F);
                path.p(22.0F, 3.0F);
                path.q(-2.06F, -0.94F);
                path.p(19.0F, 0.0F);
                path.q(-0.94F, 2.06F);
                path.p(16.0F, 3.0F);
                l0.n_2.D(path, 2.06F, 0.94F, 19.0F, 6.0F);
                h1.e_2.a(builder, (ArrayList) path.a, 0, fill);
                tipsIcon = builder.b();
                f0.d_2.t = tipsIcon;
            }
            tabs[3] = new LearningTab(suggestionsLabel, tipsIcon);
            String toolsLabel = k3.k_2.k2(R.string.learning_tab_tools, cmp);
            h1.f_2 handymanIcon = f0.b_2.m;
            // The handyman vector, stored in f0.b_2.m, is made of two paths added in order, each
            // with its own s0_2 fill built from the same colour; both paths start from l0.n_2.p
            // with 3 as its first argument.
            if (handymanIcon == null) {
                h1.e_2 builder = new h1.e_2("Filled.Handyman", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h0_2.a;
                long black = d1.u_2.b;
                s0_2 fill = new s0_2(black);
                m.b_2 path = l0.n_2.p(3, 21.67F, 18.17F, -5.3F, -5.3F);
                path.o(-0.99F);
                path.q(-2.54F, 2.54F);
                path.z(0.99F);
                path.q(5.3F, 5.3F);
                path.i(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.q(2.12F, -2.12F);
                path.h(22.06F, 19.2F, 22.06F, 18.56F, 21.67F, 18.17F);
                path.e();
                h1.e_2.a(builder, (ArrayList) path.a, 0, fill);
                s0_2 fill2 = new s0_2(black);
                m.b_2 path2 = l0.n_2.p(3, 17.34F, 10.19F, 1.41F, -1.41F);
                path2.q(2.12F, 2.12F);
                path2.i(1.17F, -1.17F, 1.17F, -3.07F, 0.0F, -4.24F);
                path2.q(-3.54F, -3.54F);
                path2.q(-1.41F, 1.41F);
                path2.y(1.71F);
                path2.p(15.22F, 1.0F);
                path2.q(-3.54F, 3.54F);
                path2.q(0.71F, 0.71F);
                path2.o(2.83F);
                path2.q(-1.41F, 1.41F);
                path2.q(1.06F, 1.06F);
                path2.q(-2.89F, 2.89F);
                path2.p(7.85F, 6.48F);
                path2.y(5.06F);
                path2.p(4.83F, 2.04F);
                path2.p(2.0F, 4.87F);
                path2.q(3.03F, 3.03F);
                path2.o(1.41F);
                path2.q(4.13F, 4.13F);
                path2.q(-0.85F, 0.85F);
                path2.n(7.6F);
                path2.q(-5.3F, 5.3F);
                path2.i(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path2.q(2.12F, 2.12F);
                path2.i(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path2.q(5.3F, -5.3F);
                path2.z(-2.12F);
                l0.n_2.D(path2, 5.15F, -5.15F, 17.34F, 10.19F);
                h1.e_2.a(builder, (ArrayList) path2.a, 0, fill2);
                handymanIcon = builder.b();
                f0.b_2.m = handymanIcon;
            }
            tabs[4] = new LearningTab(toolsLabel, handymanIcon);
            List tabList = v6.e_2.i2(tabs);
            x0.n_2 modifierBase = x0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Background of the outer node: l0.l_2.g receives the colour list with SecondaryColor
            // first and PrimaryColor second, the reverse of the order the listed cards use.
            x0.q_2 background = androidx.compose.foundation.a_2.d(fillMaxSize,
                    l0.l_2.g(v6.e_2.i2(new d1.u_2[]{new d1.u_2(SecondaryColor), new d1.u_2(PrimaryColor)})), null, 6);
            cmp.Z(-483455358);
            t.e_2 top = t.l_2.c;
            x0.g_2 start = x0.b_2.t;
            k0_2 measurePolicy = t.w_2.a(top, start, cmp);
            cmp.Z(-1323940314);
            int keyHash = cmp.P;
            t1_2 localMap = cmp.p();
            s1.l_2.f.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.b_2 content = androidx.compose.ui.layout.a_2.i(background);
            l0.d_2 applier = cmp.a;
            // hasApplier is computed once; the loading node and the first node of the tab branch
            // reuse it, while the later nodes test applier again.
            boolean hasApplier = applier instanceof l0.d_2;
            if (!hasApplier) {
                k2.s_2.V0();
                throw null;
            }
            cmp.c0();
            if (cmp.O) {
                cmp.o(nodeFactory);
            } else {
                cmp.o0();
            }
            s1.i_2 setMeasurePolicy = s1.k_2.e;
            l0.t_2.x0(cmp, measurePolicy, setMeasurePolicy);
            s1.i_2 setLocalMap = s1.k_2.d;
            l0.t_2.x0(cmp, localMap, setLocalMap);
            s1.i_2 setKeyHash = s1.k_2.f;
            if (cmp.O || !v6.e_2.o1(cmp.P(), keyHash)) {
                l0.n_2.t(keyHash, cmp, keyHash, setKeyHash);
            }
            l0.n_2.u(0, content, new m2_2(cmp), cmp, 2058660585);
            // While isLoading is true, only the z4_2.a call fills the middle node; otherwise
            // TabRow and the list are built. In both cases the node holding FabColumn follows, so
            // the two buttons are composed during loading too.
            if (((LearningUiState) state.getValue()).isLoading) {
                cmp.Z(1031318287);
                x0.i_2 center = x0.b_2.l;
                cmp.Z(733328855);
                k0_2 boxPolicy = t.r_2.c(center, false, cmp);
                cmp.Z(-1323940314);
                int boxKeyHash = cmp.P;
                t1_2 boxLocalMap = cmp.p();
                t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                if (!hasApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                cmp.c0();
                if (cmp.O) {
                    cmp.o(nodeFactory);
                } else {
                    cmp.o0();
                }
                l0.t_2.x0(cmp, boxPolicy, setMeasurePolicy);
                l0.t_2.x0(cmp, boxLocalMap, setLocalMap);
                if (cmp.O || !v6.e_2.o1(cmp.P(), boxKeyHash)) {
                    l0.n_2.t(boxKeyHash, cmp, boxKeyHash, setKeyHash);
                }
                l0.n_2.u(0, boxContent, new m2_2(cmp), cmp, 2058660585);
                z4_2.a(0.0F, 0, 48, 29, ContentColor, 0L, cmp, null);
                l0.n_2.z(cmp, false, true, false, false);
                cmp.t(false);
            } else {
                cmp.Z(1031525119);
                cmp.Z(-483455358);
                k0_2 columnPolicy = t.w_2.a(top, start, cmp);
                cmp.Z(-1323940314);
                int columnKeyHash = cmp.P;
                t1_2 columnLocalMap = cmp.p();
                t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                if (!hasApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                cmp.c0();
                if (cmp.O) {
                    cmp.o(nodeFactory);
                } else {
                    cmp.o0();
                }
                l0.t_2.x0(cmp, columnPolicy, setMeasurePolicy);
                l0.t_2.x0(cmp, columnLocalMap, setLocalMap);
                if (cmp.O || !v6.e_2.o1(cmp.P(), columnKeyHash)) {
                    l0.n_2.t(columnKeyHash, cmp, columnKeyHash, setKeyHash);
                }
                l0.n_2.u(0, columnContent, new m2_2(cmp), cmp, 2058660585);
                // The index is read from the selection object on each pass that runs this branch
                // and goes to TabRow as selectedIndex.
                int selectedIndex = ((v2_2) selectedTab).f();
                cmp.Z(1020385910);
                Object selectSlot = cmp.P();
                if (selectSlot == empty) {
                    // q0_2 wraps only selectedTab, whose holder is itself created once, so this
                    // slot is filled a single time and onTabSelected is never rebuilt.
                    selectSlot = new q0_2(21, selectedTab);
                    cmp.l0(selectSlot);
                }
                t7.c_2 onTabSelected = (t7.c_2) selectSlot;
                cmp.t(false);
                // changed 384 (0x180) lets TabRow skip checking onTabSelected: there (384 & 0x380
                // ^ 0x180) is 0, at most 256, and 384 & 0x180 is not 256, so only cmp.e(index) or
                // an empty slot rebuilds a tab's click lambda.
                TabRow(selectedIndex, 384, cmp, tabList, onTabSelected);
                cmp.Z(733328855);
                k0_2 boxPolicy = t.r_2.c(x0.b_2.h, false, cmp);
                cmp.Z(-1323940314);
                int boxKeyHash = cmp.P;
                t1_2 boxLocalMap = cmp.p();
                t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                if (!(applier instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                cmp.c0();
                if (cmp.O) {
                    cmp.o(nodeFactory);
                } else {
                    cmp.o0();
                }
                l0.t_2.x0(cmp, boxPolicy, setMeasurePolicy);
                l0.t_2.x0(cmp, boxLocalMap, setLocalMap);
                if (cmp.O || !v6.e_2.o1(cmp.P(), boxKeyHash)) {
                    l0.n_2.t(boxKeyHash, cmp, boxKeyHash, setKeyHash);
                }
                l0.n_2.u(0, boxContent, new m2_2(cmp), cmp, 2058660585);
                t.b1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 100, 7);
                cmp.Z(717561441);
                // The bitwise | evaluates cmp.g(state) on every pass, even when onNavigate's group
                // already reads 4, and either result or an empty slot rebuilds w5.h_2 from
                // onNavigate, selectedTab and state before storing it with cmp.l0.
                boolean listChanged = (dirty & 0xe) == 4 | cmp.g(state);
                Object listSlot = cmp.P();
                if (listChanged || listSlot == empty) {
                    listSlot = new w5.h_2(onNavigate, selectedTab, state, 3);
                    cmp.l0(listSlot);
                }
                t7.c_2 listContent = (t7.c_2) listSlot;
                cmp.t(false);
                u7.i_2.e(fillMaxSize, null, contentPadding, false, null, null, null, false, listContent, cmp, 390, 250);
                l0.n_2.z(cmp, false, true, false, false);
                l0.n_2.z(cmp, false, true, false, false);
                cmp.t(false);
            }
            // The button node is aligned x0.b_2.p and is emitted after the loading or tab content,
            // so it is the last child of the outer node.
            x0.i_2 bottomEnd = x0.b_2.p;
            cmp.Z(733328855);
            k0_2 fabBoxPolicy = t.r_2.c(bottomEnd, false, cmp);
            cmp.Z(-1323940314);
            int fabBoxKeyHash = cmp.P;
            t1_2 fabBoxLocalMap = cmp.p();
            t0.b_2 fabBoxContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
            if (!(applier instanceof l0.d_2)) {
                k2.s_2.V0();
                throw null;
            }
            cmp.c0();
            if (cmp.O) {
                cmp.o(nodeFactory);
            } else {
                cmp.o0();
            }
            l0.t_2.x0(cmp, fabBoxPolicy, setMeasurePolicy);
            l0.t_2.x0(cmp, fabBoxLocalMap, setLocalMap);
            if (cmp.O || !v6.e_2.o1(cmp.P(), fabBoxKeyHash)) {
                l0.n_2.t(fabBoxKeyHash, cmp, fabBoxKeyHash, setKeyHash);
            }
            l0.n_2.u(0, fabBoxContent, new m2_2(cmp), cmp, 2058660585);
            x0.q_2 fabModifier = androidx.compose.foundation.layout.a_2.u(modifierBase, 0.0F, 0.0F, 16, 96, 3);
            cmp.Z(1020417924);
            // Both button callbacks are rebuilt only when onNavigate's group reads 4, which is
            // what a true cmp.i(onNavigate) writes, or when their slot still holds l0.l_2.h;
            // n.k_2.q with 26 and with 27 makes the two from onNavigate.
            int navigateBits = dirty & 0xe;
            int primaryChanged = navigateBits == 4 ? 1 : 0;
            Object primarySlot = cmp.P();
            t7.a_2 onPrimary = (t7.a_2) (primaryChanged != 0 || primarySlot == empty ? n.k_2.q(26, onNavigate, cmp)
                    : primarySlot);
            cmp.t(false);
            cmp.Z(1020420040);
            int secondaryChanged = navigateBits == 4 ? 1 : 0;
            Object secondarySlot = cmp.P();
            t7.a_2 onSecondary = (t7.a_2) (secondaryChanged != 0 || secondarySlot == empty
                    ? n.k_2.q(27, onNavigate, cmp) : secondarySlot);
            cmp.t(false);
            // changed 6 fills FabColumn's modifier group, so FabColumn never checks fabModifier,
            // while both callbacks are checked inside; defaults 0 marks nothing as left out.
            FabColumn(fabModifier, onPrimary, onSecondary, cmp, 6, 0);
            l0.n_2.z(cmp, false, true, false, false);
            l0.n_2.z(cmp, false, true, false, false);
        }
        z1_2 scope = cmp.x();
        if (scope != null) {
            // ScreenContentLambda also serves VideoCard, with 16; here it keeps viewModel1, the
            // resolved model, together with onNavigate and the original changed and defaults.
            scope.d = new app.ui.callbacks.ScreenContentLambda(onNavigate, viewModel1, changed, defaults, 15);
        }
    }

    /**
     * Clickable card whose content is app.hsk.GuideItemContent(2, onClick), so onClick reaches
     * both the click modifier and the content. Groups: modifier 0xe, onClick 0x70; with both
     * checks false dirty is 2 + 16 = 18, which the 0x5b mask leaves at 18.
     */
    public static final void PronunciationToolCard(x0.q_2 modifier, t7.a_2 onClick, l0.m_2 composer, int changed,
            int defaults) {
        l0.r_2 cmp = (l0.r_2) composer;
        cmp.a0(-1996408210);
        int modifierDefault = defaults & 1;
        int dirty;
        x0.q_2 modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = changed | (cmp.g(modifier) ? 4 : 2);
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= cmp.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && cmp.G()) {
            cmp.U();
        } else {
            if (modifierDefault != 0) {
                modifier1 = x0.n_2.b;
            }
            cmp.Z(-2138590304);
            Object sourceSlot = cmp.P();
            s.m_2 interactionSource = (s.m_2) (sourceSlot == l0.l_2.h ? n.k_2.o(cmp) : sourceSlot);
            // The target is 0.98F when n.k_2.i yields true and 1.0F otherwise, labelled
            // "pron_scale"; the modifier chain applies it after the c_2.e(…, 1.0F) step and before
            // attaching onClick with the same interaction source.
            m3_2 scale = o.i_2.b(((Boolean) n.k_2.i(cmp, false, interactionSource, cmp, 6)).booleanValue() ? 0.98F : 1.0F,
                    o.e_2.r(0.5F, 0.0F, null, 6), "pron_scale", cmp, 3120, 20);
            k2.s_2.f(androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier1,
                    1.0F), ((Number) scale.getValue()).floatValue()), interactionSource, null, false, null, onClick, 28),
                    a0.f_2.b(20), y1_2.f(d1.u_2.f, cmp, 6), y1_2.g(1, cmp, 62), null,
                    l0.t_2.F(cmp, -1149418656, new app.hsk.GuideItemContent(2, onClick)), cmp, 196608, 16);
        }
        z1_2 scope = cmp.x();
        if (scope != null) {
            // g_2 gets a trailing 0 here; modifier1 already holds x0.n_2.b when the body ran with
            // a defaulted modifier.
            scope.d = new g_2(modifier1, onClick, changed, defaults, 0);
        }
    }

    /**
     * Clickable card for one ResourceCardData. It builds no dirty value and has no early path, so its
     * body runs every time it is called. Bit 2 of defaults only swaps in the plain modifier.
     */
    public static final void ResourceCard(ResourceCardData item, x0.q_2 modifier, t7.a_2 onClick, l0.m_2 composer,
            int changed, int defaults) {
        l0.r_2 cmp = (l0.r_2) composer;
        cmp.a0(662363945);
        // changed and every other defaults bit go uninspected; changed reaches only the w.v_2
        // stored in scope.d.
        if ((defaults & 2) != 0) {
            modifier = x0.n_2.b;
        }
        cmp.Z(1674820127);
        Object sourceSlot = cmp.P();
        s.m_2 interactionSource = (s.m_2) (sourceSlot == l0.l_2.h ? n.k_2.o(cmp) : sourceSlot);
        m3_2 scale = o.i_2.b(((Boolean) n.k_2.i(cmp, false, interactionSource, cmp, 6)).booleanValue() ? 0.98F : 1.0F,
                o.e_2.r(0.5F, 0.0F, null, 6), "resource_scale", cmp, 3120, 20);
        // The item reaches the card only through app.idiom.CardRenderLambda(1, item); the card
        // itself reads none of the item's fields, so its click does only what the caller's onClick
        // does.
        k2.s_2.f(androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                1.0F), ((Number) scale.getValue()).floatValue()), interactionSource, null, false, null, onClick, 28),
                a0.f_2.b(16), y1_2.f(d1.u_2.f, cmp, 6), y1_2.g(1, cmp, 62), null,
                l0.t_2.F(cmp, -1066079589, new app.idiom.CardRenderLambda(1, item)), cmp, 196608, 16);
        z1_2 scope = cmp.x();
        if (scope != null) {
            // modifier was replaced earlier when defaulted, so the stored w.v_2 holds x0.n_2.b in
            // that case and the passed modifier otherwise.
            scope.d = new w.v_2(item, modifier, onClick, changed, defaults, 22);
        }
    }

    /**
     * Card showing one SkillCardData as an angle plus a level label. Like ResourceCard, it has no
     * early path and runs its body on every call.
     */
    public static final void SkillCircleCard(SkillCardData skill, x0.q_2 modifier, t7.a_2 onClick, l0.m_2 composer,
            int changed, int defaults) {
        l0.r_2 cmp = (l0.r_2) composer;
        cmp.a0(-2029313845);
        x0.q_2 modifier1;
        if ((defaults & 2) != 0) {
            // (defaults & 2) alone selects x0.n_2.b; changed is never tested here and is passed on
            // only to scope.d.
            modifier1 = x0.n_2.b;
        } else {
            modifier1 = modifier;
        }
        cmp.Z(-684050082);
        Object sourceSlot = cmp.P();
        a.a_2 empty = l0.l_2.h;
        s.m_2 interactionSource = (s.m_2) (sourceSlot == empty ? n.k_2.o(cmp) : sourceSlot);
        m3_2 scale = o.i_2.b(((Boolean) n.k_2.i(cmp, false, interactionSource, cmp, 6)).booleanValue() ? 0.96F : 1.0F,
                o.e_2.r(0.5F, 0.0F, null, 6), "skill_circle_scale", cmp, 3120, 20);
        cmp.Z(-684039079);
        Object expandedSlot = cmp.P();
        if (expandedSlot == empty) {
            // The expanded holder starts from Boolean.FALSE with policy p3_2.a and is created once
            // for this slot; o5.l_2 receives the holder itself, not its current value.
            expandedSlot = l0.t_2.n0(Boolean.FALSE, p3_2.a);
            cmp.l0(expandedSlot);
        }
        h1_2 expanded = (h1_2) expandedSlot;
        cmp.t(false);
        // levelLabel starts as the same literal as the third entry of levels, and the two branches
        // that only break keep it. Every other branch assigns the literal of the first or second
        // entry, so the label always equals one of the three entries of levels.
        String levelLabel = "\u9ad8\u7ea7";
        List levels = v6.e_2.i2(new String[]{"\u521d\u7ea7", "\u4e2d\u7ea7", "\u9ad8\u7ea7"});
        // A switch on a String throws NullPointerException when level is null. SkillsTab puts
        // "beginner" in place of a missing level before building SkillCardData. Any value not listed,
        // "beginner" included, falls to the first entry of levels.
        String level = skill.level;
        // Maps the skill level (English or Chinese) to the label shown on the card.
        switch (level) {
            case "intermediate":
                levelLabel = "\u4e2d\u7ea7";
                break;
            case "advanced":
                break;
            case "\u4e2d\u7ea7":
                levelLabel = "\u4e2d\u7ea7";
                break;
            case "\u9ad8\u7ea7":
                break;
            default:
                levelLabel = "\u521d\u7ea7";
                break;
        }
        // Progress is read as a percentage: 45 gives 360 * 0.45, about 162 degrees, and 100 a full
        // 360. Nothing bounds it here, so 150 gives 540 and a negative progress a negative angle.
        float sweepAngle = 360.0F * (skill.progress / 100.0F);
        // Unlike most cards, the modifier is used without the c_2.e(…, 1.0F) step, so the
        // rowScope.a modifier that SkillsTab passes is applied as given before the scale and the
        // click.
        k2.s_2.f(androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.i(modifier1,
                ((Number) scale.getValue()).floatValue()), interactionSource, null, false, null, onClick, 28),
                a0.f_2.b(16), y1_2.f(d1.u_2.f, cmp, 6), y1_2.g(1, cmp, 62), null,
                l0.t_2.F(cmp, 537209917, new o5.l_2(skill, sweepAngle, expanded, levelLabel, levels)), cmp, 196608, 16);
        z1_2 scope = cmp.x();
        if (scope != null) {
            scope.d = new w.v_2(skill, modifier1, onClick, changed, defaults, 23);
        }
    }

    /**
     * Same clickable scheme as ResourceCard, with "suggestion_scale", a0.f_2.b(16) and
     * app.idiom.CardRenderLambda(2, suggestion) as content. No dirty value is built, so the body
     * runs on every call, and (defaults & 2) only swaps in x0.n_2.b.
     */
    public static final void SuggestionCard(SuggestionItem suggestion, x0.q_2 modifier, t7.a_2 onClick,
            l0.m_2 composer, int changed, int defaults) {
        l0.r_2 cmp = (l0.r_2) composer;
        cmp.a0(456708329);
        if ((defaults & 2) != 0) {
            modifier = x0.n_2.b;
        }
        cmp.Z(-1907629291);
        Object sourceSlot = cmp.P();
        s.m_2 interactionSource = (s.m_2) (sourceSlot == l0.l_2.h ? n.k_2.o(cmp) : sourceSlot);
        m3_2 scale = o.i_2.b(((Boolean) n.k_2.i(cmp, false, interactionSource, cmp, 6)).booleanValue() ? 0.98F : 1.0F,
                o.e_2.r(0.5F, 0.0F, null, 6), "suggestion_scale", cmp, 3120, 20);
        k2.s_2.f(androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                1.0F), ((Number) scale.getValue()).floatValue()), interactionSource, null, false, null, onClick, 28),
                a0.f_2.b(16), y1_2.f(d1.u_2.f, cmp, 6), y1_2.g(1, cmp, 62), null,
                l0.t_2.F(cmp, 1216074587, new app.idiom.CardRenderLambda(2, suggestion)), cmp, 196608, 16);
        z1_2 scope = cmp.x();
        if (scope != null) {
            scope.d = new w.v_2(suggestion, modifier, onClick, changed, defaults, 24);
        }
    }

    /**
     * Clickable card for a practice suggestion. Groups in order: title 0xe, description 0x70, icon
     * 0x380, brush 0x1c00, duration 0xe000, actionLabel 0x70000, modifier 0x380000, onClick
     * 0x1c00000; defaults bits 0x1 to 0x80 mark them in the same order.
     */
    public static final void TargetedPracticeCard(String title, String description, h1.f_2 icon, d1.o_2 brush,
            String duration, String actionLabel, x0.q_2 modifier, t7.a_2 onClick, l0.m_2 composer, int changed,
            int defaults) {
        l0.r_2 cmp = (l0.r_2) composer;
        cmp.a0(-1960295406);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (cmp.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= cmp.g(description) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= cmp.g(icon) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= cmp.g(brush) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= cmp.g(duration) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= cmp.g(actionLabel) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        x0.q_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            modifier1 = modifier;
        } else if ((0x380000 & changed) == 0) {
            modifier1 = modifier;
            dirty |= cmp.g(modifier) ? 1048576 : 524288;
        } else {
            modifier1 = modifier;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= cmp.i(onClick) ? 8388608 : 4194304;
        }
        // With all eight checks false, dirty = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 +
        // 4194304 = 4793490, which is the value the 0x16db6db mask has to leave for the skip path.
        if ((dirty & 0x16db6db) == 4793490 && cmp.G()) {
            cmp.U();
        } else {
            modifier1 = modifierDefault != 0 ? x0.n_2.b : modifier1;
            cmp.Z(894478524);
            Object sourceSlot = cmp.P();
            s.m_2 interactionSource = (s.m_2) (sourceSlot == l0.l_2.h ? n.k_2.o(cmp) : sourceSlot);
            m3_2 scale = o.i_2.b(((Boolean) n.k_2.i(cmp, false, interactionSource, cmp, 6)).booleanValue() ? 0.98F : 1.0F,
                    o.e_2.r(0.5F, 0.0F, null, 6), "targeted_scale", cmp, 3120, 20);
            // onClick goes both to the click modifier and, through s5.d_2, to the content, along
            // with brush, icon, both texts, duration and actionLabel; the card call itself reads
            // none of them.
            k2.s_2.f(androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier1,
                    1.0F), ((Number) scale.getValue()).floatValue()), interactionSource, null, false, null, onClick, 28),
                    a0.f_2.b(16), y1_2.f(d1.u_2.f, cmp, 6), y1_2.g(1, cmp, 62), null,
                    l0.t_2.F(cmp, -906831904, new s5.d_2(brush, icon, title, description, onClick, duration, actionLabel)),
                    cmp, 196608, 16);
        }
        z1_2 scope = cmp.x();
        if (scope != null) {
            scope.d = new c0_2(title, description, icon, brush, duration, actionLabel, modifier1, onClick, changed,
                    defaults);
        }
    }

    /**
     * Same card scheme as ResourceCard, with "tool_scale" and content
     * app.idiom.CardRenderLambda(3, tool); no dirty value is built, so the body runs on every
     * call.
     */
    public static final void ToolCard(ToolItem tool, x0.q_2 modifier, t7.a_2 onClick, l0.m_2 composer, int changed,
            int defaults) {
        l0.r_2 cmp = (l0.r_2) composer;
        cmp.a0(-1820122775);
        if ((defaults & 2) != 0) {
            modifier = x0.n_2.b;
        }
        cmp.Z(68284265);
        Object sourceSlot = cmp.P();
        s.m_2 interactionSource = (s.m_2) (sourceSlot == l0.l_2.h ? n.k_2.o(cmp) : sourceSlot);
        m3_2 scale = o.i_2.b(((Boolean) n.k_2.i(cmp, false, interactionSource, cmp, 6)).booleanValue() ? 0.98F : 1.0F,
                o.e_2.r(0.5F, 0.0F, null, 6), "tool_scale", cmp, 3120, 20);
        k2.s_2.f(androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                1.0F), ((Number) scale.getValue()).floatValue()), interactionSource, null, false, null, onClick, 28),
                a0.f_2.b(16), y1_2.f(d1.u_2.f, cmp, 6), y1_2.g(1, cmp, 62), null,
                l0.t_2.F(cmp, -353321253, new app.idiom.CardRenderLambda(3, tool)), cmp, 196608, 16);
        z1_2 scope = cmp.x();
        if (scope != null) {
            scope.d = new w.v_2(tool, modifier, onClick, changed, defaults, 25);
        }
    }

    /**
     * Card with content LearningContent(1, onOpen). Groups: modifier 0xe, onOpen 0x70. Unlike the
     * other cards, its modifier has no click step: onOpen reaches only the content, and the
     * interaction source taken from the slot feeds only the n.k_2.i lookup for the scale.
     */
    public static final void VideoCard(x0.q_2 modifier, t7.c_2 onOpen, l0.m_2 composer, int changed, int defaults) {
        l0.r_2 cmp = (l0.r_2) composer;
        cmp.a0(1276578656);
        int modifierDefault = defaults & 1;
        int dirty;
        x0.q_2 modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (cmp.g(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= cmp.i(onOpen) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && cmp.G()) {
            cmp.U();
        } else {
            if (modifierDefault != 0) {
                modifier1 = x0.n_2.b;
            }
            cmp.Z(-2037072021);
            Object sourceSlot = cmp.P();
            m3_2 scale = o.i_2.b(((Boolean) n.k_2.i(cmp, false, (s.m_2) (sourceSlot == l0.l_2.h ? n.k_2.o(cmp)
                    : sourceSlot), cmp, 6)).booleanValue() ? 0.98F : 1.0F, o.e_2.r(0.5F, 0.0F, null, 6), "video_scale",
                    cmp, 3120, 20);
            k2.s_2.f(androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier1, 1.0F),
                    ((Number) scale.getValue()).floatValue()), a0.f_2.b(20), y1_2.f(d1.u_2.f, cmp, 6), y1_2.g(1, cmp, 62),
                    null, l0.t_2.F(cmp, -2102283474, new LearningContent(1, onOpen)), cmp, 196608, 16);
        }
        z1_2 scope = cmp.x();
        if (scope != null) {
            // ScreenContentLambda gets 16 here and 15 in LearningScreen, with modifier1 already
            // resolved.
            scope.d = new app.ui.callbacks.ScreenContentLambda(modifier1, onOpen, changed, defaults, 16);
        }
    }

    /**
     * Card whose content receives a fraction of completed over total, the four counts and four
     * callbacks. Groups: modifier 0xe, completed 0x70, total 0x380, secondaryValue 0x1c00,
     * tertiaryValue 0xe000, then the four callbacks from 0x70000 up to 0xe000000; defaults bits
     * 0x1 to 0x100 mark them in that order.
     */
    public static final void SegmentedProgressBar(x0.q_2 modifier, int completed, int total, int secondaryValue,
            int tertiaryValue, t7.a_2 onFirstAction, t7.a_2 onSecondAction, t7.a_2 onThirdAction,
            t7.a_2 onFourthAction, l0.m_2 composer, int changed, int defaults) {
        l0.r_2 cmp = (l0.r_2) composer;
        cmp.a0(-466263468);
        int modifierDefault = defaults & 1;
        int dirty;
        x0.q_2 modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (cmp.g(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Counts are ints tested with cmp.e and write 32 or 16, 256 or 128, 2048 or 1024 and
            // 16384 or 8192 into their groups; the callbacks go through cmp.i.
            dirty |= cmp.e(completed) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= cmp.e(total) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= cmp.e(secondaryValue) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= cmp.e(tertiaryValue) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= cmp.i(onFirstAction) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= cmp.i(onSecondAction) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= cmp.i(onThirdAction) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= cmp.i(onFourthAction) ? 67108864 : 33554432;
        }
        // Nine groups: all checks false gives 4793490 + 33554432 = 38347922, the value the
        // 0xb6db6db mask has to leave for the skip path.
        if ((dirty & 0xb6db6db) == 38347922 && cmp.G()) {
            cmp.U();
        } else {
            if (modifierDefault != 0) {
                modifier1 = x0.n_2.b;
            }
            // A total of 0 or less skips the division and uses 0.0F. The float cast keeps the
            // fraction: completed 3 and total 4 give 0.75F before k2.s_2.h0 receives it with 0.0F
            // and 1.0F, where integer division would give 0.
            float fraction = total > 0 ? k2.s_2.h0((float) completed / total, 0.0F, 1.0F) : 0.0F;
            // l_2 receives the callbacks as second, third, fourth and then first, so its sixth to
            // ninth constructor positions hold onSecondAction, onThirdAction, onFourthAction and
            // onFirstAction.
            k2.s_2.f(androidx.compose.foundation.layout.c_2.e(modifier1, 1.0F), a0.f_2.b(20), y1_2.f(d1.u_2.f, cmp, 6),
                    y1_2.g(1, cmp, 62), null, l0.t_2.F(cmp, -61107258, new l_2(fraction, completed, total,
                    secondaryValue, tertiaryValue, onSecondAction, onThirdAction, onFourthAction, onFirstAction)),
                    cmp, 196608, 16);
        }
        z1_2 scope = cmp.x();
        if (scope != null) {
            scope.d = new m_2(modifier1, completed, total, secondaryValue, tertiaryValue, onFirstAction,
                    onSecondAction, onThirdAction, onFourthAction, changed, defaults);
        }
    }

    /**
     * Clickable tile for one RecommendedCourse. Groups: recommendation 0xe, modifier 0x70, onClick
     * 0x380. Its scale target falls to 0.95F, lower than the other cards, and it passes 2 rather
     * than 1 to y1_2.g and uses a0.f_2.b(12).
     */
    public static final void WebRecommendationCard(RecommendedCourse recommendation, x0.q_2 modifier,
            t7.a_2 onClick, l0.m_2 composer, int changed, int defaults) {
        l0.r_2 cmp = (l0.r_2) composer;
        cmp.a0(-463742861);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (cmp.g(recommendation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        x0.q_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier1 = modifier;
            dirty |= cmp.g(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= cmp.i(onClick) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the three groups with their checks false; WebRecommendationsGrid
        // passes changed 0, so all three are always checked.
        if ((dirty & 0x2db) == 146 && cmp.G()) {
            cmp.U();
        } else {
            if (modifierDefault != 0) {
                modifier1 = x0.n_2.b;
            }
            cmp.Z(-1620361829);
            Object sourceSlot = cmp.P();
            s.m_2 interactionSource = (s.m_2) (sourceSlot == l0.l_2.h ? n.k_2.o(cmp) : sourceSlot);
            // The modifier is used without the c_2.e(…, 1.0F) step, so the grid's rowScope.a
            // modifier applies as given; the content is app.idiom.CardRenderLambda(4,
            // recommendation).
            k2.s_2.f(androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.i(modifier1,
                    ((Number) o.i_2.b(((Boolean) n.k_2.i(cmp, false, interactionSource, cmp, 6)).booleanValue() ? 0.95F
                    : 1.0F, o.e_2.r(0.5F, 0.0F, null, 6), "web_rec_scale", cmp, 3120, 20).getValue()).floatValue()),
                    interactionSource, null, false, null, onClick, 28), a0.f_2.b(12), y1_2.f(d1.u_2.f, cmp, 6),
                    y1_2.g(2, cmp, 62), null, l0.t_2.F(cmp, -1376368411, new app.idiom.CardRenderLambda(4, recommendation)), cmp, 196608,
                    16);
        }
        z1_2 scope = cmp.x();
        if (scope != null) {
            scope.d = new w.v_2(recommendation, modifier1, onClick, changed, defaults, 27);
        }
    }

    /**
     * Row with a title, a weighted gap and an action part that is built only when actionText is
     * not null. Groups: title 0xe, actionText 0x70, onAction 0x380. The tabs call it with changed
     * 48 and defaults 4, so actionText's group is preset, title is checked, and onAction counts as
     * left out.
     */
    public static final void SectionHeader(String title, String actionText, t7.a_2 onAction, l0.m_2 composer,
            int changed, int defaults) {
        l0.r_2 cmp = (l0.r_2) composer;
        cmp.a0(227060125);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (cmp.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= cmp.g(actionText) ? 32 : 16;
        }
        int actionDefault = defaults & 4;
        t7.a_2 onAction1;
        if (actionDefault != 0) {
            dirty |= 0x180;
            onAction1 = onAction;
        } else if ((changed & 0x380) == 0) {
            onAction1 = onAction;
            dirty |= cmp.i(onAction) ? 256 : 128;
        } else {
            onAction1 = onAction;
        }
        // Worked case from the tabs: with changed 48, defaults 4 and cmp.g(title) false, dirty = 2
        // | 0x30 | 0x180 = 434, and 434 & 0x2db = 146, so the skip path is open.
        if ((dirty & 0x2db) == 146 && cmp.G()) {
            cmp.U();
        } else {
            // A defaulted onAction becomes null on the building path, and scope.d then stores null
            // too, since it is given onAction1.
            if (actionDefault != 0) {
                onAction1 = null;
            }
            x0.n_2 modifierBase = x0.n_2.b;
            x0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.e(modifierBase,
                    1.0F), 16, 12);
            x0.h_2 centerVertically = x0.b_2.r;
            cmp.Z(693286680);
            t.d_2 startArrangement = t.l_2.a;
            k0_2 measurePolicy = t.h1_2.a(startArrangement, centerVertically, cmp);
            cmp.Z(-1323940314);
            int keyHash = cmp.P;
            t1_2 localMap = cmp.p();
            s1.l_2.f.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.b_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
            boolean hasApplier = cmp.a instanceof l0.d_2;
            if (!hasApplier) {
                k2.s_2.V0();
                throw null;
            }
            cmp.c0();
            if (cmp.O) {
                cmp.o(nodeFactory);
            } else {
                cmp.o0();
            }
            s1.i_2 setMeasurePolicy = s1.k_2.e;
            l0.t_2.x0(cmp, measurePolicy, setMeasurePolicy);
            s1.i_2 setLocalMap = s1.k_2.d;
            l0.t_2.x0(cmp, localMap, setLocalMap);
            s1.i_2 setKeyHash = s1.k_2.f;
            if (cmp.O || !v6.e_2.o1(cmp.P(), keyHash)) {
                l0.n_2.t(keyHash, cmp, keyHash, setKeyHash);
            }
            l0.n_2.u(0, content, new m2_2(cmp), cmp, 2058660585);
            n3_2 typographyLocal = k9.a;
            d0_2 titleBase = ((j9) cmp.m(typographyLocal)).g;
            e2.l_2 bold = e2.l_2.m;
            d0_2 titleStyle = d0_2.a(0, 16777209, 0L, k3.k_2.K1(17), 0L, 0L, null, titleBase, null, null, bold, null);
            long white = d1.u_2.f;
            // dirty & 0xe | 0x180 passes title's group on unchanged as d9.b's first group and
            // presets its third group, the colour.
            d9.b(title, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, cmp,
                    dirty & 0xe | 0x180, 0, 65530);
            if (!(1.0F > 0.0)) {
                String message = l0.n_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A LayoutWeightElement with fill true, whose weight comes from k2.s_2.f0(1.0F,
            // Float.MAX_VALUE), sits between the title and the action part.
            androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(k2.s_2.f0(1.0F, Float.MAX_VALUE), true),
                    cmp);
            cmp.Z(-391117469);
            // Nothing after the weighted gap is built when actionText is null, which is what every
            // SectionHeader call in this class passes.
            if (actionText != null) {
                cmp.Z(-391115051);
                // The click wrapper g1_2(20, onAction1) is rebuilt when onAction's group reads
                // 256, the value a true cmp.i(onAction) writes, or when the slot still holds
                // l0.l_2.h.
                int actionChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object clickSlot = cmp.P();
                if (actionChanged != 0 || clickSlot == l0.l_2.h) {
                    clickSlot = new g1_2(20, onAction1);
                    cmp.l0(clickSlot);
                }
                t7.a_2 onActionClick = (t7.a_2) clickSlot;
                cmp.t(false);
                x0.q_2 actionModifier = androidx.compose.foundation.a_2.k(modifierBase, false, onActionClick, 7);
                cmp.Z(693286680);
                k0_2 actionPolicy = t.h1_2.a(startArrangement, centerVertically, cmp);
                cmp.Z(-1323940314);
                int actionKeyHash = cmp.P;
                t1_2 actionLocalMap = cmp.p();
                t0.b_2 actionContent = androidx.compose.ui.layout.a_2.i(actionModifier);
                if (!hasApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                cmp.c0();
                if (cmp.O) {
                    cmp.o(nodeFactory);
                } else {
                    cmp.o0();
                }
                l0.t_2.x0(cmp, actionPolicy, setMeasurePolicy);
                l0.t_2.x0(cmp, actionLocalMap, setLocalMap);
                if (cmp.O || !v6.e_2.o1(cmp.P(), actionKeyHash)) {
                    l0.n_2.t(actionKeyHash, cmp, actionKeyHash, setKeyHash);
                }
                l0.n_2.u(0, actionContent, new m2_2(cmp), cmp, 2058660585);
                d0_2 actionStyle = d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) cmp.m(typographyLocal)).m, null, null,
                        e2.l_2.k, null);
                // dirty >> 3 & 0xe moves actionText's group from bits 4-6 to bits 1-3, d9.b's
                // first group, where actionText is passed; the text and the chevron both use
                // d1.u_2.c(white, 0.7F).
                d9.b(actionText, null, d1.u_2.c(white, 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, actionStyle, cmp, dirty >> 3 & 0xe | 0x180, 0, 65530);
                h1.f_2 chevron = v6.e_2.V1();
                long chevronTint = d1.u_2.c(white, 0.7F);
                e3_2.b(chevron, null, androidx.compose.foundation.layout.c_2.m(modifierBase, 14), chevronTint, cmp, 3504,
                        0);
                l0.n_2.z(cmp, false, true, false, false);
            }
            l0.n_2.z(cmp, false, false, true, false);
            cmp.t(false);
        }
        z1_2 scope = cmp.x();
        if (scope != null) {
            scope.d = new w.v_2(title, actionText, onAction1, changed, defaults, 28);
        }
    }

    /**
     * One tab: icon and label in an inner node, then a gap of 4 and an indicator built from
     * indicatorHeight and 26. Groups do not follow the Java parameter order: label 0xe, icon 0x70,
     * selected 0x380 (cmp.h), onClick 0x1c00. TabRow passes changed 0, so all four are checked
     * here.
     */
    public static final void TabItem(int changed, l0.m_2 composer, h1.f_2 icon, String label, t7.a_2 onClick,
            boolean selected) {
        l0.r_2 cmp = (l0.r_2) composer;
        cmp.a0(-1271052885);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (cmp.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= cmp.g(icon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= cmp.h(selected) ? 256 : 128;
        }
        // onClick's check is folded into dirty1; the skip test uses 0x16db and 1170 as in
        // SearchCard, so dirty1 = 2 + 16 + 128 + 1024 = 1170 when every check is false.
        int dirty1 = (changed & 0x1c00) == 0 ? dirty | (cmp.i(onClick) ? 2048 : 1024) : dirty;
        if ((dirty1 & 0x16db) == 1170 && cmp.G()) {
            cmp.U();
        } else {
            cmp.Z(259328997);
            Object sourceSlot = cmp.P();
            s.m_2 interactionSource = (s.m_2) (sourceSlot == l0.l_2.h ? n.k_2.o(cmp) : sourceSlot);
            m3_2 scale = o.i_2.b(((Boolean) n.k_2.i(cmp, false, interactionSource, cmp, 6)).booleanValue() ? 0.96F : 1.0F,
                    o.e_2.r(0.5F, 0.0F, null, 6), "tab_scale", cmp, 3120, 20);
            // selected picks plain d1.u_2.f for the icon and label tint and the same colour at
            // 0.7F alpha otherwise; the label's weight (e2.l_2.l or e2.l_2.k) and the indicator
            // colour (d1.u_2.f or d1.u_2.i) switch on selected as well.
            long tint = selected ? d1.u_2.f : d1.u_2.c(d1.u_2.f, 0.7F);
            x0.n_2 modifierBase = x0.n_2.b;
            x0.q_2 tabModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.i(modifierBase,
                    ((Number) scale.getValue()).floatValue()), interactionSource, null, false, null, onClick, 28), 14,
                    0.0F, 2);
            x0.g_2 centerHorizontally = x0.b_2.u;
            t.f_2 centerArrangement = t.l_2.e;
            cmp.Z(-483455358);
            k0_2 measurePolicy = t.w_2.a(centerArrangement, centerHorizontally, cmp);
            cmp.Z(-1323940314);
            int keyHash = cmp.P;
            t1_2 localMap = cmp.p();
            s1.l_2.f.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.b_2 content = androidx.compose.ui.layout.a_2.i(tabModifier);
            boolean hasApplier = cmp.a instanceof l0.d_2;
            if (!hasApplier) {
                k2.s_2.V0();
                throw null;
            }
            cmp.c0();
            if (cmp.O) {
                cmp.o(nodeFactory);
            } else {
                cmp.o0();
            }
            s1.i_2 setMeasurePolicy = s1.k_2.e;
            l0.t_2.x0(cmp, measurePolicy, setMeasurePolicy);
            s1.i_2 setLocalMap = s1.k_2.d;
            l0.t_2.x0(cmp, localMap, setLocalMap);
            s1.i_2 setKeyHash = s1.k_2.f;
            if (cmp.O || !v6.e_2.o1(cmp.P(), keyHash)) {
                l0.n_2.t(keyHash, cmp, keyHash, setKeyHash);
            }
            l0.n_2.u(0, content, new m2_2(cmp), cmp, 2058660585);
            x0.h_2 centerVertically = x0.b_2.r;
            cmp.Z(693286680);
            k0_2 rowPolicy = t.h1_2.a(t.l_2.a, centerVertically, cmp);
            cmp.Z(-1323940314);
            int rowKeyHash = cmp.P;
            t1_2 rowLocalMap = cmp.p();
            t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifierBase);
            if (!hasApplier) {
                k2.s_2.V0();
                throw null;
            }
            cmp.c0();
            if (cmp.O) {
                cmp.o(nodeFactory);
            } else {
                cmp.o0();
            }
            l0.t_2.x0(cmp, rowPolicy, setMeasurePolicy);
            l0.t_2.x0(cmp, rowLocalMap, setLocalMap);
            if (cmp.O || !v6.e_2.o1(cmp.P(), rowKeyHash)) {
                l0.n_2.t(rowKeyHash, cmp, rowKeyHash, setKeyHash);
            }
            l0.n_2.u(0, rowContent, new m2_2(cmp), cmp, 2058660585);
            // dirty1 >> 3 & 0xe moves icon's group from bits 4-6 to bits 1-3, e3_2.b's first
            // group, and 0x1b0 presets its second and third groups.
            e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifierBase, 15), tint, cmp,
                    dirty1 >> 3 & 0xe | 0x1b0, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifierBase, 5), cmp);
            d0_2 labelBase = ((j9) cmp.m(k9.a)).m;
            e2.l_2 weight = selected ? e2.l_2.l : e2.l_2.k;
            d9.b(label, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    d0_2.a(0, 16777209, 0L, k3.k_2.K1(13), 0L, 0L, null, labelBase, null, null, weight, null), cmp,
                    dirty1 & 0xe, 0, 65530);
            l0.n_2.z(cmp, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierBase, 4), cmp);
            // indicatorHeight serves as the bar's height step and as the value passed to a0.f_2.b,
            // so changing it changes both.
            float indicatorHeight = 2;
            t.r_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.g(modifierBase,
                    indicatorHeight), 26), selected ? d1.u_2.f : d1.u_2.i, a0.f_2.b(indicatorHeight)), cmp, 0);
            cmp.t(false);
            cmp.t(true);
            cmp.t(false);
            cmp.t(false);
        }
        z1_2 scope = cmp.x();
        if (scope != null) {
            scope.d = new o5.n0_2(label, icon, selected, onClick, changed);
        }
    }

    /**
     * Row of TabItem entries, one per LearningTab in list order. There is no skip test, so every
     * call rebuilds the row. A selectedIndex outside 0 to size - 1 leaves every tab unselected.
     */
    public static final void TabRow(int selectedIndex, int changed, l0.m_2 composer, List tabs,
            t7.c_2 onTabSelected) {
        l0.r_2 cmp = (l0.r_2) composer;
        cmp.a0(60901831);
        x0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.c_2.e(x0.n_2.b,
                1.0F), androidx.compose.foundation.a_2.n(cmp)), 48);
        x0.h_2 centerVertically = x0.b_2.r;
        cmp.Z(693286680);
        k0_2 measurePolicy = t.h1_2.a(t.l_2.a, centerVertically, cmp);
        cmp.Z(-1323940314);
        int keyHash = cmp.P;
        t1_2 localMap = cmp.p();
        s1.l_2.f.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!(cmp.a instanceof l0.d_2)) {
            k2.s_2.V0();
            throw null;
        }
        cmp.c0();
        if (cmp.O) {
            cmp.o(nodeFactory);
        } else {
            cmp.o0();
        }
        l0.t_2.x0(cmp, measurePolicy, s1.k_2.e);
        l0.t_2.x0(cmp, localMap, s1.k_2.d);
        s1.i_2 setKeyHash = s1.k_2.f;
        if (cmp.O || !v6.e_2.o1(cmp.P(), keyHash)) {
            l0.n_2.t(keyHash, cmp, keyHash, setKeyHash);
        }
        l0.n_2.u(0, content, new m2_2(cmp), cmp, 2058660585);
        cmp.Z(-1105714313);
        Iterator iterator = tabs.iterator();
        int index = 0;
        while (true) {
            boolean hasNext = iterator.hasNext();
            boolean callbackChanged = true;
            if (!hasNext) {
                break;
            }
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                v6.e_2.w2();
                throw null;
            }
            LearningTab tab = (LearningTab) next;
            // Selection is a plain index comparison: selectedIndex 2 with five tabs marks only the
            // third entry, the resources tab in LearningScreen's list.
            boolean selected = index == selectedIndex;
            String title = tab.label;
            h1.f_2 icon = (h1.f_2) tab.icon;
            cmp.Z(-1896086325);
            // callbackChanged stays true only when changed & 0x380, xored with 0x180, exceeds 256
            // and cmp.g(onTabSelected) is true, or when changed & 0x180 is 256. LearningScreen's
            // 384 yields 0 and 384, so it is false there.
            if (((changed & 0x380 ^ 0x180) <= 256 || !cmp.g(onTabSelected)) && (changed & 0x180) != 256) {
                callbackChanged = false;
            }
            // The bitwise | evaluates cmp.e(index) on every pass; l5.c_2(index, 9, onTabSelected)
            // is kept per tab and rebuilt when either test is true or the slot is empty.
            boolean clickChanged = cmp.e(index) | callbackChanged;
            Object clickSlot = cmp.P();
            if (clickChanged || clickSlot == l0.l_2.h) {
                clickSlot = new l5.c_2(index, 9, onTabSelected);
                cmp.l0(clickSlot);
            }
            t7.a_2 onClick = (t7.a_2) clickSlot;
            cmp.t(false);
            TabItem(0, cmp, icon, title, onClick, selected);
            index = nextIndex;
        }
        l0.n_2.z(cmp, false, false, true, false);
        cmp.t(false);
        // e1_2.i comes after l0.n_2.z closes the row, so it is emitted as a sibling following the
        // row, not as one of its children.
        e1_2.i(null, 1, d1.u_2.c(d1.u_2.f, 0.2F), cmp, 432, 1);
        z1_2 scope = cmp.x();
        if (scope != null) {
            // c1_2 gets selectedIndex and changed, then 3, then tabs and onTabSelected, the same
            // order as the parameters minus the composer.
            scope.d = new c1_2(selectedIndex, changed, 3, tabs, onTabSelected);
        }
    }

    /**
     * Label on a k7_2.a surface with a0.f_2.b(50), a packed colour and content i5.b_2(text, 8).
     * text is the only group (0xe); 0xb keeps bit 0 and the group's lowest and highest bits, so a
     * false cmp.g(text) gives 2 and opens the skip path.
     */
    public static final void Tag(int changed, l0.m_2 composer, String text) {
        l0.r_2 cmp = (l0.r_2) composer;
        cmp.a0(-683085555);
        if ((((changed & 0xe) == 0 ? (cmp.g(text) ? 4 : 2) | changed : changed) & 0xb) == 2 && cmp.G()) {
            cmp.U();
        } else {
            k7_2.a(null, a0.f_2.b(50), androidx.compose.ui.graphics.a_2.c(4294178038L), 0L, 0.0F, 0.0F, null,
                    l0.t_2.F(cmp, 2133478226, new i5.b_2(text, 8)), cmp, 12583296, 121);
        }
        z1_2 scope = cmp.x();
        if (scope != null) {
            scope.d = new r5.s_2(text, changed, 8);
        }
    }

    /**
     * Level tile: gradient background, "HSK", the level number and then either the free label or
     * an icon. Groups: level 0xe (cmp.e), free 0x70 (cmp.h), modifier 0x380, onClick 0x1c00; all
     * four checks false gives the 1170 that the 0x16db test needs.
     */
    public static final void HskLevelCard(int level, boolean free, x0.q_2 modifier, t7.a_2 onClick,
            l0.m_2 composer, int changed, int defaults) {
        l0.r_2 cmp = (l0.r_2) composer;
        cmp.a0(1080570476);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (cmp.e(level) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= cmp.h(free) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        x0.q_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier1 = modifier;
            dirty |= cmp.g(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= cmp.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && cmp.G()) {
            cmp.U();
        } else {
            x0.n_2 modifierBase = x0.n_2.b;
            if (modifierDefault != 0) {
                modifier1 = modifierBase;
            }
            d1.c0_2 gradient;
            // free picks one of two packed colour pairs; both gradients run from c1.c_2.b to
            // c1.c_2.c and pass 0 as the last d1.c0_2 argument.
            if (free) {
                d1.u_2[] colors = new d1.u_2[2];
                long startColor = androidx.compose.ui.graphics.a_2.c(4284524026L);
                colors[0] = new d1.u_2(startColor);
                long endColor = androidx.compose.ui.graphics.a_2.c(4280915967L);
                colors[1] = new d1.u_2(endColor);
                List colorList = v6.e_2.i2(colors);
                long startOffset = c1.c_2.b;
                long endOffset = c1.c_2.c;
                gradient = new d1.c0_2(colorList, startOffset, endOffset, 0);
            } else {
                d1.u_2[] colors = new d1.u_2[2];
                long startColor = androidx.compose.ui.graphics.a_2.c(4290730738L);
                colors[0] = new d1.u_2(startColor);
                long endColor = androidx.compose.ui.graphics.a_2.c(4289680094L);
                colors[1] = new d1.u_2(endColor);
                List colorList = v6.e_2.i2(colors);
                long startOffset = c1.c_2.b;
                long endOffset = c1.c_2.c;
                gradient = new d1.c0_2(colorList, startOffset, endOffset, 0);
            }
            x0.q_2 sized = androidx.compose.foundation.layout.c_2.g(modifier1, 56);
            // corner is the value for a0.f_2.b and also the size of the icon in the non-free
            // branch, so changing it changes both.
            float corner = 10;
            x0.q_2 cardModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.d(sized, gradient,
                    a0.f_2.b(corner), 4), false, onClick, 7);
            x0.i_2 center = x0.b_2.l;
            cmp.Z(733328855);
            k0_2 measurePolicy = t.r_2.c(center, false, cmp);
            cmp.Z(-1323940314);
            int keyHash = cmp.P;
            t1_2 localMap = cmp.p();
            s1.l_2.f.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.b_2 content = androidx.compose.ui.layout.a_2.i(cardModifier);
            boolean hasApplier = cmp.a instanceof l0.d_2;
            if (!hasApplier) {
                k2.s_2.V0();
                throw null;
            }
            cmp.c0();
            if (cmp.O) {
                cmp.o(nodeFactory);
            } else {
                cmp.o0();
            }
            s1.i_2 setMeasurePolicy = s1.k_2.e;
            l0.t_2.x0(cmp, measurePolicy, setMeasurePolicy);
            s1.i_2 setLocalMap = s1.k_2.d;
            l0.t_2.x0(cmp, localMap, setLocalMap);
            s1.i_2 setKeyHash = s1.k_2.f;
            if (cmp.O || !v6.e_2.o1(cmp.P(), keyHash)) {
                l0.n_2.t(keyHash, cmp, keyHash, setKeyHash);
            }
            l0.n_2.u(0, content, new m2_2(cmp), cmp, 2058660585);
            x0.g_2 centerHorizontally = x0.b_2.u;
            cmp.Z(-483455358);
            k0_2 columnPolicy = t.w_2.a(t.l_2.c, centerHorizontally, cmp);
            cmp.Z(-1323940314);
            int columnKeyHash = cmp.P;
            t1_2 columnLocalMap = cmp.p();
            t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifierBase);
            if (!hasApplier) {
                k2.s_2.V0();
                throw null;
            }
            cmp.c0();
            if (cmp.O) {
                cmp.o(nodeFactory);
            } else {
                cmp.o0();
            }
            l0.t_2.x0(cmp, columnPolicy, setMeasurePolicy);
            l0.t_2.x0(cmp, columnLocalMap, setLocalMap);
            if (cmp.O || !v6.e_2.o1(cmp.P(), columnKeyHash)) {
                l0.n_2.t(columnKeyHash, cmp, columnKeyHash, setKeyHash);
            }
            l0.n_2.u(0, columnContent, new m2_2(cmp), cmp, 2058660585);
            n3_2 typographyLocal = k9.a;
            d0_2 smallBase = ((j9) cmp.m(typographyLocal)).o;
            // "HSK" and the free label share the j9 field o at K1(9) with textColor at 0.9F alpha;
            // the level number uses field h at K1(18) with e2.l_2.m and plain textColor.
            d0_2 smallStyle = d0_2.a(0, 16777213, 0L, k3.k_2.K1(9), 0L, 0L, null, smallBase, null, null, null, null);
            long textColor = ContentColor;
            d9.b("HSK", null, d1.u_2.c(textColor, 0.9F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    smallStyle, cmp, 390, 0, 65530);
            // The level is shown as String.valueOf(level), with no range check, so 0 or a negative
            // level shows as given.
            String levelText = String.valueOf(level);
            d0_2 levelBase = ((j9) cmp.m(typographyLocal)).h;
            e2.l_2 bold = e2.l_2.m;
            d9.b(levelText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    d0_2.a(0, 16777209, 0L, k3.k_2.K1(18), 0L, 0L, null, levelBase, null, null, bold, null), cmp, 384, 0,
                    65530);
            // free true shows the R.string.learning_free text; false shows f0.a_2.m() tinted with
            // textColor at 0.9F alpha and sized by corner.
            if (free) {
                cmp.Z(759547562);
                String freeLabel = k3.k_2.k2(R.string.learning_free, cmp);
                d0_2 freeBase = ((j9) cmp.m(typographyLocal)).o;
                d0_2 freeStyle = d0_2.a(0, 16777213, 0L, k3.k_2.K1(9), 0L, 0L, null, freeBase, null, null, null, null);
                d9.b(freeLabel, null, d1.u_2.c(textColor, 0.9F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, freeStyle, cmp, 384, 0, 65530);
                cmp.t(false);
            } else {
                cmp.Z(759817355);
                h1.f_2 lockIcon = f0.a_2.m();
                long lockTint = d1.u_2.c(textColor, 0.9F);
                e3_2.b(lockIcon, null, androidx.compose.foundation.layout.c_2.m(modifierBase, corner), lockTint, cmp, 3504,
                        0);
                cmp.t(false);
            }
            l0.n_2.z(cmp, false, true, false, false);
            l0.n_2.z(cmp, false, true, false, false);
        }
        z1_2 scope = cmp.x();
        if (scope != null) {
            // d1_2 stores level, free, the resolved modifier1, onClick, changed and defaults.
            scope.d = new d1_2(level, free, modifier1, onClick, changed, defaults);
        }
    }

    /**
     * Clickable column with an icon, a gap of 4 and a text. Groups: text 0xe, icon 0x70,
     * background 0x380 and contentColor 0x1c00 (longs through cmp.f), modifier 0xe000, onClick
     * 0x70000. With every check false dirty = 74898, the value the 0x5b6db mask has to leave for
     * the skip path.
     */
    public static final void QuickActionButton(String text, h1.f_2 icon, long background, long contentColor,
            x0.q_2 modifier, t7.a_2 onClick, l0.m_2 composer, int changed, int defaults) {
        l0.r_2 cmp = (l0.r_2) composer;
        cmp.a0(1182951896);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (cmp.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= cmp.g(icon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= cmp.f(background) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= cmp.f(contentColor) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        x0.q_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifier1 = modifier;
        } else if ((0xe000 & changed) == 0) {
            modifier1 = modifier;
            dirty |= cmp.g(modifier) ? 16384 : 8192;
        } else {
            modifier1 = modifier;
        }
        int clickBits;
        if ((defaults & 0x20) != 0) {
            clickBits = 196608;
            dirty |= clickBits;
        } else if ((0x70000 & changed) == 0) {
            clickBits = cmp.i(onClick) ? 131072 : 65536;
            dirty |= clickBits;
        }
        if ((0x5b6db & dirty) == 74898 && cmp.G()) {
            cmp.U();
        } else {
            x0.n_2 modifierBase = x0.n_2.b;
            if (modifierDefault != 0) {
                modifier1 = modifierBase;
            }
            // padding is the value for a0.f_2.b and also the second float passed to a_2.s, so the
            // shape and that padding move together.
            float padding = 12;
            x0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.e(modifier1,
                    background, a0.f_2.b(padding)), false, onClick, 7), 0.0F, padding, 1);
            x0.g_2 centerHorizontally = x0.b_2.u;
            cmp.Z(-483455358);
            k0_2 measurePolicy = t.w_2.a(t.l_2.c, centerHorizontally, cmp);
            cmp.Z(-1323940314);
            int keyHash = cmp.P;
            t1_2 localMap = cmp.p();
            s1.l_2.f.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.b_2 content = androidx.compose.ui.layout.a_2.i(buttonModifier);
            if (!(cmp.a instanceof l0.d_2)) {
                k2.s_2.V0();
                throw null;
            }
            cmp.c0();
            if (cmp.O) {
                cmp.o(nodeFactory);
            } else {
                cmp.o0();
            }
            l0.t_2.x0(cmp, measurePolicy, s1.k_2.e);
            l0.t_2.x0(cmp, localMap, s1.k_2.d);
            s1.i_2 setKeyHash = s1.k_2.f;
            if (cmp.O || !v6.e_2.o1(cmp.P(), keyHash)) {
                l0.n_2.t(keyHash, cmp, keyHash, setKeyHash);
            }
            l0.n_2.u(0, content, new m2_2(cmp), cmp, 2058660585);
            x0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierBase, 20);
            // shifted = dirty >> 3 moves icon from 0x70 to 0xe for e3_2.b's first group, while
            // contentColor stays at 0x1c00, the group of e3_2.b's fourth argument; for d9.b, text
            // keeps 0xe and shifted & 0x380 moves contentColor to its third group.
            int shifted = dirty >> 3;
            e3_2.b(icon, null, iconModifier, contentColor, cmp, shifted & 0xe | 0x1b0 | dirty & 0x1c00, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierBase, 4), cmp);
            d0_2 labelBase = ((j9) cmp.m(k9.a)).o;
            d9.b(text, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    d0_2.a(0, 16777209, 0L, k3.k_2.K1(12), 0L, 0L, null, labelBase, null, null, e2.l_2.l, null), cmp,
                    dirty & 0xe | shifted & 0x380, 0, 65530);
            l0.n_2.z(cmp, false, true, false, false);
        }
        z1_2 scope = cmp.x();
        if (scope != null) {
            scope.d = new h_2(text, icon, background, contentColor, modifier1, onClick, changed, defaults);
        }
    }

    /**
     * Resources tab: a header, a VideoCard, a SearchCard on the remembered query, four fixed
     * ResourceCard entries and, when state.resources is not empty, a second header with one card
     * per LearningResource. There is no skip test, so every call rebuilds all of it.
     */
    public static final void ResourcesTab(LearningUiState state, t7.c_2 onNavigate, l0.m_2 composer, int changed) {
        l0.r_2 cmp = (l0.r_2) composer;
        cmp.a0(1279475484);
        cmp.Z(-1060891265);
        Object querySlot = cmp.P();
        a.a_2 empty = l0.l_2.h;
        if (querySlot == empty) {
            // The query holder starts from an empty string and lives in this slot; onQueryChange
            // and onSearch both receive the holder, and its current value is read into queryValue
            // for SearchCard.
            querySlot = l0.t_2.n0("", p3_2.a);
            cmp.l0(querySlot);
        }
        h1_2 query = (h1_2) querySlot;
        cmp.t(false);
        cmp.Z(-483455358);
        x0.n_2 modifierBase = x0.n_2.b;
        k0_2 measurePolicy = t.w_2.a(t.l_2.c, x0.b_2.t, cmp);
        cmp.Z(-1323940314);
        int keyHash = cmp.P;
        t1_2 localMap = cmp.p();
        s1.l_2.f.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 content = androidx.compose.ui.layout.a_2.i(modifierBase);
        if (!(cmp.a instanceof l0.d_2)) {
            k2.s_2.V0();
            throw null;
        }
        cmp.c0();
        if (cmp.O) {
            cmp.o(nodeFactory);
        } else {
            cmp.o0();
        }
        l0.t_2.x0(cmp, measurePolicy, s1.k_2.e);
        l0.t_2.x0(cmp, localMap, s1.k_2.d);
        s1.i_2 setKeyHash = s1.k_2.f;
        if (cmp.O || !v6.e_2.o1(cmp.P(), keyHash)) {
            l0.n_2.t(keyHash, cmp, keyHash, setKeyHash);
        }
        l0.n_2.u(0, content, new m2_2(cmp), cmp, 2058660585);
        float sectionGap = 8;
        SectionHeader(l0.n_2.C(modifierBase, sectionGap, cmp, R.string.learning_resources_tab_title, cmp), null, null,
                cmp, 48, 4);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierBase, sectionGap), cmp);
        float horizontal = 16;
        float vertical = 6;
        x0.q_2 videoModifier = androidx.compose.foundation.layout.a_2.r(modifierBase, horizontal, vertical);
        cmp.Z(-1500684188);
        // navigateBits is onNavigate's group (0x70) xored with 0x30. Traced: bits 0x20 in changed
        // give 0x10, so cmp.g is not asked and (changed & 0x30) == 32 rebuilds; bits 0x10 give
        // 0x20, not above 32, and the slot is reused; bits 0 give 0x30 = 48, so cmp.g(onNavigate)
        // decides.
        int navigateBits = changed & 0x70 ^ 0x30;
        int videoChanged = navigateBits > 32 && cmp.g(onNavigate) || (changed & 0x30) == 32 ? 1 : 0;
        Object videoSlot = cmp.P();
        // n.s0_2(15, onNavigate) is rebuilt under that rule or while the slot holds l0.l_2.h, and
        // then stored with cmp.l0.
        if (videoChanged != 0 || videoSlot == empty) {
            videoSlot = new n.s0_2(15, onNavigate);
            cmp.l0(videoSlot);
        }
        t7.c_2 onVideoOpen = (t7.c_2) videoSlot;
        cmp.t(false);
        VideoCard(videoModifier, onVideoOpen, cmp, 6, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierBase, sectionGap), cmp);
        x0.q_2 searchModifier = androidx.compose.foundation.layout.a_2.r(modifierBase, horizontal, vertical);
        String queryValue = (String) query.getValue();
        cmp.Z(-1500672680);
        Object changeSlot = cmp.P();
        // onQueryChange is built from the query holder alone, so it is made only while its slot is
        // empty.
        t7.c_2 onQueryChange = (t7.c_2) (changeSlot == empty ? n.k_2.e(query, 12, cmp) : changeSlot);
        cmp.t(false);
        cmp.Z(-1500670930);
        int searchChanged = navigateBits > 32 && cmp.g(onNavigate) || (changed & 0x30) == 32 ? 1 : 0;
        Object searchSlot = cmp.P();
        if (searchChanged != 0 || searchSlot == empty) {
            searchSlot = new i_2(onNavigate, query, 0);
            cmp.l0(searchSlot);
        }
        t7.a_2 onSearch = (t7.a_2) searchSlot;
        cmp.t(false);
        // 390 (0x186) presets SearchCard's modifier and onQueryChange groups, leaving query and
        // onSearch to its own checks.
        SearchCard(searchModifier, queryValue, onQueryChange, onSearch, cmp, 390, 0);
        SectionHeader(l0.n_2.C(modifierBase, sectionGap, cmp, R.string.learning_listening_materials, cmp), null, null,
                cmp, 48, 4);
        float itemGap = 4;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierBase, itemGap), cmp);
        String listeningTitle = k3.k_2.k2(R.string.learning_listening_materials, cmp);
        String listeningDesc = k3.k_2.k2(R.string.learning_listening_materials_desc, cmp);
        h1.f_2 listeningIcon = f0.a_2.h();
        d1.u_2[] listeningColors = new d1.u_2[2];
        long listeningStart = androidx.compose.ui.graphics.a_2.c(4280915967L);
        listeningColors[0] = new d1.u_2(listeningStart);
        long listeningEnd = androidx.compose.ui.graphics.a_2.c(4278216396L);
        listeningColors[1] = new d1.u_2(listeningEnd);
        List listeningColorList = v6.e_2.i2(listeningColors);
        ResourceCardData listening = new ResourceCardData(listeningTitle, listeningDesc, listeningIcon, listeningColorList,
                "listening");
        x0.q_2 listeningModifier = androidx.compose.foundation.layout.a_2.r(modifierBase, horizontal, vertical);
        cmp.Z(-1500640059);
        int listeningChanged = navigateBits > 32 && cmp.g(onNavigate) || (changed & 0x30) == 32 ? 1 : 0;
        Object listeningSlot = cmp.P();
        t7.a_2 onListening = (t7.a_2) (listeningChanged != 0 || listeningSlot == empty ? n.k_2.q(28, onNavigate, cmp)
                : listeningSlot);
        cmp.t(false);
        ResourceCard(listening, listeningModifier, onListening, cmp, 56, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierBase, itemGap), cmp);
        String readingTitle = k3.k_2.k2(R.string.learning_reading_materials, cmp);
        String readingDesc = k3.k_2.k2(R.string.learning_reading_materials_desc, cmp);
        h1.f_2 readingIcon = v6.e_2.O1();
        d1.u_2[] readingColors = new d1.u_2[2];
        long readingStart = androidx.compose.ui.graphics.a_2.c(4278216396L);
        readingColors[0] = new d1.u_2(readingStart);
        long readingEnd = androidx.compose.ui.graphics.a_2.c(4289680094L);
        readingColors[1] = new d1.u_2(readingEnd);
        List readingColorList = v6.e_2.i2(readingColors);
        ResourceCardData reading = new ResourceCardData(readingTitle, readingDesc, readingIcon, readingColorList, "reading");
        x0.q_2 readingModifier = androidx.compose.foundation.layout.a_2.r(modifierBase, horizontal, vertical);
        cmp.Z(-1500619837);
        int readingChanged = navigateBits > 32 && cmp.g(onNavigate) || (changed & 0x30) == 32 ? 1 : 0;
        Object readingSlot = cmp.P();
        t7.a_2 onReading = (t7.a_2) (readingChanged != 0 || readingSlot == empty ? n.k_2.q(29, onNavigate, cmp)
                : readingSlot);
        cmp.t(false);
        ResourceCard(reading, readingModifier, onReading, cmp, 56, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierBase, itemGap), cmp);
        String strokeTitle = k3.k_2.k2(R.string.learning_stroke_resource, cmp);
        String strokeDesc = k3.k_2.k2(R.string.learning_stroke_resource_desc, cmp);
        h1.f_2 strokeIcon = f0.a_2.b();
        d1.u_2[] strokeColors = new d1.u_2[2];
        long strokeStart = androidx.compose.ui.graphics.a_2.c(4286141768L);
        strokeColors[0] = new d1.u_2(strokeStart);
        long strokeEnd = androidx.compose.ui.graphics.a_2.c(4288776319L);
        strokeColors[1] = new d1.u_2(strokeEnd);
        List strokeColorList = v6.e_2.i2(strokeColors);
        // This item's route carries a {charId} placeholder, while ToolsTab's stroke tool passes
        // "character_new/1".
        ResourceCardData stroke = new ResourceCardData(strokeTitle, strokeDesc, strokeIcon, strokeColorList,
                "character_new/{charId}");
        x0.q_2 strokeModifier = androidx.compose.foundation.layout.a_2.r(modifierBase, horizontal, vertical);
        cmp.Z(-1500599224);
        int strokeChanged = navigateBits > 32 && cmp.g(onNavigate) || (changed & 0x30) == 32 ? 1 : 0;
        Object strokeSlot = cmp.P();
        // The test is written the other way round, keeping the slot when the rule is false and the
        // slot is filled, which gives the same outcome as the other callbacks.
        t7.a_2 onStroke = (t7.a_2) (strokeChanged == 0 && strokeSlot != empty ? strokeSlot
                : n.k_2.g(0, onNavigate, cmp));
        cmp.t(false);
        ResourceCard(stroke, strokeModifier, onStroke, cmp, 56, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierBase, itemGap), cmp);
        String pronunciationTitle = k3.k_2.k2(R.string.learning_pronunciation_resource, cmp);
        String pronunciationDesc = k3.k_2.k2(R.string.learning_pronunciation_resource_desc, cmp);
        h1.f_2 pronunciationIcon = f0.d_2.d();
        d1.u_2[] pronunciationColors = new d1.u_2[2];
        long pronunciationStart = androidx.compose.ui.graphics.a_2.c(4284513675L);
        pronunciationColors[0] = new d1.u_2(pronunciationStart);
        long pronunciationEnd = androidx.compose.ui.graphics.a_2.c(4287669422L);
        pronunciationColors[1] = new d1.u_2(pronunciationEnd);
        List pronunciationColorList = v6.e_2.i2(pronunciationColors);
        ResourceCardData pronunciation = new ResourceCardData(pronunciationTitle, pronunciationDesc, pronunciationIcon,
                pronunciationColorList, "pronunciation");
        x0.q_2 pronunciationModifier = androidx.compose.foundation.layout.a_2.r(modifierBase, horizontal, vertical);
        cmp.Z(-1500577335);
        int pronunciationChanged = navigateBits > 32 && cmp.g(onNavigate) || (changed & 0x30) == 32 ? 1 : 0;
        Object pronunciationSlot = cmp.P();
        t7.a_2 onPronunciation = (t7.a_2) (pronunciationChanged != 0 || pronunciationSlot == empty
                ? n.k_2.g(1, onNavigate, cmp) : pronunciationSlot);
        cmp.t(false);
        ResourceCard(pronunciation, pronunciationModifier, onPronunciation, cmp, 56, 0);
        cmp.Z(-1500573301);
        // The extra header and cards exist only when state.resources is not empty; an empty list
        // leaves just the four fixed cards.
        if (!state.resources.isEmpty()) {
            SectionHeader(l0.n_2.C(modifierBase, sectionGap, cmp, R.string.learning_more_resources, cmp), null, null,
                    cmp, 48, 4);
            for (LearningResource resource : (List<LearningResource>) state.resources) {
                String title = resource.getTitle();
                String description = resource.getDescription();
                String type = resource.getType();
                h1.f_2 icon;
                // A null type makes this String switch throw NullPointerException; "listening",
                // "pronunciation", "video", "dictionary" and "reading" get their own vectors, any
                // other type gets f0.b_2.l().
                switch (type) {
                    case "listening":
                        icon = f0.a_2.h();
                        break;
                    case "pronunciation":
                        icon = f0.d_2.d();
                        break;
                    case "video":
                        icon = f0.c_2.d();
                        break;
                    case "dictionary":
                        icon = f0.c_2.p();
                        break;
                    case "reading":
                        icon = f0.b_2.n();
                        break;
                    default:
                        icon = f0.b_2.l();
                        break;
                }
                d1.u_2[] colors = new d1.u_2[2];
                long startColor = PrimaryColor;
                colors[0] = new d1.u_2(startColor);
                long endColor = SecondaryColor;
                colors[1] = new d1.u_2(endColor);
                List colorList = v6.e_2.i2(colors);
                String route = resource.getRoute();
                ResourceCardData item = new ResourceCardData(title, description, icon, colorList, route);
                // The click ActionHandler(item, 21, onNavigate) is made fresh for every resource
                // on every pass rather than kept in a slot, and each listed item uses the
                // PrimaryColor to SecondaryColor pair.
                ResourceCard(item, androidx.compose.foundation.layout.a_2.r(modifierBase, horizontal, vertical),
                        new app.dialogue.ui.ActionHandler(item, 21, onNavigate), cmp, 56, 0);
            }
        }
        l0.n_2.z(cmp, false, false, true, false);
        cmp.t(false);
        z1_2 scope = cmp.x();
        if (scope != null) {
            // k_2 serves all three state tabs; the last argument is 0 here, 1 in SkillsTab and 2
            // in SuggestionsTab.
            scope.d = new k_2(state, onNavigate, changed, 0);
        }
    }

    /**
     * Four skill cards two per row, then two TargetedPracticeCard entries. Values come from
     * state.skills under "listening", "speaking", "reading" and "writing". The last SkillCardData
     * argument differs from the lookup key for speaking ("dialogue") and writing
     * ("writing_practice").
     */
    public static final void SkillsTab(LearningUiState state, t7.c_2 onNavigate, l0.m_2 composer, int changed) {
        l0.r_2 cmp = (l0.r_2) composer;
        cmp.a0(-917324971);
        cmp.Z(-483455358);
        x0.n_2 modifierBase = x0.n_2.b;
        t.e_2 top = t.l_2.c;
        x0.g_2 start = x0.b_2.t;
        k0_2 measurePolicy = t.w_2.a(top, start, cmp);
        cmp.Z(-1323940314);
        int keyHash = cmp.P;
        t1_2 localMap = cmp.p();
        s1.l_2.f.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 content = androidx.compose.ui.layout.a_2.i(modifierBase);
        boolean hasApplier = cmp.a instanceof l0.d_2;
        if (!hasApplier) {
            k2.s_2.V0();
            throw null;
        }
        cmp.c0();
        if (cmp.O) {
            cmp.o(nodeFactory);
        } else {
            cmp.o0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        l0.t_2.x0(cmp, measurePolicy, setMeasurePolicy);
        s1.i_2 setLocalMap = s1.k_2.d;
        l0.t_2.x0(cmp, localMap, setLocalMap);
        s1.i_2 setKeyHash = s1.k_2.f;
        if (cmp.O || !v6.e_2.o1(cmp.P(), keyHash)) {
            l0.n_2.t(keyHash, cmp, keyHash, setKeyHash);
        }
        l0.n_2.u(0, content, new m2_2(cmp), cmp, 2058660585);
        float sectionGap = 8;
        SectionHeader(l0.n_2.C(modifierBase, sectionGap, cmp, R.string.learning_skills_title, cmp), null, null, cmp, 48,
                4);
        float gridGap = 12;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierBase, gridGap), cmp);
        SkillCardData[] skills = new SkillCardData[4];
        String listeningTitle = k3.k_2.k2(R.string.common_listening, cmp);
        String listeningDesc = k3.k_2.k2(R.string.learning_skill_listening_desc, cmp);
        // Each skill reads its SkillDetail from state.skills three times; a missing entry gives
        // progress 0, points 0 and level "beginner", and an entry whose level is null also gets
        // "beginner".
        SkillDetail listeningDetail = (SkillDetail) state.skills.get("listening");
        int listeningProgress = listeningDetail != null ? listeningDetail.getProgress() : 0;
        Map skillMap = state.skills;
        SkillDetail listeningDetail1 = (SkillDetail) skillMap.get("listening");
        int listeningPoints = listeningDetail1 != null ? listeningDetail1.getPoints() : 0;
        SkillDetail listeningDetail2 = (SkillDetail) skillMap.get("listening");
        String listeningLevel;
        if (listeningDetail2 == null || (listeningLevel = listeningDetail2.getLevel()) == null) {
            listeningLevel = "beginner";
        }
        h1.f_2 listeningIcon = f0.a_2.h();
        d1.u_2[] listeningColors = new d1.u_2[2];
        long listeningStart = androidx.compose.ui.graphics.a_2.c(4280915967L);
        listeningColors[0] = new d1.u_2(listeningStart);
        long listeningEnd = androidx.compose.ui.graphics.a_2.c(4284524026L);
        listeningColors[1] = new d1.u_2(listeningEnd);
        List listeningColorList = v6.e_2.i2(listeningColors);
        skills[0] = new SkillCardData(listeningTitle, listeningDesc, listeningProgress, listeningPoints, listeningLevel,
                listeningIcon, listeningColorList, "listening");
        String speakingTitle = k3.k_2.k2(R.string.common_speaking, cmp);
        String speakingDesc = k3.k_2.k2(R.string.learning_skill_speaking_desc, cmp);
        SkillDetail speakingDetail = (SkillDetail) skillMap.get("speaking");
        int speakingProgress = speakingDetail != null ? speakingDetail.getProgress() : 0;
        SkillDetail speakingDetail1 = (SkillDetail) skillMap.get("speaking");
        int speakingPoints = speakingDetail1 != null ? speakingDetail1.getPoints() : 0;
        SkillDetail speakingDetail2 = (SkillDetail) skillMap.get("speaking");
        String speakingLevel;
        if (speakingDetail2 == null || (speakingLevel = speakingDetail2.getLevel()) == null) {
            speakingLevel = "beginner";
        }
        h1.f_2 speakingIcon = f0.a_2.o();
        d1.u_2[] speakingColors = new d1.u_2[2];
        long speakingStart = androidx.compose.ui.graphics.a_2.c(4294913365L);
        speakingColors[0] = new d1.u_2(speakingStart);
        long speakingEnd = androidx.compose.ui.graphics.a_2.c(4294927490L);
        speakingColors[1] = new d1.u_2(speakingEnd);
        List speakingColorList = v6.e_2.i2(speakingColors);
        skills[1] = new SkillCardData(speakingTitle, speakingDesc, speakingProgress, speakingPoints, speakingLevel,
                speakingIcon, speakingColorList, "dialogue");
        String readingTitle = k3.k_2.k2(R.string.common_reading, cmp);
        String readingDesc = k3.k_2.k2(R.string.learning_skill_reading_desc, cmp);
        SkillDetail readingDetail = (SkillDetail) skillMap.get("reading");
        int readingProgress = readingDetail != null ? readingDetail.getProgress() : 0;
        SkillDetail readingDetail1 = (SkillDetail) skillMap.get("reading");
        int readingPoints = readingDetail1 != null ? readingDetail1.getPoints() : 0;
        SkillDetail readingDetail2 = (SkillDetail) skillMap.get("reading");
        String readingLevel;
        if (readingDetail2 == null || (readingLevel = readingDetail2.getLevel()) == null) {
            readingLevel = "beginner";
        }
        h1.f_2 readingIcon = f0.b_2.n();
        d1.u_2[] readingColors = new d1.u_2[2];
        long readingStart = androidx.compose.ui.graphics.a_2.c(4281648985L);
        readingColors[0] = new d1.u_2(readingStart);
        long readingEnd = androidx.compose.ui.graphics.a_2.c(4281389400L);
        readingColors[1] = new d1.u_2(readingEnd);
        List readingColorList = v6.e_2.i2(readingColors);
        skills[2] = new SkillCardData(readingTitle, readingDesc, readingProgress, readingPoints, readingLevel, readingIcon,
                readingColorList, "reading");
        String writingTitle = k3.k_2.k2(R.string.common_writing, cmp);
        String writingDesc = k3.k_2.k2(R.string.learning_skill_writing_desc, cmp);
        SkillDetail writingDetail = (SkillDetail) skillMap.get("writing");
        int writingProgress = writingDetail != null ? writingDetail.getProgress() : 0;
        SkillDetail writingDetail1 = (SkillDetail) skillMap.get("writing");
        int writingPoints = writingDetail1 != null ? writingDetail1.getPoints() : 0;
        SkillDetail writingDetail2 = (SkillDetail) skillMap.get("writing");
        String writingLevel;
        if (writingDetail2 == null || (writingLevel = writingDetail2.getLevel()) == null) {
            writingLevel = "beginner";
        }
        h1.f_2 writingIcon = f0.a_2.b();
        d1.u_2[] writingColors = new d1.u_2[2];
        long writingStart = androidx.compose.ui.graphics.a_2.c(4294956554L);
        writingColors[0] = new d1.u_2(writingStart);
        // Both writing stops come from the same packed argument, as do the idiom stops in
        // ToolsTab.
        long writingEnd = androidx.compose.ui.graphics.a_2.c(4294956554L);
        writingColors[1] = new d1.u_2(writingEnd);
        List writingColorList = v6.e_2.i2(writingColors);
        skills[3] = new SkillCardData(writingTitle, writingDesc, writingProgress, writingPoints, writingLevel, writingIcon,
                writingColorList, "writing_practice");
        List skillList = v6.e_2.i2(skills);
        x0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F);
        float horizontal = 16;
        x0.q_2 gridModifier = androidx.compose.foundation.layout.a_2.s(fillWidth, horizontal, 0.0F, 2);
        t.h_2 gridArrangement = t.l_2.i(gridGap);
        cmp.Z(-483455358);
        k0_2 gridPolicy = t.w_2.a(gridArrangement, start, cmp);
        cmp.Z(-1323940314);
        int gridKeyHash = cmp.P;
        t1_2 gridLocalMap = cmp.p();
        t0.b_2 gridContent = androidx.compose.ui.layout.a_2.i(gridModifier);
        if (!hasApplier) {
            k2.s_2.V0();
            throw null;
        }
        cmp.c0();
        if (cmp.O) {
            cmp.o(nodeFactory);
        } else {
            cmp.o0();
        }
        l0.t_2.x0(cmp, gridPolicy, setMeasurePolicy);
        l0.t_2.x0(cmp, gridLocalMap, setLocalMap);
        if (cmp.O || !v6.e_2.o1(cmp.P(), gridKeyHash)) {
            l0.n_2.t(gridKeyHash, cmp, gridKeyHash, setKeyHash);
        }
        l0.n_2.u(0, gridContent, new m2_2(cmp), cmp, 2058660585);
        cmp.Z(1454878257);
        // Two skill cards per row.
        for (List rowSkills : (ArrayList<List>) j7.p_2.f3(skillList, 2)) {
            x0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F);
            t.h_2 rowArrangement = t.l_2.i(gridGap);
            cmp.Z(693286680);
            k0_2 rowPolicy = t.h1_2.a(rowArrangement, x0.b_2.q, cmp);
            cmp.Z(-1323940314);
            int rowKeyHash = cmp.P;
            t1_2 rowLocalMap = cmp.p();
            s1.l_2.f.getClass();
            s1.j_2 rowNodeFactory = s1.k_2.b;
            t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!hasApplier) {
                k2.s_2.V0();
                throw null;
            }
            cmp.c0();
            if (cmp.O) {
                cmp.o(rowNodeFactory);
            } else {
                cmp.o0();
            }
            l0.t_2.x0(cmp, rowPolicy, s1.k_2.e);
            l0.t_2.x0(cmp, rowLocalMap, s1.k_2.d);
            s1.i_2 rowSetKeyHash = s1.k_2.f;
            if (cmp.O || !v6.e_2.o1(cmp.P(), rowKeyHash)) {
                l0.n_2.t(rowKeyHash, cmp, rowKeyHash, rowSetKeyHash);
            }
            l0.n_2.u(0, rowContent, new m2_2(cmp), cmp, 2058660585);
            j1_2 rowScope = j1_2.a;
            cmp.Z(-977777281);
            for (SkillCardData skill : (List<SkillCardData>) rowSkills) {
                // Each card gets rowScope.a(modifierBase, 1.0F, true) and a fresh
                // ActionHandler(onNavigate, 22, skill), with onNavigate first and the data last,
                // the reverse of the resource and suggestion calls. changed 8 reaches only
                // SkillCircleCard's scope.d.
                SkillCircleCard(skill, rowScope.a(modifierBase, 1.0F, true), new app.dialogue.ui.ActionHandler(onNavigate, 22, skill), cmp, 8,
                        0);
            }
            cmp.t(false);
            cmp.Z(-977767948);
            // A row with a single entry gets an a_2.d call with the same rowScope.a modifier each
            // card gets, in place of the missing second card.
            if (rowSkills.size() == 1) {
                androidx.compose.foundation.layout.a_2.d(rowScope.a(modifierBase, 1.0F, true), cmp);
            }
            l0.n_2.z(cmp, false, false, true, false);
            cmp.t(false);
        }
        l0.n_2.z(cmp, false, false, true, false);
        cmp.t(false);
        // This header passes 20 to l0.n_2.C, where the other headers pass sectionGap (8).
        SectionHeader(l0.n_2.C(modifierBase, 20, cmp, R.string.learning_targeted_practice, cmp), null, null, cmp, 48, 4);
        String speakingAdvice = l0.n_2.C(modifierBase, sectionGap, cmp, R.string.learning_speaking_advice, cmp);
        String speakingPracticeDesc = k3.k_2.k2(R.string.learning_speaking_practice_desc, cmp);
        h1.f_2 speakingPracticeIcon = f0.a_2.o();
        d1.u_2[] speakingBrushColors = new d1.u_2[2];
        long speakingBrushStart = androidx.compose.ui.graphics.a_2.c(4294927490L);
        speakingBrushColors[0] = new d1.u_2(speakingBrushStart);
        long speakingBrushEnd = androidx.compose.ui.graphics.a_2.c(4294916912L);
        speakingBrushColors[1] = new d1.u_2(speakingBrushEnd);
        d1.c0_2 speakingBrush = l0.l_2.d(v6.e_2.i2(speakingBrushColors));
        String improveSpeaking = k3.k_2.k2(R.string.learning_improve_speaking, cmp);
        float vertical = 6;
        x0.q_2 speakingModifier = androidx.compose.foundation.layout.a_2.r(modifierBase, horizontal, vertical);
        cmp.Z(1979002451);
        // navigateBits and the rebuild rule match ResourcesTab; here n.k_2.g gets 2 and 3. Across
        // this class, n.k_2.g receives a different first argument at each call, 0 through 11.
        int navigateBits = changed & 0x70 ^ 0x30;
        int speakingChanged = navigateBits > 32 && cmp.g(onNavigate) || (changed & 0x30) == 32 ? 1 : 0;
        Object speakingSlot = cmp.P();
        a.a_2 empty = l0.l_2.h;
        t7.a_2 onSpeaking = (t7.a_2) (speakingChanged != 0 || speakingSlot == empty ? n.k_2.g(2, onNavigate, cmp)
                : speakingSlot);
        cmp.t(false);
        // 1600512 is 0x186C00: it presets the groups of brush (0xc00), duration (0x6000) and
        // modifier (0x180000), so TargetedPracticeCard checks only title, description, icon,
        // actionLabel and onClick. The duration is a literal string, not a string resource.
        TargetedPracticeCard(speakingAdvice, speakingPracticeDesc, speakingPracticeIcon, speakingBrush,
                "15-30\u5206\u949f", improveSpeaking, speakingModifier, onSpeaking, cmp, 1600512, 0);
        String characterAdvice = k3.k_2.k2(R.string.learning_character_advice, cmp);
        String characterDesc = k3.k_2.k2(R.string.learning_character_writing_desc, cmp);
        h1.f_2 characterIcon = f0.a_2.b();
        d1.u_2[] characterBrushColors = new d1.u_2[2];
        long characterBrushStart = androidx.compose.ui.graphics.a_2.c(4281648985L);
        characterBrushColors[0] = new d1.u_2(characterBrushStart);
        long characterBrushEnd = androidx.compose.ui.graphics.a_2.c(4280915967L);
        characterBrushColors[1] = new d1.u_2(characterBrushEnd);
        d1.c0_2 characterBrush = l0.l_2.d(v6.e_2.i2(characterBrushColors));
        String practiceWriting = k3.k_2.k2(R.string.learning_practice_writing, cmp);
        x0.q_2 characterModifier = androidx.compose.foundation.layout.a_2.r(modifierBase, horizontal, vertical);
        cmp.Z(1979020634);
        int characterChanged = navigateBits > 32 && cmp.g(onNavigate) || (changed & 0x30) == 32 ? 1 : 0;
        Object characterSlot = cmp.P();
        t7.a_2 onCharacter = (t7.a_2) (characterChanged != 0 || characterSlot == empty ? n.k_2.g(3, onNavigate, cmp)
                : characterSlot);
        cmp.t(false);
        TargetedPracticeCard(characterAdvice, characterDesc, characterIcon, characterBrush, "20-40\u5206\u949f",
                practiceWriting, characterModifier, onCharacter, cmp, 1600512, 0);
        z1_2 scope = n.k_2.m(cmp, false, true, false, false);
        if (scope != null) {
            scope.d = new k_2(state, onNavigate, changed, 1);
        }
    }

    /**
     * Suggestions tab: a header, SegmentedProgressBar over four counts from the state, three fixed
     * SuggestionCard entries and, for a non-empty state.suggestions, another header with one card
     * per LearningSuggestion. Like the other state tabs, it has no skip test.
     */
    public static final void SuggestionsTab(LearningUiState state, t7.c_2 onNavigate, l0.m_2 composer, int changed) {
        l0.r_2 cmp = (l0.r_2) composer;
        cmp.a0(1915361638);
        cmp.Z(-483455358);
        x0.n_2 modifierBase = x0.n_2.b;
        k0_2 measurePolicy = t.w_2.a(t.l_2.c, x0.b_2.t, cmp);
        cmp.Z(-1323940314);
        int keyHash = cmp.P;
        t1_2 localMap = cmp.p();
        s1.l_2.f.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 content = androidx.compose.ui.layout.a_2.i(modifierBase);
        if (!(cmp.a instanceof l0.d_2)) {
            k2.s_2.V0();
            throw null;
        }
        cmp.c0();
        if (cmp.O) {
            cmp.o(nodeFactory);
        } else {
            cmp.o0();
        }
        l0.t_2.x0(cmp, measurePolicy, s1.k_2.e);
        l0.t_2.x0(cmp, localMap, s1.k_2.d);
        s1.i_2 setKeyHash = s1.k_2.f;
        if (cmp.O || !v6.e_2.o1(cmp.P(), keyHash)) {
            l0.n_2.t(keyHash, cmp, keyHash, setKeyHash);
        }
        l0.n_2.u(0, content, new m2_2(cmp), cmp, 2058660585);
        float sectionGap = 8;
        SectionHeader(l0.n_2.C(modifierBase, sectionGap, cmp, R.string.learning_skill_improvement_suggestions, cmp),
                null, null, cmp, 48, 4);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierBase, sectionGap), cmp);
        float horizontal = 16;
        float vertical = 6;
        x0.q_2 progressModifier = androidx.compose.foundation.layout.a_2.r(modifierBase, horizontal, vertical);
        // completedTasks over totalTasks becomes the bar's fraction; todayDueCount and
        // masteredVocabCount pass through as its third and fourth values.
        int completedCount = state.completedTasks;
        int totalCount = state.totalTasks;
        int secondaryCount = state.todayDueCount;
        int tertiaryCount = state.masteredVocabCount;
        cmp.Z(394098460);
        int navigateBits = changed & 0x70 ^ 0x30;
        int firstChanged = navigateBits > 32 && cmp.g(onNavigate) || (changed & 0x30) == 32 ? 1 : 0;
        Object firstSlot = cmp.P();
        a.a_2 empty = l0.l_2.h;
        t7.a_2 onFirst = (t7.a_2) (firstChanged != 0 || firstSlot == empty ? n.k_2.g(4, onNavigate, cmp) : firstSlot);
        cmp.t(false);
        cmp.Z(394100514);
        int secondChanged = navigateBits > 32 && cmp.g(onNavigate) || (changed & 0x30) == 32 ? 1 : 0;
        Object secondSlot = cmp.P();
        t7.a_2 onSecond = (t7.a_2) (secondChanged != 0 || secondSlot == empty ? n.k_2.g(5, onNavigate, cmp)
                : secondSlot);
        cmp.t(false);
        cmp.Z(394102780);
        int thirdChanged;
        // Written as an if on the negated test, this is the same rule as the ternaries beside it.
        if ((navigateBits <= 32 || !cmp.g(onNavigate)) && (changed & 0x30) != 32) {
            thirdChanged = 0;
        } else {
            thirdChanged = 1;
        }
        Object thirdSlot = cmp.P();
        t7.a_2 onThird = (t7.a_2) (thirdChanged != 0 || thirdSlot == empty ? n.k_2.g(6, onNavigate, cmp) : thirdSlot);
        cmp.t(false);
        cmp.Z(394104779);
        int fourthChanged = navigateBits > 32 && cmp.g(onNavigate) || (changed & 0x30) == 32 ? 1 : 0;
        Object fourthSlot = cmp.P();
        t7.a_2 onFourth = (t7.a_2) (fourthChanged != 0 || fourthSlot == empty ? n.k_2.g(7, onNavigate, cmp)
                : fourthSlot);
        cmp.t(false);
        // changed 6 presets only the modifier group, so SegmentedProgressBar checks the four
        // counts and the four callbacks built here from n.k_2.g with 4 to 7.
        SegmentedProgressBar(progressModifier, completedCount, totalCount, secondaryCount, tertiaryCount, onFirst,
                onSecond, onThird, onFourth, cmp, 6, 0);
        SectionHeader(l0.n_2.C(modifierBase, sectionGap, cmp, R.string.learning_quick_practice, cmp), null, null, cmp,
                48, 4);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierBase, 4), cmp);
        String grammarTitle = k3.k_2.k2(R.string.learning_grammar_practice, cmp);
        String grammarDesc = k3.k_2.k2(R.string.learning_grammar_practice_desc, cmp);
        h1.f_2 grammarIcon = f0.a_2.b();
        d1.u_2[] grammarColors = new d1.u_2[2];
        long grammarStart = androidx.compose.ui.graphics.a_2.c(4294956554L);
        grammarColors[0] = new d1.u_2(grammarStart);
        long grammarEnd = androidx.compose.ui.graphics.a_2.c(4294942474L);
        grammarColors[1] = new d1.u_2(grammarEnd);
        List grammarColorList = v6.e_2.i2(grammarColors);
        SuggestionItem grammar = new SuggestionItem(grammarTitle, grammarDesc, grammarIcon, grammarColorList,
                "grammar");
        x0.q_2 grammarModifier = androidx.compose.foundation.layout.a_2.r(modifierBase, horizontal, vertical);
        cmp.Z(394132281);
        int grammarChanged;
        if ((navigateBits <= 32 || !cmp.g(onNavigate)) && (changed & 0x30) != 32) {
            grammarChanged = 0;
        } else {
            grammarChanged = 1;
        }
        Object grammarSlot = cmp.P();
        t7.a_2 onGrammar = (t7.a_2) (grammarChanged != 0 || grammarSlot == empty ? n.k_2.g(8, onNavigate, cmp)
                : grammarSlot);
        cmp.t(false);
        SuggestionCard(grammar, grammarModifier, onGrammar, cmp, 56, 0);
        String speakingTitle = k3.k_2.k2(R.string.learning_speaking_practice_title, cmp);
        String speakingDesc = k3.k_2.k2(R.string.learning_speaking_practice_desc, cmp);
        h1.f_2 speakingIcon = f0.a_2.o();
        d1.u_2[] speakingColors = new d1.u_2[2];
        long speakingStart = androidx.compose.ui.graphics.a_2.c(4294913365L);
        speakingColors[0] = new d1.u_2(speakingStart);
        long speakingEnd = androidx.compose.ui.graphics.a_2.c(4294916912L);
        speakingColors[1] = new d1.u_2(speakingEnd);
        List speakingColorList = v6.e_2.i2(speakingColors);
        SuggestionItem speaking = new SuggestionItem(speakingTitle, speakingDesc, speakingIcon, speakingColorList,
                "pronunciation");
        x0.q_2 speakingModifier = androidx.compose.foundation.layout.a_2.r(modifierBase, horizontal, vertical);
        cmp.Z(394150655);
        int speakingChanged = navigateBits > 32 && cmp.g(onNavigate) || (changed & 0x30) == 32 ? 1 : 0;
        Object speakingSlot = cmp.P();
        t7.a_2 onSpeaking = (t7.a_2) (speakingChanged != 0 || speakingSlot == empty ? n.k_2.g(9, onNavigate, cmp)
                : speakingSlot);
        cmp.t(false);
        SuggestionCard(speaking, speakingModifier, onSpeaking, cmp, 56, 0);
        String writingTitle = k3.k_2.k2(R.string.learning_character_writing, cmp);
        String writingDesc = k3.k_2.k2(R.string.learning_character_writing_desc, cmp);
        h1.f_2 writingIcon = v6.e_2.O1();
        d1.u_2[] writingColors = new d1.u_2[2];
        long writingStart = androidx.compose.ui.graphics.a_2.c(4281648985L);
        writingColors[0] = new d1.u_2(writingStart);
        long writingEnd = androidx.compose.ui.graphics.a_2.c(4280915967L);
        writingColors[1] = new d1.u_2(writingEnd);
        List writingColorList = v6.e_2.i2(writingColors);
        SuggestionItem writing = new SuggestionItem(writingTitle, writingDesc, writingIcon, writingColorList,
                "writing_practice");
        x0.q_2 writingModifier = androidx.compose.foundation.layout.a_2.r(modifierBase, horizontal, vertical);
        cmp.Z(394169345);
        int writingChanged = navigateBits > 32 && cmp.g(onNavigate) || (changed & 0x30) == 32 ? 1 : 0;
        Object writingSlot = cmp.P();
        t7.a_2 onWriting = (t7.a_2) (writingChanged != 0 || writingSlot == empty ? n.k_2.g(10, onNavigate, cmp)
                : writingSlot);
        cmp.t(false);
        SuggestionCard(writing, writingModifier, onWriting, cmp, 56, 0);
        cmp.Z(394172650);
        List suggestions = state.suggestions;
        if (!suggestions.isEmpty()) {
            SectionHeader(l0.n_2.C(modifierBase, sectionGap, cmp, R.string.learning_more_suggestions, cmp), null, null,
                    cmp, 48, 4);
            for (LearningSuggestion suggestion : (List<LearningSuggestion>) suggestions) {
                String title = suggestion.getTitle();
                String description = suggestion.getDescription();
                String type = suggestion.getType();
                h1.f_2 icon;
                // A null type makes this String switch throw NullPointerException; "speaking",
                // "listening", "vocabulary" and "grammar" get their own vectors, any other type
                // gets f0.b_2.l().
                switch (type) {
                    case "speaking":
                        icon = f0.a_2.o();
                        break;
                    case "listening":
                        icon = f0.a_2.h();
                        break;
                    case "vocabulary":
                        icon = v6.e_2.O1();
                        break;
                    case "grammar":
                        icon = f0.a_2.b();
                        break;
                    default:
                        icon = f0.b_2.l();
                        break;
                }
                d1.u_2[] colors = new d1.u_2[2];
                long startColor = PrimaryColor;
                colors[0] = new d1.u_2(startColor);
                long endColor = SecondaryColor;
                colors[1] = new d1.u_2(endColor);
                List colorList = v6.e_2.i2(colors);
                String route = suggestion.getRoute();
                SuggestionItem item = new SuggestionItem(title, description, icon, colorList, route);
                // Each listed suggestion gets a fresh ActionHandler(item, 23, onNavigate) on every
                // pass and the PrimaryColor to SecondaryColor pair.
                SuggestionCard(item, androidx.compose.foundation.layout.a_2.r(modifierBase, horizontal, vertical),
                        new app.dialogue.ui.ActionHandler(item, 23, onNavigate), cmp, 56, 0);
            }
        }
        l0.n_2.z(cmp, false, false, true, false);
        cmp.t(false);
        z1_2 scope = cmp.x();
        if (scope != null) {
            scope.d = new k_2(state, onNavigate, changed, 2);
        }
    }

    /**
     * Tools tab: a header, PronunciationToolCard, a second header and seven ToolCard entries, all
     * from fixed data. onNavigate is its only group (0xe); with cmp.i false dirty is 2, which the
     * 0xb mask leaves at 2, opening the skip path.
     */
    public static final void ToolsTab(t7.c_2 onNavigate, l0.m_2 composer, int changed) {
        l0.r_2 cmp = (l0.r_2) composer;
        cmp.a0(-6781499);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (cmp.i(onNavigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && cmp.G()) {
            cmp.U();
        } else {
            cmp.Z(-483455358);
            x0.n_2 modifierBase = x0.n_2.b;
            k0_2 measurePolicy = t.w_2.a(t.l_2.c, x0.b_2.t, cmp);
            cmp.Z(-1323940314);
            int keyHash = cmp.P;
            t1_2 localMap = cmp.p();
            s1.l_2.f.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.b_2 content = androidx.compose.ui.layout.a_2.i(modifierBase);
            if (!(cmp.a instanceof l0.d_2)) {
                k2.s_2.V0();
                throw null;
            }
            cmp.c0();
            if (cmp.O) {
                cmp.o(nodeFactory);
            } else {
                cmp.o0();
            }
            l0.t_2.x0(cmp, measurePolicy, s1.k_2.e);
            l0.t_2.x0(cmp, localMap, s1.k_2.d);
            s1.i_2 setKeyHash = s1.k_2.f;
            if (cmp.O || !v6.e_2.o1(cmp.P(), keyHash)) {
                l0.n_2.t(keyHash, cmp, keyHash, setKeyHash);
            }
            l0.n_2.u(0, content, new m2_2(cmp), cmp, 2058660585);
            float sectionGap = 8;
            SectionHeader(l0.n_2.C(modifierBase, sectionGap, cmp, R.string.learning_tools_tab_title, cmp), null, null,
                    cmp, 48, 4);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierBase, sectionGap),
                    cmp);
            float horizontal = 16;
            float vertical = 6;
            x0.q_2 pronunciationModifier = androidx.compose.foundation.layout.a_2.r(modifierBase, horizontal, vertical);
            cmp.Z(-53213677);
            // Unlike the state tabs, this one has a dirty value, so the rebuild rule is simply
            // onNavigate's group reading 4 or an empty slot.
            int pronunciationChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object pronunciationSlot = cmp.P();
            t7.a_2 onPronunciation = (t7.a_2) (pronunciationChanged != 0 || pronunciationSlot == l0.l_2.h
                    ? n.k_2.g(11, onNavigate, cmp) : pronunciationSlot);
            cmp.t(false);
            PronunciationToolCard(pronunciationModifier, onPronunciation, cmp, 6, 0);
            SectionHeader(l0.n_2.C(modifierBase, sectionGap, cmp, R.string.learning_more_tools, cmp), null, null, cmp,
                    48, 4);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierBase, 4), cmp);
            String aiTitle = k3.k_2.k2(R.string.learning_tool_ai_title, cmp);
            String aiDesc = k3.k_2.k2(R.string.learning_tool_ai_desc, cmp);
            h1.f_2 aiIcon = f0.d_2.j();
            d1.u_2[] aiColors = new d1.u_2[2];
            long aiStart = androidx.compose.ui.graphics.a_2.c(4289680094L);
            aiColors[0] = new d1.u_2(aiStart);
            long aiEnd = androidx.compose.ui.graphics.a_2.c(4294913365L);
            aiColors[1] = new d1.u_2(aiEnd);
            List aiColorList = v6.e_2.i2(aiColors);
            ToolItem aiTool = new ToolItem(aiTitle, aiDesc, aiIcon, aiColorList, "ai_teacher");
            String dictationTitle = k3.k_2.k2(R.string.learning_tool_dictation_title, cmp);
            String dictationDesc = k3.k_2.k2(R.string.learning_tool_dictation_desc, cmp);
            h1.f_2 dictationIcon = f0.a_2.b();
            d1.u_2[] dictationColors = new d1.u_2[2];
            long dictationStart = androidx.compose.ui.graphics.a_2.c(4281648985L);
            dictationColors[0] = new d1.u_2(dictationStart);
            long dictationEnd = androidx.compose.ui.graphics.a_2.c(4281389400L);
            dictationColors[1] = new d1.u_2(dictationEnd);
            List dictationColorList = v6.e_2.i2(dictationColors);
            ToolItem dictationTool = new ToolItem(dictationTitle, dictationDesc, dictationIcon, dictationColorList,
                    "dictation");
            String idiomTitle = k3.k_2.k2(R.string.learning_tool_idiom_title, cmp);
            String idiomDesc = k3.k_2.k2(R.string.learning_tool_idiom_desc, cmp);
            h1.f_2 idiomIcon = v6.e_2.O1();
            d1.u_2[] idiomColors = new d1.u_2[2];
            long idiomStart = androidx.compose.ui.graphics.a_2.c(4294956554L);
            idiomColors[0] = new d1.u_2(idiomStart);
            long idiomEnd = androidx.compose.ui.graphics.a_2.c(4294956554L);
            idiomColors[1] = new d1.u_2(idiomEnd);
            List idiomColorList = v6.e_2.i2(idiomColors);
            ToolItem idiomTool = new ToolItem(idiomTitle, idiomDesc, idiomIcon, idiomColorList, "idioms");
            String speakingTitle = k3.k_2.k2(R.string.common_speaking_practice, cmp);
            String speakingDesc = k3.k_2.k2(R.string.learning_speaking_practice_desc, cmp);
            h1.f_2 speakingIcon = f0.a_2.o();
            d1.u_2[] speakingColors = new d1.u_2[2];
            long speakingStart = androidx.compose.ui.graphics.a_2.c(4294913365L);
            speakingColors[0] = new d1.u_2(speakingStart);
            long speakingEnd = androidx.compose.ui.graphics.a_2.c(4294927490L);
            speakingColors[1] = new d1.u_2(speakingEnd);
            List speakingColorList = v6.e_2.i2(speakingColors);
            ToolItem speakingTool = new ToolItem(speakingTitle, speakingDesc, speakingIcon, speakingColorList,
                    "speaking_test");
            String strokeTitle = k3.k_2.k2(R.string.learning_stroke_tool, cmp);
            String strokeDesc = k3.k_2.k2(R.string.learning_stroke_tool_desc, cmp);
            h1.f_2 strokeIcon = f0.a_2.b();
            d1.u_2[] strokeColors = new d1.u_2[2];
            long strokeStart = androidx.compose.ui.graphics.a_2.c(4286141768L);
            strokeColors[0] = new d1.u_2(strokeStart);
            long strokeEnd = androidx.compose.ui.graphics.a_2.c(4288776319L);
            strokeColors[1] = new d1.u_2(strokeEnd);
            List strokeColorList = v6.e_2.i2(strokeColors);
            ToolItem strokeTool = new ToolItem(strokeTitle, strokeDesc, strokeIcon, strokeColorList,
                    "character_new/1");
            String pinyinTitle = k3.k_2.k2(R.string.learning_pinyin_converter, cmp);
            String pinyinDesc = k3.k_2.k2(R.string.learning_pinyin_converter_desc, cmp);
            h1.f_2 pinyinIcon = f0.c_2.p();
            d1.u_2[] pinyinColors = new d1.u_2[2];
            long pinyinStart = androidx.compose.ui.graphics.a_2.c(4281648985L);
            pinyinColors[0] = new d1.u_2(pinyinStart);
            long pinyinEnd = androidx.compose.ui.graphics.a_2.c(4279548070L);
            pinyinColors[1] = new d1.u_2(pinyinEnd);
            List pinyinColorList = v6.e_2.i2(pinyinColors);
            ToolItem pinyinTool = new ToolItem(pinyinTitle, pinyinDesc, pinyinIcon, pinyinColorList, "tool_pinyin");
            // Array order sets the order of the cards emitted below; by route: ai_teacher,
            // dictation, idioms, speaking_test, character_new/1, tool_pinyin, tool_tzg.
            ToolItem[] tools = new ToolItem[7];
            String tzgTitle = k3.k_2.k2(R.string.learning_tzg_generator, cmp);
            String tzgDesc = k3.k_2.k2(R.string.learning_tzg_generator_desc, cmp);
            h1.f_2 tzgIcon = v6.e_2.K1();
            d1.u_2[] tzgColors = new d1.u_2[2];
            long tzgStart = androidx.compose.ui.graphics.a_2.c(4294916912L);
            tzgColors[0] = new d1.u_2(tzgStart);
            long tzgEnd = androidx.compose.ui.graphics.a_2.c(4294928737L);
            tzgColors[1] = new d1.u_2(tzgEnd);
            List tzgColorList = v6.e_2.i2(tzgColors);
            ToolItem tzgTool = new ToolItem(tzgTitle, tzgDesc, tzgIcon, tzgColorList, "tool_tzg");
            tools[0] = aiTool;
            tools[1] = dictationTool;
            tools[2] = idiomTool;
            tools[3] = speakingTool;
            tools[4] = strokeTool;
            tools[5] = pinyinTool;
            tools[6] = tzgTool;
            Iterable toolList = v6.e_2.i2(tools);
            cmp.Z(-53119412);
            for (ToolItem tool : (Iterable<ToolItem>) toolList) {
                // ActionHandler(onNavigate, 24, tool) is made fresh for each card on every pass
                // that runs the body.
                ToolCard(tool, androidx.compose.foundation.layout.a_2.r(modifierBase, horizontal, vertical),
                        new app.dialogue.ui.ActionHandler(onNavigate, 24, tool), cmp, 56, 0);
            }
            l0.n_2.z(cmp, false, false, true, false);
            cmp.t(false);
        }
        z1_2 scope = cmp.x();
        if (scope != null) {
            scope.d = new k5.m_2(changed, 3, onNavigate);
        }
    }

    /**
     * Clickable course card whose colour, level label, cover and action label come from
     * CourseProgress. Groups: progress 0xe, modifier 0x70, onClick 0x380; all three checks false
     * gives the 146 that the 0x2db test needs.
     */
    public static final void CourseProgressCard(CourseProgress progress, x0.q_2 modifier, t7.a_2 onClick,
            l0.m_2 composer, int changed, int defaults) {
        l0.r_2 cmp = (l0.r_2) composer;
        cmp.a0(-1400601069);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (cmp.g(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        x0.q_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier1 = modifier;
            dirty |= cmp.g(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= cmp.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && cmp.G()) {
            cmp.U();
        } else {
            if (modifierDefault != 0) {
                modifier1 = x0.n_2.b;
            }
            cmp.Z(-1456906411);
            Object sourceSlot = cmp.P();
            s.m_2 interactionSource = (s.m_2) (sourceSlot == l0.l_2.h ? n.k_2.o(cmp) : sourceSlot);
            m3_2 scale = o.i_2.b(((Boolean) n.k_2.i(cmp, false, interactionSource, cmp, 6)).booleanValue() ? 0.99F : 1.0F,
                    o.e_2.r(0.5F, 0.0F, null, 6), "web_course_scale", cmp, 3120, 20);
            // Bands on getProgress(): 60 and above, 30 to 59, 1 to 29, and 0 or below each pick a
            // packed colour; 45 takes the second and 0 the fourth.
            long levelColor = progress.getProgress() >= 60 ? androidx.compose.ui.graphics.a_2.c(4281648985L)
                    : progress.getProgress() >= 30 ? androidx.compose.ui.graphics.a_2.c(4280915967L)
                    : progress.getProgress() > 0 ? androidx.compose.ui.graphics.a_2.c(4294670336L)
                    : androidx.compose.ui.graphics.a_2.c(4289680094L);
            // The same four bands pick the label resource: 45 gives R.string.common_intermediate
            // and 0 gives R.string.common_elementary; each branch calls n0_2.k with its own key.
            String levelLabel = progress.getProgress() >= 60
                    ? n0_2.k(cmp, -1456887466, R.string.common_advanced, cmp, false)
                    : progress.getProgress() >= 30 ? n0_2.k(cmp, -1456885094, R.string.common_intermediate, cmp, false)
                    : progress.getProgress() > 0 ? n0_2.k(cmp, -1456882666, R.string.common_beginner, cmp, false)
                    : n0_2.k(cmp, -1456880840, R.string.common_elementary, cmp, false);
            // Picks one of four cover images from the course id.
            int coverIndex = progress.getId() % 4;
            // Traced: id 6 gives 2 and learning_course_03. Java's % keeps the sign of the left
            // operand, so id -1 gives -1, which matches none of 0, 1 and 2 and falls to
            // learning_course_04.
            int coverRes = coverIndex != 0
                    ? coverIndex != 1 ? coverIndex != 2 ? R.drawable.learning_course_04 : R.drawable.learning_course_03
                    : R.drawable.learning_course_02 : R.drawable.learning_course_01;
            // Both positive bands give R.string.learning_continue_label through separate n0_2.k
            // keys; 0 or below gives R.string.learning_start_label.
            String actionLabel = progress.getProgress() >= 60
                    ? n0_2.k(cmp, -1456870050, R.string.learning_continue_label, cmp, false)
                    : progress.getProgress() > 0 ? n0_2.k(cmp, -1456867490, R.string.learning_continue_label, cmp, false)
                    : n0_2.k(cmp, -1456865413, R.string.learning_start_label, cmp, false);
            // onClick reaches both the click modifier and, cast to Function0, the
            // CourseProgressCard content; this card passes d1.u_2.f at 0.12F alpha to y1_2.f and 0
            // to y1_2.g, unlike the other cards.
            k2.s_2.f(androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.i(modifier1,
                    ((Number) scale.getValue()).floatValue()), interactionSource, null, false, null, onClick, 28),
                    a0.f_2.b(14), y1_2.f(d1.u_2.c(d1.u_2.f, 0.12F), cmp, 6), y1_2.g(0, cmp, 62), null,
                    l0.t_2.F(cmp, -1794067451, new CourseProgressCard(coverRes, levelColor, levelLabel, progress, (kotlin.jvm.functions.Function0) onClick,
                    actionLabel)), cmp, 196608, 16);
        }
        z1_2 scope = cmp.x();
        if (scope != null) {
            scope.d = new w.v_2(progress, modifier1, onClick, changed, defaults, 26);
        }
    }

    /**
     * Fixed list of four RecommendedCourse entries laid out in rows by the loop below. onNavigate
     * is the only group; its 0xb test works as in ToolsTab.
     */
    public static final void WebRecommendationsGrid(t7.c_2 onNavigate, l0.m_2 composer, int changed) {
        l0.r_2 cmp = (l0.r_2) composer;
        cmp.a0(1449615181);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (cmp.i(onNavigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && cmp.G()) {
            cmp.U();
        } else {
            // Each entry holds a string-resource title, a float rating, an image address and a
            // route; the list is rebuilt on every pass that runs the body.
            List recommendations = v6.e_2.i2(new RecommendedCourse[]{new RecommendedCourse(
                    k3.k_2.k2(R.string.learning_chinese_writing, cmp), 4.5F,
                    "https://images.unsplash.com/photo-1455390582262-044cdead277a?ixlib=rb-4.0.3&auto=format&fit=crop&w=600&q=80",
                    "character_new/1"),
                    new RecommendedCourse(k3.k_2.k2(R.string.learning_chinese_festivals, cmp), 4.0F,
                    "https://images.unsplash.com/photo-1628102491629-778571d893a3?ixlib=rb-4.0.3&auto=format&fit=crop&w=600&q=80",
                    "culture"),
                    new RecommendedCourse(k3.k_2.k2(R.string.learning_reading_comprehension, cmp), 4.9F,
                    "https://images.unsplash.com/photo-1606791422814-b32c705e3e2f?ixlib=rb-4.0.3&auto=format&fit=crop&w=600&q=80",
                    "reading"),
                    new RecommendedCourse(k3.k_2.k2(R.string.learning_hsk_guide, cmp), 4.7F,
                    "https://images.unsplash.com/photo-1516321497487-e288fb19713f?ixlib=rb-4.0.3&auto=format&fit=crop&w=600&q=80",
                    "hsk_guide")});
            x0.n_2 modifierBase = x0.n_2.b;
            x0.q_2 gridModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(modifierBase,
                    1.0F), 16, 0.0F, 2);
            float spacing = 10;
            t.h_2 columnArrangement = t.l_2.i(spacing);
            cmp.Z(-483455358);
            k0_2 measurePolicy = t.w_2.a(columnArrangement, x0.b_2.t, cmp);
            cmp.Z(-1323940314);
            int keyHash = cmp.P;
            t1_2 localMap = cmp.p();
            s1.l_2.f.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.b_2 content = androidx.compose.ui.layout.a_2.i(gridModifier);
            boolean hasApplier = cmp.a instanceof l0.d_2;
            if (!hasApplier) {
                k2.s_2.V0();
                throw null;
            }
            cmp.c0();
            if (cmp.O) {
                cmp.o(nodeFactory);
            } else {
                cmp.o0();
            }
            l0.t_2.x0(cmp, measurePolicy, s1.k_2.e);
            l0.t_2.x0(cmp, localMap, s1.k_2.d);
            s1.i_2 setKeyHash = s1.k_2.f;
            if (cmp.O || !v6.e_2.o1(cmp.P(), keyHash)) {
                l0.n_2.t(keyHash, cmp, keyHash, setKeyHash);
            }
            l0.n_2.u(0, content, new m2_2(cmp), cmp, 2058660585);
            cmp.Z(-1707197223);
            // Two recommendation cards per row.
            for (List rowItems : (ArrayList<List>) j7.p_2.f3(recommendations, 2)) {
                x0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F);
                t.h_2 rowArrangement = t.l_2.i(spacing);
                cmp.Z(693286680);
                k0_2 rowPolicy = t.h1_2.a(rowArrangement, x0.b_2.q, cmp);
                cmp.Z(-1323940314);
                int rowKeyHash = cmp.P;
                t1_2 rowLocalMap = cmp.p();
                s1.l_2.f.getClass();
                s1.j_2 rowNodeFactory = s1.k_2.b;
                t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!hasApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                cmp.c0();
                if (cmp.O) {
                    cmp.o(rowNodeFactory);
                } else {
                    cmp.o0();
                }
                l0.t_2.x0(cmp, rowPolicy, s1.k_2.e);
                l0.t_2.x0(cmp, rowLocalMap, s1.k_2.d);
                s1.i_2 rowSetKeyHash = s1.k_2.f;
                if (cmp.O || !v6.e_2.o1(cmp.P(), rowKeyHash)) {
                    l0.n_2.t(rowKeyHash, cmp, rowKeyHash, rowSetKeyHash);
                }
                l0.n_2.u(0, rowContent, new m2_2(cmp), cmp, 2058660585);
                j1_2 rowScope = j1_2.a;
                cmp.Z(-680622641);
                for (RecommendedCourse recommendation : (List<RecommendedCourse>) rowItems) {
                    x0.q_2 cardModifier = rowScope.a(modifierBase, 1.0F, true);
                    cmp.Z(-1642738462);
                    // The bitwise | always evaluates cmp.g(recommendation); the handler is rebuilt
                    // when onNavigate's group reads 4, that check is true, or the slot is empty,
                    // and is then stored with cmp.l0.
                    boolean clickChanged = (dirty & 0xe) == 4 | cmp.g(recommendation);
                    Object clickSlot = cmp.P();
                    if (clickChanged || clickSlot == l0.l_2.h) {
                        clickSlot = new app.dialogue.ui.ActionHandler(onNavigate, 25, recommendation);
                        cmp.l0(clickSlot);
                    }
                    t7.a_2 onClick = (t7.a_2) clickSlot;
                    cmp.t(false);
                    // changed 0 and defaults 0 make WebRecommendationCard check all three of its
                    // groups.
                    WebRecommendationCard(recommendation, cardModifier, onClick, cmp, 0, 0);
                }
                cmp.t(false);
                cmp.Z(-680613816);
                if (rowItems.size() == 1) {
                    androidx.compose.foundation.layout.a_2.d(rowScope.a(modifierBase, 1.0F, true), cmp);
                }
                l0.n_2.z(cmp, false, false, true, false);
                cmp.t(false);
            }
            l0.n_2.z(cmp, false, false, true, false);
            cmp.t(false);
        }
        z1_2 scope = cmp.x();
        if (scope != null) {
            scope.d = new k5.m_2(changed, 4, onNavigate);
        }
    }

    public static final long getContentColor() {
        return ContentColor;
    }

    /** Colours the learning cards of other screens share: text on the accent, primary and secondary text. */
    public static final long onAccentColor = androidx.compose.ui.graphics.a_2.c(4294967295L);
    /**
     * Same packed argument as DarkTextColor.
     */
    public static final long textPrimaryColor = androidx.compose.ui.graphics.a_2.c(4279835679L);
    /**
     * Same packed argument as MutedTextColor.
     */
    public static final long textSecondaryColor = androidx.compose.ui.graphics.a_2.c(4282926421L);

    /** A small feature label; the same pill as Tag. */
    public static final void FeatureTag(int changed, l0.m_2 composer, String text) {
        Tag(changed, composer, text);
    }

    /** An HSK level button of the level picker; the same card as HskLevelCard. */
    public static final void HskLevelButton(int level, boolean free, x0.q_2 modifier, t7.a_2 onClick, l0.m_2 composer,
            int changed, int defaults) {
        HskLevelCard(level, free, modifier, onClick, composer, changed, defaults);
    }

    /** The courses being learned: the first three HSK levels, each opening its level page. */
    public static final void MyCoursesSection(t7.c_2 onNavigate, l0.m_2 composer, int changed) {
        // Levels 1 to 3 each get a card; only level 1 is marked free, and a click calls onNavigate
        // with "hsk/" plus the level, for example "hsk/2".
        for (int level = 1; level <= 3; level++) {
            // current copies level because a Java lambda can capture only an effectively final
            // local, and level changes on each iteration.
            int current = level;
            // changed 0 and defaults 0 make HskLevelCard check all four groups; the onClick lambda
            // is a new object on every call, and this method's changed is not passed on.
            HskLevelCard(current, current == 1, x0.n_2.b, (t7.a_2) () -> onNavigate.invoke("hsk/" + current), composer, 0, 0);
        }
    }

    /** The recommended courses: the grid of web recommendations. */
    public static final void RecommendedCoursesSection(t7.c_2 onNavigate, l0.m_2 composer, int changed) {
        WebRecommendationsGrid(onNavigate, composer, changed);
    }

    /** The screen's colours under the names other cards read them by. */
    public static final long colorPrimary = androidx.compose.ui.graphics.a_2.c(4284365280L);
    /**
     * Same packed argument as SecondaryColor; colorPrimary, colorAccent and colorSurface likewise
     * repeat the arguments of PrimaryColor, AccentColor and SurfaceColor.
     */
    public static final long colorSecondary = androidx.compose.ui.graphics.a_2.c(4286011386L);
    public static final long colorAccent = androidx.compose.ui.graphics.a_2.c(4294670336L);
    public static final long colorSurface = androidx.compose.ui.graphics.a_2.c(4294967295L);
    public static final long colorGreen = androidx.compose.ui.graphics.a_2.c(4278224466L);

    public static final long getColorOnAccent() {
        return onAccentColor;
    }

    /** The lessons as a list, the selected one checked; a tap passes the lesson's index (as ListScreens.EntryList). */
    public static final void LessonList(int selectedIndex, int changed, Object composer, List items, t7.c_2 onSelect) {
        app.ui.lists.ListScreens.EntryList(selectedIndex, changed, composer, items, onSelect);
    }
}
