/*
 * Builds one of eleven Jetpack Compose layouts, chosen by the classId fixed at construction. The
 * two captured objects are cast to whatever types that id expects. h casts its receiver and
 * dispatches by id: 0, 4, 6 and 8 go to renderCard with a column scope; 1, 2, 5 and 9 go to
 * renderPadded with padding values; 3, 7 and every other id go to renderItem with an item scope.
 * Each branch first tests the changed bitmask to see whether it may skip, then builds its layout
 * nodes through the composer, reads the captured UI state and binds clicks to the captured view
 * model or callback. Instance state is limited to the three final fields. The only state shared
 * outside the composer is the icon that the empty-favorites branch caches in the static f0.c_2.y.
 */
package app.ui.profile;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.quavemex.app.R;
import app.course.ui.PracticeScreenLambda;
import com.quavemex.app.data.remote.dto.MyMembershipResponse;
import com.quavemex.app.data.remote.dto.VocabularyWord;
import app.hsk.LazyItemsBuilder;
import app.text.UiCallback;
import app.ui.common.BoundCallback;
import app.ui.items.ChineseUiAction;
import app.tabs.TextContent;
import app.ui.pinyin2.PinyinStyle;
import app.ui.pinyin2.PinyinToolComposablesKt;
import app.ui.screens.VideoUiState;
import com.quavemex.app.ui.screens.profile.FavoriteItem;
import com.quavemex.app.ui.screens.profile.FavoritesViewModel;
import com.quavemex.app.ui.screens.profile.LearningGoalEditViewModel;
import com.quavemex.app.ui.screens.profile.MembershipViewModel;
import com.quavemex.app.ui.screens.video.VideoViewModel;
import com.quavemex.app.ui.screens.vocabulary.VocabularyViewModel;
import com.quavemex.app.ui.screens2.ScreenComposables;
import app.ui.screens2.VocabularyUiState;
import com.quavemex.app.ui.wordcard.WordCardUiState;
import com.quavemex.app.ui.words.ComposeContentLambda;
import com.quavemex.store.ChipStyles;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
import app.ui.games.k7_2;
import app.ui.games.k9;
import app.ui.games.z4_2;

import java.util.ArrayList;
import java.util.List;

import l0.m2_2;
import l0.m3_2;
import l0.n3_2;

/**
 * Composable内容 Lambda。
 * <p>
 * 根据 classId 分派到卡片内容、带内边距的页面内容或列表项内容。
 */
public final class ScreenLambda extends u7.j_2 implements t7.f_2 {
    /**
     * The meaning of capture0 and capture1 depends on classId. For 0 they are a FavoriteItem and a
     * FavoritesViewModel. For 1 they are the favorites state and a FavoritesViewModel. For 2 they
     * are the goal edit state and a LearningGoalEditViewModel. For 3 they are a
     * MyMembershipResponse and a MembershipViewModel.
     * For 4 they are the picker state and the profile edit state. For 5 they are a List and an
     * item callback. For 6 they are a VocabularyWord and the ReviewUiState. For 7 they are the
     * option list and the selected-value state. For 8 they are a PinyinStyle and a selection
     * callback. For 9 they are the video state and a VideoViewModel. Any other id takes the
     * vocabulary state and a VocabularyViewModel. Pairing the wrong types with an id is not caught
     * at construction; it fails with a ClassCastException when that content is rendered.
     */
    public final int classId;
    /**
     * Set once in the constructor and never reassigned; each render method copies both into locals
     * and casts them only inside the branch for its id, so a wrong pairing surfaces only when that
     * branch runs.
     */
    public final Object capture0;
    public final Object capture1;

    /**
     * The arguments arrive as capture0, classId, capture1, which differs from the field order;
     * both captures are Object, so swapping them at a call site still compiles.
     */
    public ScreenLambda(Object capture0, int classId, Object capture1) {
        // The 3 handed to the superclass matches the three arguments h receives: the receiver
        // scope, the composer and the boxed changed flags.
        super(3);
        this.classId = classId;
        this.capture0 = capture0;
        this.capture1 = capture1;
    }

    /**
     * Serves the ids that h routes with a t.x_2 receiver: 0, 4 and 6 by their own cases, and 8
     * through default. columnScope only reaches z1 with the label "$this$Card" and takes no other
     * part in layout; every branch casts the composer to l0.r_2 and builds its own nodes through
     * it.
     */
    public final void renderCard(t.x_2 columnScope, l0.m_2 composer, int changed) {
        // These locals are shared by the branches below; zero is a single boxed Integer that is
        // passed to every l0.n_2.x call and to the content.h call in the avatar card.
        x0.g_2 centerAlignment = x0.b_2.u;
        a.a_2 empty = l0.l_2.h;
        x0.g_2 startAlignment = x0.b_2.t;
        Integer zero = 0;
        x0.n_2 modifierCompanion = x0.n_2.b;
        int id = classId;
        Object value1 = capture1;
        Object value0 = capture0;
        switch (id) {
            case 0:
                {
                    v6.e_2.z1("$this$Card", columnScope);
                    // 0x51 keeps bits 0, 4 and 6 of changed, and the result equals 16 only when
                    // bit 4 is set and bits 0 and 6 are clear. For changed = 16 the masked value
                    // is 16, so G() is consulted, and if it returns true U() runs and the branch
                    // returns with nothing built. For changed = 17, bit 0 makes the masked value
                    // 17, so the card is always built.
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    x0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                            1.0F), 16);
                    t.f_2 rowArrangement = t.l_2.g;
                    x0.h_2 rowAlignment = x0.b_2.r;
                    androidx.datastore.preferences.protobuf.n0_2.z(value0);
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(693286680);
                    q1.k0_2 measurePolicy = t.h1_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    l0.t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    // The applier test is done once and reused for the nested column node, so the
                    // row and the column are gated by the same result.
                    boolean validApplier = composerImpl.a instanceof l0.d_2;
                    // When the test fails, V0 is called and the branch throws before c0 is reached
                    // for this card.
                    if (!validApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    // The same O flag is tested again in the key-hash condition below, so whenever
                    // it is set both o(nodeFactory) and the key-hash write run for this node.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    l0.t_2.x0(composerImpl, measurePolicy, setMeasurePolicy);
                    s1.i_2 setLocalMap = s1.k_2.d;
                    l0.t_2.x0(composerImpl, localMap, setLocalMap);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    // The key-hash write runs when O is set or when o1 of the value from P() and
                    // compositeKeyHash is false. compositeKeyHash was read from the field P before
                    // c0 was called, so it belongs to this node and not to a child.
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKeyHash)) {
                        l0.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, content, composerImpl, zero, 2058660585);
                    // The weight must be greater than zero. The test is written as a negated
                    // comparison, so a NaN weight is rejected as well. The literal 1.0 passes, so
                    // the IllegalArgumentException is reached only if that literal is changed to
                    // zero, a negative value or NaN.
                    if (!(1.0F > 0.0)) {
                        String message = l0.n_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The element is built only after the check, so an invalid weight fails before
                    // any column node is started; it receives f0 of 1.0 and Float.MAX_VALUE,
                    // together with true.
                    LayoutWeightElement weightElement = new LayoutWeightElement(k2.s_2.f0(1.0F, Float.MAX_VALUE), true);
                    composerImpl.Z(-483455358);
                    q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, startAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    l0.t1_2 columnLocalMap = composerImpl.p();
                    // The column's content comes from weightElement rather than the plain
                    // companion, so the text column carries the weight inside the row.
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(weightElement);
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
                    l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
                    l0.t_2.x0(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnKeyHash)) {
                        l0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The favorite's title, then its description when it has one.
                    FavoriteItem favorite = (FavoriteItem) value0;
                    // The title goes to d9.b with field h of the j9 read through k9.a; the
                    // description below uses field l instead, plus color s of the i0.q1_2.a
                    // colors.
                    d9.b(favorite.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((j9) composerImpl.m(k9.a)).h, composerImpl, 0, 0, 65534);
                    // getDescription() is called twice, once for the null test and once for the
                    // value, so a null description skips the second d9.b and leaves the title
                    // alone in the column.
                    if (favorite.getDescription() != null) {
                        d9.b(favorite.getDescription(), null, ((i0.o1_2) composerImpl.m(i0.q1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((j9) composerImpl.m(k9.a)).l, composerImpl, 0, 0, 65530);
                    }
                    // These two l0.n_2.z calls match the two layouts opened in this branch, the
                    // row and its weighted column; keep the count equal to the nesting when a
                    // layout is added or removed.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
            // Id 4: a centered column holding a clickable avatar box with a smaller clickable
            // badge box inside it, followed by a change label. capture0 is read as an l0.h1_2 that
            // feeds both click callbacks, and capture1 as an m3_2 holding ProfileEditUiState.
            case 4:
                {
                    v6.e_2.z1("$this$Card", columnScope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    x0.q_2 modifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                            1.0F), 0.0F, 24, 1);
                    // profileState.getValue() is called afresh for every field read below rather
                    // than once, so each read goes back to the state holder.
                    l0.h1_2 pickerState = (l0.h1_2) value0;
                    m3_2 profileState = (m3_2) value1;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(-483455358);
                    q1.k0_2 measurePolicy = t.w_2.a(t.l_2.c, centerAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    l0.t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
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
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    l0.t_2.x0(composerImpl, measurePolicy, setMeasurePolicy);
                    s1.i_2 setLocalMap = s1.k_2.d;
                    l0.t_2.x0(composerImpl, localMap, setLocalMap);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKeyHash)) {
                        l0.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, content, composerImpl, zero, 2058660585);
                    // The avatar chain runs in order: size 100, clip to the circle shape, a
                    // background from two fixed gradient colors, then click handling. Because the
                    // background is added after the clip, it is drawn inside the circle.
                    x0.q_2 avatarSize = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 100);
                    a0.e_2 circleShape = a0.f_2.a;
                    x0.q_2 clipped = androidx.compose.ui.draw.a_2.b(avatarSize, circleShape);
                    d1.u_2[] gradientColors = new d1.u_2[2];
                    long firstColor = androidx.compose.ui.graphics.a_2.c(4278216396L);
                    gradientColors[0] = new d1.u_2(firstColor);
                    long secondColor = androidx.compose.ui.graphics.a_2.c(4278212019L);
                    gradientColors[1] = new d1.u_2(secondColor);
                    x0.q_2 gradientBackground = androidx.compose.foundation.a_2.d(clipped, l0.l_2.c(v6.e_2.i2(gradientColors)), null, 6);
                    composerImpl.Z(-1778734053);
                    // The callback is reused as returned by P() unless that value is the empty
                    // sentinel l0.l_2.h, in which case l0.n_2.a builds one from pickerState and
                    // 26. No input is compared here, unlike the chip loops, which call g first.
                    Object remembered = composerImpl.P();
                    t7.a_2 onAvatarClick = (t7.a_2) (remembered == empty ? l0.n_2.a(pickerState, 26, composerImpl) : remembered);
                    // t(false) pairs with the preceding Z(-1778734053). In this class, each keyed
                    // group around a remembered value or an optional part ends the same way, and
                    // edits must keep these pairs balanced.
                    composerImpl.t(false);
                    x0.q_2 avatarClickable = androidx.compose.foundation.a_2.k(gradientBackground, false, onAvatarClick, 7);
                    x0.i_2 boxCenter = x0.b_2.l;
                    composerImpl.Z(733328855);
                    // The avatar box and the badge box both get their policy from t.r_2.c with the
                    // same x0.b_2.l value and false.
                    q1.k0_2 boxPolicy = t.r_2.c(boxCenter, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    l0.t1_2 boxLocalMap = composerImpl.p();
                    t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(avatarClickable);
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
                    l0.t_2.x0(composerImpl, boxPolicy, setMeasurePolicy);
                    l0.t_2.x0(composerImpl, boxLocalMap, setLocalMap);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), boxKeyHash)) {
                        l0.n_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    List zodiacAnimals = ProfileEditScreens.zodiacAnimals;
                    // Avatar content is chosen in priority order. A non-null avatarEmoji wins even
                    // when avatarUrl is also set; next comes an avatarUrl that passes the null, p3
                    // and default-path tests; last comes the first character of username. For
                    // example, a null emoji with the URL "/assets/images/default_avatar.svg" falls
                    // through to the username path.
                    if (((ProfileEditUiState) profileState.getValue()).avatarEmoji != null) {
                        composerImpl.Z(468761881);
                        String avatarText = ((ProfileEditUiState) profileState.getValue()).avatarEmoji;
                        v6.e_2.v1(avatarText);
                        // The emoji goes to d9.b with K1(52) as its fourth argument, larger than
                        // the K1(40) given to the username initial.
                        d9.b(avatarText, null, 0L, k3.k_2.K1(52), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 3072, 0, 131062);
                        composerImpl.t(false);
                    } else {
                        String avatarUrl = ((ProfileEditUiState) profileState.getValue()).avatarUrl;
                        // 仅在头像地址有效且不是默认头像时加载图片
                        if (avatarUrl != null && !c8.i_2.p3(avatarUrl)
                                && !v6.e_2.o1(((ProfileEditUiState) profileState.getValue()).avatarUrl, "/assets/images/default_avatar.svg")) {
                            composerImpl.Z(469072873);
                            // The URL goes to k2.s_2.a with its own circle-clipped modifier built
                            // from c_2.c and the shared shape, plus q1.k_2.a.
                            k2.s_2.a(((ProfileEditUiState) profileState.getValue()).avatarUrl, null,
                                    androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.c, circleShape),
                                    q1.k_2.a, composerImpl, 1572912);
                            composerImpl.t(false);
                        } else {
                            composerImpl.Z(469453677);
                            // P3 yields a Character, and when it is null the text falls back to
                            // "?". toString() of a non-null Character never returns null, so only
                            // the first test can select the fallback.
                            Character initial = c8.j_2.P3(((ProfileEditUiState) profileState.getValue()).username);
                            String initialText;
                            if (initial == null || (initialText = initial.toString()) == null) {
                                initialText = "?";
                            }
                            // The initial uses color d1.u_2.f, the same value later used to tint
                            // the camera icon, together with K1(40) and e2.l_2.m.
                            d9.b(initialText, null, d1.u_2.f, k3.k_2.K1(40), null, e2.l_2.m, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composerImpl, 200064, 0, 131026);
                            composerImpl.t(false);
                        }
                    }
                    // The badge is aligned inside the avatar box through boxScope with x0.b_2.p,
                    // sized 34, and filled with color field a of the i0.q1_2.a colors on the
                    // shared circle shape.
                    x0.q_2 badgeSize = androidx.compose.foundation.layout.c_2.m(boxScope.a(modifierCompanion, x0.b_2.p), 34);
                    n3_2 localColors = i0.q1_2.a;
                    x0.q_2 badgeBackground = androidx.compose.foundation.a_2.e(badgeSize, ((i0.o1_2) composerImpl.m(localColors)).a, circleShape);
                    composerImpl.Z(-2063044518);
                    Object rememberedBadge = composerImpl.P();
                    // This is a separate remembered callback built with 27 instead of 26, so the
                    // badge and the avatar each keep their own handler, although both are made
                    // from pickerState.
                    t7.a_2 onBadgeClick = (t7.a_2) (rememberedBadge == empty ? l0.n_2.a(pickerState, 27, composerImpl) : rememberedBadge);
                    composerImpl.t(false);
                    x0.q_2 badgeClickable = androidx.compose.foundation.a_2.k(badgeBackground, false, onBadgeClick, 7);
                    composerImpl.Z(733328855);
                    q1.k0_2 badgePolicy = t.r_2.c(boxCenter, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int badgeKeyHash = composerImpl.P;
                    l0.t1_2 badgeLocalMap = composerImpl.p();
                    t0.b_2 badgeContent = androidx.compose.ui.layout.a_2.i(badgeClickable);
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
                    l0.t_2.x0(composerImpl, badgePolicy, setMeasurePolicy);
                    l0.t_2.x0(composerImpl, badgeLocalMap, setLocalMap);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), badgeKeyHash)) {
                        l0.n_2.t(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
                    }
                    // This box starts its content through h with a new m2_2 and then calls
                    // Z(2058660585) itself, where the other nodes in this class use a single
                    // l0.n_2.x call with the same trailing value.
                    badgeContent.h(new m2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    h1.f_2 cameraIcon = v6.e_2.S1();
                    // The icon's description comes from the settings_avatar_camera resource, and
                    // the icon is drawn at size 18 with tint d1.u_2.f.
                    String cameraDescription = k3.k_2.k2(R.string.settings_avatar_camera, composerImpl);
                    long iconTint = d1.u_2.f;
                    e3_2.b(cameraIcon, cameraDescription, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), iconTint, composerImpl, 3456, 0);
                    // This branch has three l0.n_2.z calls for its three layouts: these two for
                    // the badge box and the avatar box, and the one after the label for the outer
                    // column.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    // The label is built after both boxes, so it is a sibling of the avatar box in
                    // the outer column. Its color is field q copied at alpha 0.5 through d1.u_2.c,
                    // with K1(12); l0.n_2.C takes the companion, 10 and the settings_avatar_change
                    // resource.
                    d9.b(l0.n_2.C(modifierCompanion, 10, composerImpl, R.string.settings_avatar_change, composerImpl), null,
                            d1.u_2.c(((i0.o1_2) composerImpl.m(localColors)).q, 0.5F), k3.k_2.K1(12), null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
            // Id 6: the word's Chinese and pinyin are always built; the answer part is built only
            // while the captured review state has isShowingAnswer set.
            case 6:
                {
                    v6.e_2.z1("$this$Card", columnScope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Everything sits in one column padded through q with 32, using the same
                    // centered alignment value as the avatar card.
                    x0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 32);
                    // This branch expects capture0 to be a VocabularyWord and capture1 the review
                    // session's state (its caller, the review card, passes the ReviewUiState).
                    VocabularyWord word = (VocabularyWord) value0;
                    app.review.ui.ReviewUiState cardState = (app.review.ui.ReviewUiState) value1;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(-483455358);
                    q1.k0_2 measurePolicy = t.w_2.a(t.l_2.c, centerAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    l0.t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
                    l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKeyHash)) {
                        l0.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, content, composerImpl, zero, 2058660585);
                    // getChinese() is passed with a style copied from typography field a through
                    // z1.d0_2.a, with e2.l_2.m added.
                    String chinese = word.getChinese();
                    n3_2 localTypography = k9.a;
                    d9.b(chinese, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(localTypography)).a, null, null, e2.l_2.m, null),
                            composerImpl, 0, 0, 65534);
                    // The value 8 is reused for the spacer after the Chinese, the spacer before
                    // the example and the example's corner shape, so changing it moves all three.
                    float smallSpacing = 8;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, smallSpacing), composerImpl);
                    String pinyin = word.getPinyin();
                    z1.d0_2 pinyinStyle = ((j9) composerImpl.m(localTypography)).h;
                    n3_2 localColors = i0.q1_2.a;
                    d9.b(pinyin, null, ((i0.o1_2) composerImpl.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, pinyinStyle, composerImpl, 0, 0, 65530);
                    // Z(201233428) opens whether or not the answer shows; its t(false) comes after
                    // the column's l0.n_2.z at the end of the branch.
                    composerImpl.Z(201233428);
                    // 翻开卡片后显示释义和例句
                    if (cardState.isShowingAnswer) {
                        // The value 16 spaces b0.e1_2.e on both sides, so the English gloss sits
                        // two spacers below the pinyin.
                        float largeSpacing = 16;
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, largeSpacing), composerImpl);
                        b0.e1_2.e(null, 0.0F, 0L, composerImpl, 0, 7);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, largeSpacing), composerImpl);
                        // The gloss uses color a, while the pinyin above uses color s; both take
                        // typography field h.
                        String english = word.getEnglish();
                        z1.d0_2 englishStyle = ((j9) composerImpl.m(localTypography)).h;
                        d9.b(english, null, ((i0.o1_2) composerImpl.m(localColors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, englishStyle, composerImpl, 0, 0, 65530);
                        // An absent example sentence skips both its spacer and its k7_2.a surface,
                        // leaving the English gloss last. The surface content is
                        // ComposeContentLambda built from 3 and the whole word, not from the
                        // sentence alone.
                        if (word.getExample_sentence() != null) {
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, smallSpacing),
                                    composerImpl);
                            k7_2.a(null, a0.f_2.b(smallSpacing), ((i0.o1_2) composerImpl.m(localColors)).r, 0L, 0.0F, 0.0F, null,
                                    l0.t_2.F(composerImpl, -1949612230, new ComposeContentLambda(3, word)), composerImpl, 12582912, 121);
                        }
                    }
                    l0.n_2.z(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            // Only id 8 reaches this default, because renderCard has cases for 0, 4 and 6 and h
            // sends no other ids here. capture0 is the current PinyinStyle, and capture1 is the
            // t7.c_2 that each chip's callback is bound to.
            default:
                {
                    v6.e_2.z1("$this$Card", columnScope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    x0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 16);
                    PinyinStyle selectedStyle = (PinyinStyle) value0;
                    t7.c_2 onStyleSelected = (t7.c_2) value1;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(-483455358);
                    q1.k0_2 measurePolicy = t.w_2.a(t.l_2.c, startAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    l0.t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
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
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    l0.t_2.x0(composerImpl, measurePolicy, setMeasurePolicy);
                    s1.i_2 setLocalMap = s1.k_2.d;
                    l0.t_2.x0(composerImpl, localMap, setLocalMap);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKeyHash)) {
                        l0.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, content, composerImpl, zero, 2058660585);
                    // The tool_style title uses color d1.u_2.d, weight e2.l_2.m and typography
                    // field n.
                    String title = k3.k_2.k2(R.string.tool_style, composerImpl);
                    z1.d0_2 titleStyle = ((j9) composerImpl.m(k9.a)).n;
                    d9.b(title, null, d1.u_2.d, 0L, null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                            196992, 0, 65498);
                    float spacing = 8;
                    x0.q_2 rowModifier = androidx.compose.foundation.a_2.l(l0.n_2.r(modifierCompanion, spacing, composerImpl, modifierCompanion, 1.0F),
                            androidx.compose.foundation.a_2.n(composerImpl));
                    // Chips are spaced by t.l_2.i(8), and the same 8 goes to the l0.n_2.r call
                    // that starts the row's modifier.
                    t.h_2 rowArrangement = t.l_2.i(spacing);
                    composerImpl.Z(693286680);
                    q1.k0_2 rowPolicy = t.h1_2.a(rowArrangement, x0.b_2.q, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    l0.t1_2 rowLocalMap = composerImpl.p();
                    t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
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
                    l0.t_2.x0(composerImpl, rowPolicy, setMeasurePolicy);
                    l0.t_2.x0(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowKeyHash)) {
                        l0.n_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    composerImpl.Z(407880163);
                    // One chip is built per PinyinStyle constant, in the enum's declaration order.
                    // A chip is selected when its constant is the same object as selectedStyle;
                    // enum constants are singletons, so identity matches equals here, and a null
                    // selectedStyle leaves every chip unselected.
                    for (PinyinStyle style : PinyinStyle.values()) {
                        boolean selected = selectedStyle == style;
                        composerImpl.Z(-218836796);
                        // The non-short-circuit | makes both g calls run on every pass, even when
                        // the first returns true. The callback is rebuilt when either call returns
                        // true or when the value from P() is the empty sentinel, and the new one
                        // is stored with l0.
                        boolean inputsChanged = composerImpl.g(onStyleSelected) | composerImpl.g(style);
                        Object remembered = composerImpl.P();
                        if (inputsChanged || remembered == empty) {
                            // BoundCallback pairs onStyleSelected with this style and 15, so each
                            // chip's click carries its own constant.
                            remembered = new BoundCallback(onStyleSelected, 15, style);
                            composerImpl.l0(remembered);
                        }
                        t7.a_2 onClick = (t7.a_2) remembered;
                        composerImpl.t(false);
                        // The label is resolved from the style's labelRes on every pass, and the
                        // selected flag is passed last.
                        PinyinToolComposablesKt.SelectableChip(0, composerImpl, k3.k_2.k2(style.labelRes, composerImpl), onClick, selected);
                    }
                    l0.n_2.z(composerImpl, false, false, true, false);
                    l0.n_2.z(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    /**
     * Serves the ids that h routes with a t.a1_2 receiver: 1, 2 and 5 by their own cases, and 9
     * through default. Each branch's outermost modifier is a_2.p of c_2.c and padding, so the
     * caller's padding reaches every layout built here.
     */
    public final void renderPadded(t.a1_2 padding, l0.m_2 composer, int changed) {
        x0.g_2 startAlignment = x0.b_2.t;
        x0.i_2 boxCenter = x0.b_2.l;
        Integer zero = 0;
        x0.n_2 modifierCompanion = x0.n_2.b;
        int id = classId;
        Object value1 = capture1;
        Object value0 = capture0;
        switch (id) {
            case 1:
                {
                    v6.e_2.z1("padding", padding);
                    // When bits 1 to 3 (0xe) of changed are all clear, they are filled from
                    // g(padding): 4 if it returns true, 2 otherwise. The result is masked with
                    // 0x5b (bits 0, 1, 3, 4 and 6) and compared with 18 (bits 1 and 4). Example:
                    // changed = 16 with g false gives 18, and 18 & 0x5b = 18, so G() decides
                    // whether to skip. With g true it gives 20, and 20 & 0x5b = 16, so the branch
                    // always builds.
                    if ((((changed & 0xe) == 0 ? changed | (((l0.r_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(-1294872129);
                    // capture0 is an m3_2 holding FavoritesUiState. getValue() is read separately
                    // for the loading flag, the empty check and the list, so each test sees its
                    // own read.
                    m3_2 favoritesState = (m3_2) value0;
                    boolean loading = ((FavoritesUiState) favoritesState.getValue()).isLoading;
                    l0.d_2 applier = composerImpl.a;
                    // Three outcomes in order. First, isLoading builds only the z4_2.a box, even
                    // when favorites are already present. Second, an empty list builds the icon
                    // and two texts. Third, anything else builds the list. For example, isLoading
                    // false with zero favorites takes the icon path.
                    if (loading) {
                        x0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        composerImpl.Z(733328855);
                        q1.k0_2 measurePolicy = t.r_2.c(boxCenter, false, composerImpl);
                        composerImpl.Z(-1323940314);
                        int compositeKeyHash = composerImpl.P;
                        l0.t1_2 localMap = composerImpl.p();
                        s1.l_2.f.getClass();
                        s1.j_2 nodeFactory = s1.k_2.b;
                        t0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                        // applier is declared as l0.d_2, so this instanceof test fails only when
                        // it is null.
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
                        l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
                        l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
                        s1.i_2 setKeyHash = s1.k_2.f;
                        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKeyHash)) {
                            l0.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                        }
                        l0.n_2.x(composerImpl, content, composerImpl, zero, 2058660585);
                        z4_2.a(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
                        l0.n_2.z(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    } else {
                        // This t(false) and the one at the end of the loading path each pair with
                        // Z(-1294872129), so every path leaves that group exactly once.
                        composerImpl.t(false);
                        composerImpl.Z(-1294864356);
                        // isEmpty() is called directly on favorites, so the state must never hold
                        // a null list there.
                        if (((FavoritesUiState) favoritesState.getValue()).favorites.isEmpty()) {
                            x0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c,
                                    padding);
                            composerImpl.Z(733328855);
                            q1.k0_2 measurePolicy = t.r_2.c(boxCenter, false, composerImpl);
                            composerImpl.Z(-1323940314);
                            int compositeKeyHash = composerImpl.P;
                            l0.t1_2 localMap = composerImpl.p();
                            s1.l_2.f.getClass();
                            s1.j_2 nodeFactory = s1.k_2.b;
                            t0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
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
                            s1.i_2 setMeasurePolicy = s1.k_2.e;
                            l0.t_2.x0(composerImpl, measurePolicy, setMeasurePolicy);
                            s1.i_2 setLocalMap = s1.k_2.d;
                            l0.t_2.x0(composerImpl, localMap, setLocalMap);
                            s1.i_2 setKeyHash = s1.k_2.f;
                            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKeyHash)) {
                                l0.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                            }
                            l0.n_2.x(composerImpl, content, composerImpl, zero, 2058660585);
                            x0.g_2 centerAlignment = x0.b_2.u;
                            composerImpl.Z(-483455358);
                            q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, centerAlignment, composerImpl);
                            composerImpl.Z(-1323940314);
                            int columnKeyHash = composerImpl.P;
                            l0.t1_2 columnLocalMap = composerImpl.p();
                            t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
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
                            l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
                            l0.t_2.x0(composerImpl, columnLocalMap, setLocalMap);
                            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnKeyHash)) {
                                l0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                            }
                            l0.n_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
                            // 首次使用时构建并缓存 Outlined.FavoriteBorder 图标
                            h1.f_2 favoriteIcon = f0.c_2.y;
                            // The icon lives in the static field f0.c_2.y. The first pass that
                            // reaches the empty state builds and stores it, and later passes in
                            // any instance find it non-null and skip the path building.
                            if (favoriteIcon == null) {
                                // The builder is named Outlined.FavoriteBorder, with 24 for both
                                // its size and viewport values; the path is filled with d1.u_2.b
                                // through d1.s0_2.
                                h1.e_2 vectorBuilder = new h1.e_2("Outlined.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = h1.h0_2.a;
                                d1.s0_2 fill = new d1.s0_2(d1.u_2.b);
                                // The coordinates below are in the 24-unit space declared by the
                                // builder, so they can change only together with those dimensions.
                                m.b_2 path = l0.n_2.o(3, 16.5F, 3.0F);
                                path.i(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                                path.h(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                                path.h(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                                path.i(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                                path.p(12.0F, 21.35F);
                                path.q(1.45F, -1.32F);
                                path.h(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                                path.h(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                                path.e();
                                path.r(12.1F, 18.55F);
                                path.q(-0.1F, 0.1F);
                                path.q(-0.1F, -0.1F);
                                path.h(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                                path.h(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                                path.i(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                                path.o(1.87F);
                                path.h(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                                path.i(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                                path.i(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                                path.e();
                                // path.a is cast to ArrayList before being handed to the builder;
                                // any other list type in that field would fail here with a
                                // ClassCastException.
                                h1.e_2.a(vectorBuilder, (ArrayList) path.a, 0, fill);
                                favoriteIcon = vectorBuilder.b();
                                f0.c_2.y = favoriteIcon;
                            }
                            // The icon is size 64 and tinted with color s, the same color used for
                            // both texts under it.
                            x0.q_2 iconSize = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 64);
                            n3_2 localColors = i0.q1_2.a;
                            e3_2.b(favoriteIcon, null, iconSize, ((i0.o1_2) composerImpl.m(localColors)).s, composerImpl, 432, 0);
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16),
                                    composerImpl);
                            n3_2 localTypography = k9.a;
                            z1.d0_2 titleStyle = ((j9) composerImpl.m(localTypography)).h;
                            // Both texts are inline literals rather than R.string lookups, using
                            // typography field h and then l.
                            d9.b("\u6682\u65e0\u6536\u85cf", null, ((i0.o1_2) composerImpl.m(localColors)).s, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65530);
                            z1.d0_2 hintStyle = ((j9) composerImpl.m(localTypography)).l;
                            d9.b("\u5728\u5b66\u4e60\u8fc7\u7a0b\u4e2d\u70b9\u51fb\u6536\u85cf\u6309\u94ae\u5373\u53ef\u4fdd\u5b58",
                                    null, ((i0.o1_2) composerImpl.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, hintStyle, composerImpl, 6, 0, 65530);
                            l0.n_2.z(composerImpl, false, true, false, false);
                            l0.n_2.z(composerImpl, false, true, false, false);
                            composerImpl.t(false);
                        } else {
                            // Non-empty favorites: the list takes the padded modifier with 16 from
                            // a_2.s, item spacing 12 and content padding from a_2.b with 16.
                            composerImpl.t(false);
                            x0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c,
                                    padding);
                            float horizontalPadding = 16;
                            x0.q_2 listModifier = androidx.compose.foundation.layout.a_2.s(modifier, horizontalPadding, 0.0F, 2);
                            t.h_2 itemSpacing = t.l_2.i(12);
                            // The item content is a new UiCallback built on every pass from
                            // favoritesState, 18 and the FavoritesViewModel in capture1, not a
                            // remembered one as in the video branch.
                            u7.i_2.e(listModifier, null, androidx.compose.foundation.layout.a_2.b(0.0F, horizontalPadding, 1), false, itemSpacing, null,
                                    null, false, new UiCallback(favoritesState, 18, (FavoritesViewModel) value1), composerImpl, 24960, 234);
                        }
                    }
                    return;
                }
            // Id 2 builds the learning-goal form: capture0 is an m3_2 of LearningGoalEditState and
            // capture1 its LearningGoalEditViewModel.
            case 2:
                {
                    v6.e_2.z1("padding", padding);
                    if ((((changed & 0xe) == 0 ? changed | (((l0.r_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    m3_2 goalState = (m3_2) value0;
                    // While isLoading is set, v6.e_2.A gets the padded modifier and nothing else
                    // is built; capture1 is not cast on this path.
                    if (((LearningGoalEditState) goalState.getValue()).isLoading) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        composerImpl.Z(526449386);
                        v6.e_2.A(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding),
                                composerImpl, 0, 0);
                        composerImpl.t(false);
                    } else {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        composerImpl.Z(526666231);
                        // The chain runs c_2.c, then padding, then foundation a_2.p with
                        // a_2.n(composerImpl), then q with 16 in the next step.
                        x0.q_2 scrollModifier = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c,
                                padding), androidx.compose.foundation.a_2.n(composerImpl));
                        // The value 16 serves as the column's q spacing and also as its gap
                        // between children.
                        float spacing = 16;
                        x0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(scrollModifier, spacing);
                        t.h_2 arrangement = t.l_2.i(spacing);
                        LearningGoalEditViewModel model = (LearningGoalEditViewModel) value1;
                        composerImpl.Z(-483455358);
                        q1.k0_2 measurePolicy = t.w_2.a(arrangement, startAlignment, composerImpl);
                        composerImpl.Z(-1323940314);
                        int compositeKeyHash = composerImpl.P;
                        l0.t1_2 localMap = composerImpl.p();
                        s1.l_2.f.getClass();
                        s1.j_2 nodeFactory = s1.k_2.b;
                        t0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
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
                        s1.i_2 setMeasurePolicy = s1.k_2.e;
                        l0.t_2.x0(composerImpl, measurePolicy, setMeasurePolicy);
                        s1.i_2 setLocalMap = s1.k_2.d;
                        l0.t_2.x0(composerImpl, localMap, setLocalMap);
                        s1.i_2 setKeyHash = s1.k_2.f;
                        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKeyHash)) {
                            l0.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                        }
                        l0.n_2.x(composerImpl, content, composerImpl, zero, 2058660585);
                        // The subtitle color is field q at alpha 0.7 with K1(13); the goal-type
                        // label after it uses K1(15) and e2.l_2.m.
                        String subtitle = k3.k_2.k2(R.string.profile_learning_goal_edit_subtitle, composerImpl);
                        n3_2 localColors = i0.q1_2.a;
                        d9.b(subtitle, null, d1.u_2.c(((i0.o1_2) composerImpl.m(localColors)).q, 0.7F), k3.k_2.K1(13), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                        String goalTypeLabel = k3.k_2.k2(R.string.profile_select_goal_type, composerImpl);
                        e2.l_2 boldWeight = e2.l_2.m;
                        d9.b(goalTypeLabel, null, 0L, k3.k_2.K1(15), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 199680, 0, 131030);
                        // The three goal options sit in their own column with a gap of 10, nested
                        // inside the form column whose gap is 16.
                        t.h_2 optionArrangement = t.l_2.i(10);
                        composerImpl.Z(-483455358);
                        q1.k0_2 optionPolicy = t.w_2.a(optionArrangement, startAlignment, composerImpl);
                        composerImpl.Z(-1323940314);
                        int optionKeyHash = composerImpl.P;
                        l0.t1_2 optionLocalMap = composerImpl.p();
                        t0.b_2 optionContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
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
                        l0.t_2.x0(composerImpl, optionPolicy, setMeasurePolicy);
                        l0.t_2.x0(composerImpl, optionLocalMap, setLocalMap);
                        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), optionKeyHash)) {
                            l0.n_2.t(optionKeyHash, composerImpl, optionKeyHash, setKeyHash);
                        }
                        optionContent.h(new m2_2(composerImpl), composerImpl, zero);
                        composerImpl.Z(2058660585);
                        // Each option passes an icon, a resource title, a literal description, a
                        // fixed color and a selected flag of o1(goal, key), where the keys are
                        // "hsk", "communication" and "hobby". Clicks use LearningGoalSelectAction
                        // with 0, 1 and 2 in the same order; 3 is kept for the save button.
                        ScreenComposables.IconWithLabel(f0.c_2.h(), k3.k_2.k2(R.string.profile_goal_hsk, composerImpl),
                                "\u7cfb\u7edf\u5316\u5907\u8003 HSK,\u63a8\u8350\u5bf9\u5e94\u7b49\u7ea7\u8bfe\u7a0b",
                                androidx.compose.ui.graphics.a_2.c(4278216396L),
                                v6.e_2.o1(((LearningGoalEditState) goalState.getValue()).goal, "hsk"), new LearningGoalSelectAction(model, 0), composerImpl, 3456);
                        ScreenComposables.IconWithLabel(v6.e_2.T1(), k3.k_2.k2(R.string.profile_goal_communication, composerImpl),
                                "\u805a\u7126\u65e5\u5e38\u4f1a\u8bdd\u3001\u542c\u8bf4\u5b9e\u7528\u573a\u666f",
                                androidx.compose.ui.graphics.a_2.c(4281648985L),
                                v6.e_2.o1(((LearningGoalEditState) goalState.getValue()).goal, "communication"), new LearningGoalSelectAction(model, 1), composerImpl, 3456);
                        ScreenComposables.IconWithLabel(f0.b_2.e(), k3.k_2.k2(R.string.profile_goal_hobby, composerImpl),
                                "\u5174\u8da3\u9a71\u52a8,\u63a2\u7d22\u6587\u5316\u3001\u5f71\u89c6\u3001\u65c5\u884c",
                                androidx.compose.ui.graphics.a_2.c(4294956554L),
                                v6.e_2.o1(((LearningGoalEditState) goalState.getValue()).goal, "hobby"), new LearningGoalSelectAction(model, 2), composerImpl, 3456);
                        // This l0.n_2.z matches the options column; the outer form column gets its
                        // own call after the button.
                        l0.n_2.z(composerImpl, false, true, false, false);
                        composerImpl.Z(-1336479112);
                        // 选择 HSK 目标时才显示等级选择
                        if (v6.e_2.o1(((LearningGoalEditState) goalState.getValue()).goal, "hsk")) {
                            d9.b(l0.n_2.C(modifierCompanion, 4, composerImpl, R.string.profile_select_hsk_level, composerImpl), null, 0L, k3.k_2.K1(15),
                                    null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                                    131030);
                            // WeekdaySelector receives the current hskLevel and a d1.q0_2 built
                            // from 24 and the view model. The label before it comes from l0.n_2.C
                            // with 4 and the profile_select_hsk_level resource.
                            ScreenComposables.WeekdaySelector(((LearningGoalEditState) goalState.getValue()).hskLevel, new d1.q0_2(24, model), composerImpl, 0);
                        }
                        composerImpl.t(false);
                        composerImpl.Z(-1336462668);
                        // error is read twice and passed through v1 before d9.b; a non-null value
                        // is shown with color w and K1(13), between the options and the button.
                        if (((LearningGoalEditState) goalState.getValue()).error != null) {
                            String errorMessage = ((LearningGoalEditState) goalState.getValue()).error;
                            v6.e_2.v1(errorMessage);
                            d9.b(errorMessage, null, ((i0.o1_2) composerImpl.m(localColors)).w, k3.k_2.K1(13), null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                        }
                        composerImpl.t(false);
                        // The button modifier takes l0.n_2.r with 8 and 1.0F, then g with 50. Its
                        // shape has corner 12, and its colors come from i0.f0_2.a with the same
                        // color literal as the HSK option.
                        x0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(l0.n_2.r(modifierCompanion, 8, composerImpl, modifierCompanion, 1.0F), 50);
                        a0.e_2 buttonShape = a0.f_2.b(12);
                        t.b1_2 contentPadding = i0.f0_2.a;
                        i0.e0 buttonColors = i0.f0_2.a(androidx.compose.ui.graphics.a_2.c(4278216396L), 0L, composerImpl, 14);
                        // isSaving true gives enabled false, and isSaving false gives enabled
                        // true; nothing else affects the button's enabled state.
                        boolean enabled = !((LearningGoalEditState) goalState.getValue()).isSaving;
                        // LearningGoalSelectAction with 3 is the button's click, and its label
                        // comes from PracticeScreenLambda with 26 and goalState.
                        b0.e1_2.b(new LearningGoalSelectAction(model, 3), buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null,
                                l0.t_2.F(composerImpl, -1834291161, new PracticeScreenLambda(26, goalState)), composerImpl, 805306416, 480);
                        l0.n_2.z(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    }
                    return;
                }
            case 5:
                {
                    v6.e_2.z1("padding", padding);
                    if ((((changed & 0xe) == 0 ? changed | (((l0.r_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Id 5 builds only a list. value0 must be a List and value1 a t7.c_2, and both
                    // go unread into LazyItemsBuilder, while the composer is passed uncast. The
                    // 16, 12 and content-padding values match the favorites list.
                    x0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
                    float horizontalPadding = 16;
                    x0.q_2 listModifier = androidx.compose.foundation.layout.a_2.s(modifier, horizontalPadding, 0.0F, 2);
                    t.h_2 itemSpacing = t.l_2.i(12);
                    u7.i_2.e(listModifier, null, androidx.compose.foundation.layout.a_2.b(0.0F, horizontalPadding, 1), false, itemSpacing, null, null,
                            false, new LazyItemsBuilder((List) value0, (t7.c_2) value1), composer, 24960, 234);
                    return;
                }
            // Only id 9 reaches this default, because renderPadded has cases for 1, 2 and 5 and h
            // sends no other ids here. isLoading builds the z4_2.a box; otherwise a column holds
            // two lists, as laid out below.
            default:
                {
                    v6.e_2.z1("padding", padding);
                    if ((((changed & 0xe) == 0 ? changed | (((l0.r_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(-1913526061);
                    m3_2 videoState = (m3_2) value0;
                    // capture0 is an m3_2 of VideoUiState; its loading flag is read once here, and
                    // later reads go back to the state holder.
                    boolean loading = ((VideoUiState) videoState.getValue()).isLoading;
                    l0.d_2 applier = composerImpl.a;
                    if (loading) {
                        x0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        composerImpl.Z(733328855);
                        q1.k0_2 measurePolicy = t.r_2.c(boxCenter, false, composerImpl);
                        composerImpl.Z(-1323940314);
                        int compositeKeyHash = composerImpl.P;
                        l0.t1_2 localMap = composerImpl.p();
                        s1.l_2.f.getClass();
                        s1.j_2 nodeFactory = s1.k_2.b;
                        t0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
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
                        l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
                        l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
                        s1.i_2 setKeyHash = s1.k_2.f;
                        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKeyHash)) {
                            l0.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                        }
                        l0.n_2.x(composerImpl, content, composerImpl, zero, 2058660585);
                        z4_2.a(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
                        l0.n_2.z(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    } else {
                        composerImpl.t(false);
                        // fillMaxSize is used for the outer padded column and again for the second
                        // list's modifier.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        x0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(fillMaxSize, padding);
                        VideoViewModel model = (VideoViewModel) value1;
                        composerImpl.Z(-483455358);
                        q1.k0_2 measurePolicy = t.w_2.a(t.l_2.c, startAlignment, composerImpl);
                        composerImpl.Z(-1323940314);
                        int compositeKeyHash = composerImpl.P;
                        l0.t1_2 localMap = composerImpl.p();
                        s1.l_2.f.getClass();
                        s1.j_2 nodeFactory = s1.k_2.b;
                        t0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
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
                        l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
                        l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
                        s1.i_2 setKeyHash = s1.k_2.f;
                        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKeyHash)) {
                            l0.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                        }
                        l0.n_2.x(composerImpl, content, composerImpl, zero, 2058660585);
                        float horizontalPadding = 16;
                        float smallSpacing = 8;
                        // The first list uses u7.i_2.f rather than e, with modifier r(16, 8), gap
                        // 8, and a UiCallback built on every pass from videoState, 24 and the
                        // VideoViewModel.
                        u7.i_2.f(androidx.compose.foundation.layout.a_2.r(modifierCompanion, horizontalPadding, smallSpacing), null, null, false, t.l_2.i(smallSpacing),
                                null, null, false, new UiCallback(videoState, 24, model), composerImpl, 24582, 238);
                        x0.q_2 listModifier = androidx.compose.foundation.layout.a_2.s(fillMaxSize, horizontalPadding, 0.0F, 2);
                        t.h_2 itemSpacing = t.l_2.i(12);
                        t.b1_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, smallSpacing, 1);
                        composerImpl.Z(687788119);
                        // Unlike the favorites list, this item builder is remembered. It is
                        // rebuilt only when g(videoState) returns true or the value from P() is
                        // the l0.l_2.h sentinel, and is then stored with l0. q.w0_2 receives 11
                        // and videoState, but not the view model.
                        boolean stateChanged = composerImpl.g(videoState);
                        Object remembered = composerImpl.P();
                        if (stateChanged || remembered == l0.l_2.h) {
                            remembered = new q.w0_2(11, videoState);
                            composerImpl.l0(remembered);
                        }
                        t7.c_2 listContent = (t7.c_2) remembered;
                        composerImpl.t(false);
                        // The second list gets gap 12 and content padding from a_2.b with 8,
                        // inside the same column as the first.
                        u7.i_2.e(listModifier, null, contentPadding, false, itemSpacing, null, null, false, listContent, composerImpl, 24966, 234);
                        l0.n_2.z(composerImpl, false, true, false, false);
                    }
                    return;
                }
        }
    }

    /**
     * Serves ids 3 and 7, plus every id h has no case for, such as 10 or -1; the receiver is a
     * u.b_2 item scope used only in z1.
     */
    public final void renderItem(u.b_2 itemScope, l0.m_2 composer, int changed) {
        int id = classId;
        Object value1 = capture1;
        Object value0 = capture0;
        switch (id) {
            // Id 3: capture0 is the MyMembershipResponse and capture1 its MembershipViewModel.
            // Only getAuto_renew() is read, and the click goes to MembershipLaunchLambda with 1.
            case 3:
                v6.e_2.z1("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ScreenComposables.SelectableCard(((MyMembershipResponse) value0).getAuto_renew(), new MembershipLaunchLambda((MembershipViewModel) value1, 1), composer, 0);
                return;
            case 7:
                {
                    v6.e_2.z1("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // One row whose modifier chains foundation a_2.l with a_2.n(composer) and then
                    // s with 16; the chips inside are spaced by 8.
                    x0.q_2 modifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.l(x0.n_2.b,
                            androidx.compose.foundation.a_2.n(composer)), 16, 0.0F, 2);
                    t.h_2 arrangement = t.l_2.i(8);
                    // value0 is cast to List but used only as an Iterable. value1 is the l0.h1_2
                    // whose value is cast to String wherever it is read.
                    Iterable options = (List) value0;
                    l0.h1_2 selectedState = (l0.h1_2) value1;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(693286680);
                    q1.k0_2 measurePolicy = t.h1_2.a(arrangement, x0.b_2.q, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    l0.t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
                    l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKeyHash)) {
                        l0.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    l0.n_2.u(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
                    // 未选择任何筛选项时，第一个标签处于选中状态
                    boolean noneSelected = c8.i_2.p3((String) selectedState.getValue());
                    composerImpl.Z(-1792896321);
                    Object remembered = composerImpl.P();
                    a.a_2 empty = l0.l_2.h;
                    // The clear chip's callback is remembered without comparing any input; it is
                    // built once by l0.n_2.n from selectedState and 16.
                    t7.a_2 onClearClick = (t7.a_2) (remembered == empty ? l0.n_2.n(selectedState, 16, composerImpl) : remembered);
                    composerImpl.t(false);
                    // The clear chip's selected flag is noneSelected, and its third argument is
                    // ChipStyles.defaultStyle; the option chips pass a TextContent in that
                    // position instead.
                    i0.m1_2.c(noneSelected, onClearClick, ChipStyles.defaultStyle, null, false, null, null, null, null, null, null, null, composerImpl, 432, 0, 4088);
                    composerImpl.Z(-1792890206);
                    // Elements are cast to String as they are read, so a non-String element fails
                    // with a ClassCastException when its turn comes. A duplicate option yields one
                    // chip per occurrence.
                    for (String option : (Iterable<String>) options) {
                        // Each chip's flag is o1 of the stored value and that option, evaluated
                        // afresh per chip on every pass.
                        boolean selected = v6.e_2.o1((String) selectedState.getValue(), option);
                        composerImpl.Z(-245667324);
                        // Only g(option) is consulted, so the ChineseUiAction built from option,
                        // selectedState and 4 is reused for as long as the option stays the same.
                        boolean optionChanged = composerImpl.g(option);
                        Object rememberedClick = composerImpl.P();
                        if (optionChanged || rememberedClick == empty) {
                            rememberedClick = new ChineseUiAction(option, selectedState, 4);
                            composerImpl.l0(rememberedClick);
                        }
                        t7.a_2 onClick = (t7.a_2) rememberedClick;
                        composerImpl.t(false);
                        // The label is TextContent with the option and 17, wrapped by l0.t_2.F
                        // under its own key.
                        i0.m1_2.c(selected, onClick, l0.t_2.F(composerImpl, -1697255037, new TextContent(option, 17)), null, false, null, null, null,
                                null, null, null, null, composerImpl, 384, 0, 4088);
                    }
                    l0.n_2.z(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            // Ids 3 and 7 have their own cases, so this branch takes id 10, -1 and every other id
            // h passes through its default.
            default:
                v6.e_2.z1("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // capture0 is an m3_2 of VocabularyUiState and capture1 the VocabularyViewModel.
                // Only selectedCategoryId is read, and the tabs get a d1.q0_2 built from 28 and
                // the view model.
                ScreenComposables.categoryTabs(((VocabularyUiState) ((m3_2) value0).getValue()).selectedCategoryId, new d1.q0_2(28, (VocabularyViewModel) value1), composer, 0);
                return;
        }
    }

    /**
     * Entry point for the three-argument content call. It casts the receiver to the scope type the
     * chosen method expects, the composer to l0.m_2 and changed to Number. A receiver of the wrong
     * scope for the id fails with a ClassCastException before any branch runs, and every case that
     * returns normally returns i7.l_2.a.
     */
    @Override
    public final Object h(Object receiver, Object composer, Object changed) {
        i7.l_2 unit = i7.l_2.a;
        // 根据 classId 分派到对应的内容
        switch (classId) {
            case 0:
                // changed arrives boxed, and intValue() unboxes it, so a null changed fails with a
                // NullPointerException at this call.
                renderCard((t.x_2) receiver, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderPadded((t.a1_2) receiver, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderPadded((t.a1_2) receiver, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderItem((u.b_2) receiver, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderCard((t.x_2) receiver, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderPadded((t.a1_2) receiver, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderCard((t.x_2) receiver, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                renderItem((u.b_2) receiver, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                renderCard((t.x_2) receiver, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                renderPadded((t.a1_2) receiver, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            // Any id outside 0 to 9, for example 10 or -1, lands here and reaches renderItem's
            // vocabulary branch, which then casts both captures for that branch.
            default:
                renderItem((u.b_2) receiver, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
