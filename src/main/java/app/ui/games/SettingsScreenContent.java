/*
 * Builds one of six Compose UI bodies, or parses a zip extended-timestamp extra field, depending
 * on the variant fixed at construction. The four captured objects are read as different types for
 * each variant. Calls enter through i. Variants 0 to 5 cast the arguments to a composer and an int
 * of change flags and run renderContent, which sends variant 0 to renderBox and switches on the
 * rest; any other variant treats the arguments as an extra-field header id and a data size. Every
 * UI body repeats one emit sequence per layout node: open groups, build a measure policy, create
 * or reuse the node, write policy, locals and composite key, emit children, then close the groups
 * in reverse order. The zip body reads from the source held in first and stores millisecond times
 * into the holders in second, third and fourth.
 */
package app.ui.games;

import app.dailygoal.DailyGoalComposables;
import app.dailygoal.PracticeScreensKt;
import app.dictation.ui.DictationScreenContent;
import app.dictation.ui.WordItemContent;
import app.learning.NavigationAction;
import app.ui.profile.LanguageScreenKt;
import app.ui.profile.LevelListContent;
import app.ui.profile.ProfileEditScreens;
import app.character.ui.StrokeEditAction;
import app.tabs.TextContent;
import app.ui.screens.ScreenComposables;
import com.quavemex.app.R;
import com.quavemex.app.ui.screens.dictation.DictationViewModel;
import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
import app.ui.games.k7_2;
import app.ui.games.k9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import app.ui.games.s3_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Each instance is one callable whose variant and captured objects decide what i casts its
 * arguments to and what it does. If an instance is built with the wrong object types for its
 * variant, it fails with ClassCastException on the first call, and i rethrows that exception
 * unchanged.
 */
public final class SettingsScreenContent extends u7.j_2 implements t7.e_2 {
    // Selects which body this shared lambda class runs.
    public final int variant;
    /**
     * Per variant: for 0, the t.i1_2 whose a(...) starts the box modifier; for 1, the t7.a_2
     * handed to the title bar; for 2, the d1.o_2 passed as the chip background; for 3, the dismiss
     * action; for 4, the current avatar String; for 5, the update-check action; for any higher
     * variant, the zip source.
     */
    public final Object first;
    /**
     * Per variant: for 0, only tested for null to pick the first padding value; for 1, an l0.h1_2
     * for DictationScreenContent; for 2, the optional icon; for 3, the list of levels; for 4, the
     * avatar selection callback; for 5, the terms action; for zip, the holder for the modified
     * time.
     */
    public final Object second;
    /**
     * Per variant: for 0, only tested for null to pick the third padding value; for 1, an l0.m3_2;
     * for 2, the label String; for 3, the selected-level state holding a Number; for 4, the avatar
     * mode state; for 5, the privacy-policy action; for zip, the holder for the accessed time.
     */
    public final Object third;
    /**
     * Per variant: for 0, the t7.e_2 content emitted inside the box; for 1, the
     * DictationViewModel; for 2, the optional badge String; for 3, the confirm callback; for 4,
     * the d.m_2 used by the upload area's click; for 5, the FAQ action; for zip, the holder for
     * the created time.
     */
    public final Object fourth;

    /**
     * Stores the references as given and validates nothing. A mismatch between the variant and the
     * argument types only surfaces when i runs.
     */
    public SettingsScreenContent(Object first, Object second, Object third, Object fourth, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Emits a single box whose modifier depends on first and on two null checks, then emits the
     * content in fourth inside it. The two Z calls made before the node is set up are closed by
     * the two t(false) calls at the end, so these calls must stay paired.
     */
    private final void renderBox(l0.m_2 composer, int changed) {
        // Masks with 3, unlike the 0xb used by the other bodies. For changed = 10 (binary 1010)
        // this test gives 2 and may skip, while the 0xb test gives 10 and never skips. For changed
        // = 2 or 6, both tests give 2.
        if ((changed & 3) == 2) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            // Skipping needs G() to return true as well. U() is then the only call made and
            // nothing is emitted.
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        // The first padding value is s3_2.b only when second is non-null, and the third value only
        // when third is non-null. For example, second set and third null gives s3_2.b, 0, 0, 0.
        x0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.u(((t.i1_2) first).a(x0.n_2.b, 1.0F, true),
                second != null ? s3_2.b : 0, 0.0F, third != null ? s3_2.b : 0, 0.0F, 10);
        // fourth must be a t7.e_2. It is not invoked here directly but passed to l0.n_2.v once the
        // node has been set up.
        t7.e_2 content = (t7.e_2) fourth;
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.Z(733328855);
        q1.k0_2 measurePolicy = t.r_2.c(x0.b_2.h, false, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey = composerImpl.P;
        l0.t1_2 localMap = composerImpl.p();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 skippable = androidx.compose.ui.layout.a_2.i(boxModifier);
        // When the composer's a is not an l0.d_2, k2.s_2.V0() runs and throw null follows. If V0
        // returns, throw null raises NullPointerException, so emission never goes on with another
        // type.
        if (!(composerImpl.a instanceof l0.d_2)) {
            k2.s_2.V0();
            throw null;
        }
        // c0() comes before the node step. composerImpl.O picks between creating the node with
        // nodeFactory and the o0() path, and the same flag later forces the composite key to be
        // written.
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        // Measure policy and locals are written through the setters s1.k_2.e and s1.k_2.d on every
        // pass, whichever branch ran above.
        l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
        l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
        s1.i_2 setCompositeKey = s1.k_2.f;
        // The key is rewritten only when O is set or when P() yields a value that nullSafeEquals
        // reports as different from compositeKey. Otherwise the stored key is kept.
        if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), compositeKey)) {
            l0.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        // Runs the skippable wrapper over a new l0.m2_2 for this composer, then l0.n_2.v emits the
        // content. The two t(false) calls that follow close the groups opened before the policy
        // was built.
        l0.n_2.u(0, skippable, new l0.m2_2(composerImpl), composerImpl, 2058660585);
        l0.n_2.v(0, content, composerImpl, false, true);
        composerImpl.t(false);
        composerImpl.t(false);
    }

    /**
     * Holds the UI bodies for all variants. i calls it for 0 to 5, and the default branch serves
     * variant 5. The locals set up before the switch are shared by the bodies: the alignments go
     * to the row and column policy builders, zero is the boxed 0 passed to l0.n_2.x and h, empty
     * is the value each P() result is compared against, and modifier is the base x0.n_2.b that
     * every chain starts from.
     */
    public final void renderContent(l0.m_2 composer, int changed) {
        x0.h_2 verticalCenter = x0.b_2.q;
        x0.g_2 horizontalStart = x0.b_2.t;
        Integer zero = 0;
        x0.h_2 verticalTop = x0.b_2.r;
        // Compared by identity with each slot read. Only a match counts as an unfilled slot, which
        // then gets a freshly built value.
        a.a_2 empty = l0.l_2.h;
        x0.n_2 modifier = x0.n_2.b;
        // Variant 0 goes to renderBox, 1 to 4 have their own bodies, and default covers 5 and any
        // other value this method is called with.
        switch (variant) {
            case 0:
                renderBox(composer, changed);
                return;
            case 1:
                // From here every body uses the 0xb mask, which must leave exactly 2 to allow a
                // skip. For example, changed = 3 gives 3 and the body always runs.
                if ((changed & 0xb) == 2) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The title is a fixed literal, first is the title bar's action, and the content
                // is a DictationScreenContent over second, third and the view model in fourth,
                // wrapped by l0.t_2.F under its own key. The flags 390 and 0 are passed on
                // unchanged.
                ScreenComposables.topBarWithTitle("听写练习", (t7.a_2) first,
                        l0.t_2.F(composer, -828011541, new DictationScreenContent((l0.h1_2) second, (l0.m3_2) third,
                                (DictationViewModel) fourth)), composer, 390, 0);
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Chip body: a background box shaped by a0.f_2.b(8) and padded by 12 and 6,
                    // holding a row made of an optional icon, the label and an optional badge.
                    // icon and badge may be null; label must be a String.
                    d1.o_2 background = (d1.o_2) first;
                    float radius = 8;
                    x0.q_2 boxModifier = androidx.compose.foundation.a_2.d(modifier, background, a0.f_2.b(radius), 4);
                    // verticalPadding (6) is also the width of the spacer after the icon, so
                    // changing it moves both.
                    float verticalPadding = 6;
                    x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(boxModifier, 12, verticalPadding);
                    h1.f_2 icon = (h1.f_2) second;
                    String label = (String) third;
                    String badge = (String) fourth;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(733328855);
                    q1.k0_2 boxPolicy = t.r_2.c(x0.b_2.h, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int boxKey = composerImpl.P;
                    l0.t1_2 boxLocals = composerImpl.p();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 boxSkippable = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // Computed once and rechecked before the inner row's node without reading a
                    // again.
                    boolean applierOk = composerImpl.a instanceof l0.d_2;
                    if (!applierOk) {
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
                    l0.t_2.x0(composerImpl, boxPolicy, setMeasurePolicy);
                    s1.i_2 setLocalMap = s1.k_2.d;
                    l0.t_2.x0(composerImpl, boxLocals, setLocalMap);
                    s1.i_2 setCompositeKey = s1.k_2.f;
                    if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), boxKey)) {
                        l0.n_2.t(boxKey, composerImpl, boxKey, setCompositeKey);
                    }
                    l0.n_2.x(composerImpl, boxSkippable, composerImpl, zero, 2058660585);
                    composerImpl.Z(693286680);
                    // The row policy is built from t.l_2.a and verticalTop. rowKey is read again
                    // from composerImpl.P instead of reusing boxKey.
                    q1.k0_2 rowPolicy = t.h1_2.a(t.l_2.a, verticalTop, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKey = composerImpl.P;
                    l0.t1_2 rowLocals = composerImpl.p();
                    t0.b_2 rowSkippable = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!applierOk) {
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
                    l0.t_2.x0(composerImpl, rowLocals, setLocalMap);
                    if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), rowKey)) {
                        l0.n_2.t(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    l0.n_2.x(composerImpl, rowSkippable, composerImpl, zero, 2058660585);
                    // This group is closed by the t(false) after the if on both paths, so the
                    // calls stay balanced whether icon is null or not.
                    composerImpl.Z(1827036351);
                    // With an icon, the row gets a 16-unit icon tinted d1.u_2.f and then a 6-unit
                    // spacer before the label. Without one, the label comes first in the row.
                    if (icon != null) {
                        long iconTint = d1.u_2.f;
                        e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 16), iconTint,
                                composerImpl, 3504, 0);
                        androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.c_2.p(modifier, verticalPadding), composerImpl);
                    }
                    composerImpl.t(false);
                    // baseStyle is the h of the j9 read from k9.a. labelStyle copies it through
                    // z1.d0_2.a with K1(16) and weight e2.l_2.m.
                    z1.d0_2 baseStyle = ((j9) composerImpl.m(k9.a)).h;
                    e2.l_2 weight = e2.l_2.m;
                    z1.d0_2 labelStyle = z1.d0_2.a(0, 16777209, 0L, k3.k_2.K1(16), 0L, 0L, null, baseStyle, null, null,
                            weight, null);
                    // The same d1.u_2.f serves as the icon tint, the label colour and, through
                    // d1.u_2.c with 0.3F, the badge background, so all three follow this one
                    // value.
                    long textColor = d1.u_2.f;
                    d9.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composerImpl, 384, 0, 65530);
                    composerImpl.Z(1827059941);
                    // A badge adds an 8-unit spacer (reusing radius) and a k7_2.a surface shaped
                    // by a0.f_2.b(50) whose content is TextContent(badge, 6). With a null badge
                    // the row ends at the label.
                    if (badge != null) {
                        androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.c_2.p(modifier, radius), composerImpl);
                        k7_2.a(null, a0.f_2.b(50), d1.u_2.c(textColor, 0.3F), 0L, 0.0F, 0.0F, null,
                                l0.t_2.F(composerImpl, 1439810412, new TextContent(badge, 6)), composerImpl, 12583296,
                                121);
                    }
                    // These two calls and the final t(false) close, in reverse order, what the
                    // badge group, the row and the box opened.
                    l0.n_2.z(composerImpl, false, false, true, false);
                    l0.n_2.z(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Level picker: a column padded by 20 with a header row (title and close
                    // button), a subtitle, a list of level cards, and a row of cancel and confirm
                    // buttons. selectedLevel is read by every card and handed both to each card's
                    // click action and to the confirm action.
                    x0.q_2 outerModifier = androidx.compose.foundation.layout.a_2.q(modifier, 20);
                    t7.a_2 onDismiss = (t7.a_2) first;
                    // Unchecked cast. Each element must be an i7.j_2 whose h is a Number (the
                    // level value), whose i is the title String and whose j is the description
                    // String; otherwise the loop fails with ClassCastException.
                    List<i7.j_2> levels = (List<i7.j_2>) second;
                    l0.h1_2 selectedLevel = (l0.h1_2) third;
                    t7.c_2 onConfirm = (t7.c_2) fourth;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(-483455358);
                    q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, horizontalStart, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKey = composerImpl.P;
                    l0.t1_2 columnLocals = composerImpl.p();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 columnSkippable = androidx.compose.ui.layout.a_2.i(outerModifier);
                    boolean applierOk = composerImpl.a instanceof l0.d_2;
                    if (!applierOk) {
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
                    l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
                    s1.i_2 setLocalMap = s1.k_2.d;
                    l0.t_2.x0(composerImpl, columnLocals, setLocalMap);
                    s1.i_2 setCompositeKey = s1.k_2.f;
                    if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), columnKey)) {
                        l0.n_2.t(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    l0.n_2.x(composerImpl, columnSkippable, composerImpl, zero, 2058660585);
                    x0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    t.f_2 spaceBetween = t.l_2.g;
                    composerImpl.Z(693286680);
                    q1.k0_2 headerPolicy = t.h1_2.a(spaceBetween, verticalTop, composerImpl);
                    composerImpl.Z(-1323940314);
                    int headerKey = composerImpl.P;
                    l0.t1_2 headerLocals = composerImpl.p();
                    t0.b_2 headerSkippable = androidx.compose.ui.layout.a_2.i(headerModifier);
                    if (!applierOk) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, headerPolicy, setMeasurePolicy);
                    l0.t_2.x0(composerImpl, headerLocals, setLocalMap);
                    if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), headerKey)) {
                        l0.n_2.t(headerKey, composerImpl, headerKey, setCompositeKey);
                    }
                    l0.n_2.x(composerImpl, headerSkippable, composerImpl, zero, 2058660585);
                    e2.l_2 bold = e2.l_2.m;
                    long titleSize = k3.k_2.K1(20);
                    // The title and subtitle are fixed literals, not resources, unlike the avatar
                    // and about bodies, which read R.string values through k3.k_2.k2.
                    d9.b("选择HSK等级", null, PracticeScreensKt.titleColor, titleSize, null, bold, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                    // The close button calls onDismiss, which the cancel button below also calls,
                    // so both ways out share one callback.
                    b0.e1_2.j(onDismiss, null, false, null, null, DailyGoalComposables.closeIconContent, composerImpl,
                            196608, 30);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    // spacing (8) is used three times: for the gap under the header, between
                    // cards, and between the two buttons.
                    float spacing = 8;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, spacing),
                            composerImpl);
                    long subtitleSize = k3.k_2.K1(13);
                    d9.b("请选择您要考试的等级", null, PracticeScreensKt.subtitleColor, subtitleSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                    // sectionSpacing (16) is passed both to the l0.n_2.r call that starts the list
                    // modifier and to n.k_2.u after the list.
                    float sectionSpacing = 16;
                    x0.q_2 listModifier = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.c_2.i(
                            l0.n_2.r(modifier, sectionSpacing, composerImpl, modifier, 1.0F), 0.0F, 360, 1),
                            androidx.compose.foundation.a_2.n(composerImpl));
                    t.h_2 listArrangement = t.l_2.i(spacing);
                    composerImpl.Z(-483455358);
                    q1.k0_2 listPolicy = t.w_2.a(listArrangement, horizontalStart, composerImpl);
                    composerImpl.Z(-1323940314);
                    int listKey = composerImpl.P;
                    l0.t1_2 listLocals = composerImpl.p();
                    t0.b_2 listSkippable = androidx.compose.ui.layout.a_2.i(listModifier);
                    if (!applierOk) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, listPolicy, setMeasurePolicy);
                    l0.t_2.x0(composerImpl, listLocals, setLocalMap);
                    if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), listKey)) {
                        l0.n_2.t(listKey, composerImpl, listKey, setCompositeKey);
                    }
                    l0.n_2.x(composerImpl, listSkippable, composerImpl, zero, 2058660585);
                    composerImpl.Z(-38963789);
                    // One card per element, in list order. An empty list gives a list column with
                    // no cards, and the buttons still render.
                    for (i7.j_2 level : levels) {
                        int levelValue = ((Number) level.h).intValue();
                        String levelTitle = (String) level.i;
                        String levelDescription = (String) level.j;
                        // A card is selected when its value equals the state's current value. If
                        // the list holds 1, 2 and 3 and the state holds 3, only the card for 3 is
                        // selected; two entries sharing a number would both be selected.
                        boolean selected = ((Number) selectedLevel.getValue()).intValue() == levelValue;
                        a0.e_2 itemShape = a0.f_2.b(12);
                        // A selected card gets primaryColor through d1.u_2.c with 0.1F and a
                        // 2-unit primaryColor border. Any other card gets unselectedColor and a
                        // 1-unit borderColor border.
                        long itemBackground = selected ? d1.u_2.c(PracticeScreensKt.primaryColor, 0.1F)
                                : PracticeScreensKt.unselectedColor;
                        float borderWidth;
                        long borderColor;
                        if (selected) {
                            borderWidth = 2;
                            borderColor = PracticeScreensKt.primaryColor;
                        } else {
                            borderWidth = 1;
                            borderColor = PracticeScreensKt.borderColor;
                        }
                        p.w_2 border = androidx.compose.foundation.a_2.a(borderWidth, borderColor);
                        x0.q_2 itemModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composerImpl.Z(939688809);
                        // Reads this card's interaction source from its slot and creates one
                        // through n.k_2.o only when the slot holds empty.
                        Object interactionSlot = composerImpl.P();
                        if (interactionSlot == empty) {
                            interactionSlot = n.k_2.o(composerImpl);
                        }
                        s.m_2 interactionSource = (s.m_2) interactionSlot;
                        composerImpl.t(false);
                        composerImpl.Z(939693339);
                        // The click action is rebuilt and stored with l0 when composerImpl.e
                        // reports that levelValue changed or the slot is empty. Otherwise the
                        // stored StrokeEditAction, built from this card's levelValue and
                        // selectedLevel, is reused.
                        boolean levelChanged = composerImpl.e(levelValue);
                        Object clickSlot = composerImpl.P();
                        if (levelChanged || clickSlot == empty) {
                            clickSlot = new StrokeEditAction(levelValue, selectedLevel, 3);
                            composerImpl.l0(clickSlot);
                        }
                        t7.a_2 onClick = (t7.a_2) clickSlot;
                        composerImpl.t(false);
                        // The card is a k7_2.a surface made clickable through foundation.a_2.j
                        // with its interaction source and onClick. Its WordItemContent gets
                        // selected, value, title and description, so the card's content follows
                        // the state on every pass.
                        k7_2.a(androidx.compose.foundation.a_2.j(itemModifier, interactionSource, null, false, null,
                                onClick, 28), itemShape, itemBackground, 0L, 0.0F, 0.0F, border,
                                l0.t_2.F(composerImpl, -1184418536,
                                        new WordItemContent(selected, levelValue, levelTitle, levelDescription)),
                                composerImpl, 12582912, 56);
                    }
                    l0.n_2.z(composerImpl, false, false, true, false);
                    n.k_2.u(composerImpl, false, modifier, sectionSpacing, composerImpl);
                    x0.q_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // l0.n_2.q builds the button row's policy from spacing 8 and verticalCenter.
                    q1.k0_2 buttonRowPolicy = l0.n_2.q(spacing, composerImpl, 693286680, verticalCenter, composerImpl);
                    composerImpl.Z(-1323940314);
                    int buttonRowKey = composerImpl.P;
                    l0.t1_2 buttonRowLocals = composerImpl.p();
                    s1.j_2 buttonNodeFactory = s1.k_2.b;
                    t0.b_2 buttonRowSkippable = androidx.compose.ui.layout.a_2.i(buttonRowModifier);
                    if (!applierOk) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(buttonNodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, buttonRowPolicy, s1.k_2.e);
                    l0.t_2.x0(composerImpl, buttonRowLocals, s1.k_2.d);
                    s1.i_2 setButtonRowKey = s1.k_2.f;
                    if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), buttonRowKey)) {
                        l0.n_2.t(buttonRowKey, composerImpl, buttonRowKey, setButtonRowKey);
                    }
                    l0.n_2.x(composerImpl, buttonRowSkippable, composerImpl, zero, 2058660585);
                    t.j1_2 rowScope = t.j1_2.a;
                    float buttonRadius = 10;
                    a0.e_2 cancelShape = a0.f_2.b(buttonRadius);
                    long cancelBackground = d1.u_2.i;
                    p.w_2 cancelBorder = androidx.compose.foundation.a_2.a(1, PracticeScreensKt.outlineColor);
                    // Both buttons get identical rowScope.a arguments (modifier, 1.0F, true), so
                    // the row treats them alike.
                    x0.q_2 cancelModifier = rowScope.a(modifier, 1.0F, true);
                    composerImpl.Z(-38847222);
                    Object cancelSlot = composerImpl.P();
                    // When the slot is not empty, its value is cast straight to s.m_2; otherwise a
                    // new source from n.k_2.o is used.
                    s.m_2 cancelInteraction = (s.m_2) (cancelSlot == empty ? n.k_2.o(composerImpl) : cancelSlot);
                    composerImpl.t(false);
                    // Cancel passes onDismiss directly, with no remembered wrapper, and takes its
                    // content from DailyGoalComposables.cancelButtonContent.
                    k7_2.a(androidx.compose.foundation.a_2.j(cancelModifier, cancelInteraction, null, false, null,
                            onDismiss, 28), cancelShape, cancelBackground, 0L, 0.0F, 0.0F, cancelBorder,
                            DailyGoalComposables.cancelButtonContent, composerImpl, 14156160, 56);
                    a0.e_2 confirmShape = a0.f_2.b(buttonRadius);
                    long confirmBackground = PracticeScreensKt.primaryColor;
                    x0.q_2 confirmModifier = rowScope.a(modifier, 1.0F, true);
                    composerImpl.Z(-38816086);
                    Object confirmSlot = composerImpl.P();
                    s.m_2 confirmInteraction = (s.m_2) (confirmSlot == empty ? n.k_2.o(composerImpl) : confirmSlot);
                    composerImpl.t(false);
                    composerImpl.Z(-38811809);
                    // The confirm action is rebuilt only when composerImpl.g reports that
                    // onConfirm changed or the slot is empty. selectedLevel is passed as the state
                    // holder itself and must also be a runtime.MutableState, or the cast throws.
                    boolean onConfirmChanged = composerImpl.g(onConfirm);
                    Object confirmActionSlot = composerImpl.P();
                    if (onConfirmChanged || confirmActionSlot == empty) {
                        confirmActionSlot = new NavigationAction(onConfirm, (runtime.MutableState) selectedLevel, 1);
                        composerImpl.l0(confirmActionSlot);
                    }
                    t7.a_2 onConfirmClick = (t7.a_2) confirmActionSlot;
                    composerImpl.t(false);
                    k7_2.a(androidx.compose.foundation.a_2.j(confirmModifier, confirmInteraction, null, false, null,
                            onConfirmClick, 28), confirmShape, confirmBackground, 0L, 0.0F, 0.0F, null,
                            DailyGoalComposables.confirmButtonContent, composerImpl, 12583296, 120);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Avatar picker: a column with two choice chips whose click actions are built
                    // from avatarMode. Below them comes either a 4-column avatar grid when the
                    // mode is 0 or an upload area for any other value. fourth serves only as the
                    // upload area's click target.
                    String currentAvatar = (String) first;
                    t7.c_2 onAvatarSelected = (t7.c_2) second;
                    l0.h1_2 avatarMode = (l0.h1_2) third;
                    d.m_2 imagePicker = (d.m_2) fourth;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(-483455358);
                    t.e_2 topArrangement = t.l_2.c;
                    q1.k0_2 columnPolicy = t.w_2.a(topArrangement, horizontalStart, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKey = composerImpl.P;
                    l0.t1_2 columnLocals = composerImpl.p();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 columnSkippable = androidx.compose.ui.layout.a_2.i(modifier);
                    boolean applierOk = composerImpl.a instanceof l0.d_2;
                    if (!applierOk) {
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
                    l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
                    s1.i_2 setLocalMap = s1.k_2.d;
                    l0.t_2.x0(composerImpl, columnLocals, setLocalMap);
                    s1.i_2 setCompositeKey = s1.k_2.f;
                    if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), columnKey)) {
                        l0.n_2.t(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    l0.n_2.x(composerImpl, columnSkippable, composerImpl, zero, 2058660585);
                    x0.q_2 choiceRowModifier = androidx.compose.foundation.layout.a_2.u(
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7);
                    float spacing = 8;
                    q1.k0_2 choiceRowPolicy = l0.n_2.q(spacing, composerImpl, 693286680, verticalCenter, composerImpl);
                    composerImpl.Z(-1323940314);
                    int choiceRowKey = composerImpl.P;
                    l0.t1_2 choiceRowLocals = composerImpl.p();
                    t0.b_2 choiceRowSkippable = androidx.compose.ui.layout.a_2.i(choiceRowModifier);
                    if (!applierOk) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, choiceRowPolicy, setMeasurePolicy);
                    l0.t_2.x0(composerImpl, choiceRowLocals, setLocalMap);
                    if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), choiceRowKey)) {
                        l0.n_2.t(choiceRowKey, composerImpl, choiceRowKey, setCompositeKey);
                    }
                    l0.n_2.x(composerImpl, choiceRowSkippable, composerImpl, zero, 2058660585);
                    String zodiacLabel = k3.k_2.k2(R.string.settings_avatar_zodiac, composerImpl);
                    List zodiacAnimals = ProfileEditScreens.zodiacAnimals;
                    // Chip selection comes from the mode's current value: 0 marks the zodiac chip
                    // and 1 the upload chip. A value such as 2 marks neither chip, yet the upload
                    // area still shows, because the branch below tests only for 0.
                    boolean zodiacSelected = ((Number) avatarMode.getValue()).intValue() == 0;
                    composerImpl.Z(1686806098);
                    Object zodiacSlot = composerImpl.P();
                    // The click action is taken from the slot when one is present; otherwise
                    // l0.n_2.a builds it from avatarMode with 22 (23 for the upload chip). No key
                    // is checked, so a stored action is reused on every later pass.
                    t7.a_2 onZodiacClick = (t7.a_2) (zodiacSlot == empty ? l0.n_2.a(avatarMode, 22, composerImpl)
                            : zodiacSlot);
                    composerImpl.t(false);
                    ProfileEditScreens.SelectableChip(384, composerImpl, zodiacLabel, onZodiacClick, zodiacSelected);
                    String uploadLabel = k3.k_2.k2(R.string.settings_avatar_upload, composerImpl);
                    boolean uploadSelected = ((Number) avatarMode.getValue()).intValue() == 1;
                    composerImpl.Z(1686809842);
                    Object uploadSlot = composerImpl.P();
                    t7.a_2 onUploadClick = (t7.a_2) (uploadSlot == empty ? l0.n_2.a(avatarMode, 23, composerImpl)
                            : uploadSlot);
                    composerImpl.t(false);
                    ProfileEditScreens.SelectableChip(384, composerImpl, uploadLabel, onUploadClick, uploadSelected);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    // Each branch opens its own group and closes it with t(false) at its end, so a
                    // change of mode replaces the whole subtree below the chips.
                    if (((Number) avatarMode.getValue()).intValue() == 0) {
                        composerImpl.Z(-823731528);
                        // v.b_2(4) is the grid's cell setting, with 8 spacing in both directions
                        // and a fixed height of 280 on a full-width modifier.
                        v.b_2 gridCells = new v.b_2(4);
                        t.h_2 horizontalSpacing = t.l_2.i(spacing);
                        t.h_2 verticalSpacing = t.l_2.i(spacing);
                        x0.q_2 gridModifier = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 280);
                        composerImpl.Z(-1273486584);
                        // The non-short-circuit | makes g run for both values on every pass. The
                        // grid content LevelListContent(0, currentAvatar, onAvatarSelected) is
                        // rebuilt if either value changed or the slot is empty.
                        boolean avatarChanged = composerImpl.g(currentAvatar) | composerImpl.g(onAvatarSelected);
                        Object itemsSlot = composerImpl.P();
                        if (avatarChanged || itemsSlot == empty) {
                            itemsSlot = new LevelListContent(0, currentAvatar, onAvatarSelected);
                            composerImpl.l0(itemsSlot);
                        }
                        t7.c_2 gridContent = (t7.c_2) itemsSlot;
                        composerImpl.t(false);
                        d8.z_2.h(gridCells, gridModifier, null, null, false, verticalSpacing, horizontalSpacing, null,
                                false, gridContent, composerImpl, 1769520, 412);
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(-821701896);
                        // Upload area: full width and 200 high, with a background from the o1_2
                        // read through q1_2.a shaped by a0.f_2.b(16), made clickable through
                        // foundation.a_2.k with t1.z0_2(22, imagePicker).
                        x0.q_2 uploadAreaModifier = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 200);
                        l0.n3_2 colorSchemeLocal = q1_2.a;
                        x0.q_2 uploadBoxModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.e(
                                uploadAreaModifier, ((o1_2) composerImpl.m(colorSchemeLocal)).r, a0.f_2.b(16)), false,
                                new t1.z0_2(22, imagePicker), 7);
                        x0.i_2 center = x0.b_2.l;
                        composerImpl.Z(733328855);
                        q1.k0_2 boxPolicy = t.r_2.c(center, false, composerImpl);
                        composerImpl.Z(-1323940314);
                        int boxKey = composerImpl.P;
                        l0.t1_2 boxLocals = composerImpl.p();
                        t0.b_2 boxSkippable = androidx.compose.ui.layout.a_2.i(uploadBoxModifier);
                        if (!applierOk) {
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
                        l0.t_2.x0(composerImpl, boxLocals, setLocalMap);
                        if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), boxKey)) {
                            l0.n_2.t(boxKey, composerImpl, boxKey, setCompositeKey);
                        }
                        l0.n_2.x(composerImpl, boxSkippable, composerImpl, zero, 2058660585);
                        x0.g_2 centerHorizontally = x0.b_2.u;
                        composerImpl.Z(-483455358);
                        q1.k0_2 innerColumnPolicy = t.w_2.a(topArrangement, centerHorizontally, composerImpl);
                        composerImpl.Z(-1323940314);
                        int innerColumnKey = composerImpl.P;
                        l0.t1_2 innerColumnLocals = composerImpl.p();
                        t0.b_2 innerColumnSkippable = androidx.compose.ui.layout.a_2.i(modifier);
                        if (!applierOk) {
                            k2.s_2.V0();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        l0.t_2.x0(composerImpl, innerColumnPolicy, setMeasurePolicy);
                        l0.t_2.x0(composerImpl, innerColumnLocals, setLocalMap);
                        if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), innerColumnKey)) {
                            l0.n_2.t(innerColumnKey, composerImpl, innerColumnKey, setCompositeKey);
                        }
                        // The inner column calls h and then Z directly, instead of going through
                        // l0.n_2.x as the outer nodes do.
                        innerColumnSkippable.h(new l0.m2_2(composerImpl), composerImpl, zero);
                        composerImpl.Z(2058660585);
                        h1.f_2 uploadIcon = ScreenComposables.getCameraAltIcon();
                        // The icon and both hint lines derive their colour from the o1_2's q
                        // through d1.u_2.c, with 0.4F, 0.5F and 0.4F. The icon therefore matches
                        // the format line, while the hint line differs.
                        long iconTint = d1.u_2.c(((o1_2) composerImpl.m(colorSchemeLocal)).q, 0.4F);
                        e3_2.b(uploadIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 48), iconTint,
                                composerImpl, 432, 0);
                        // The result of l0.n_2.C, given modifier, spacing and the hint resource
                        // id, is the text shown here at K1(13). The format line below uses K1(11).
                        d9.b(l0.n_2.C(modifier, spacing, composerImpl, R.string.settings_avatar_upload_hint,
                                composerImpl), null, d1.u_2.c(((o1_2) composerImpl.m(colorSchemeLocal)).q, 0.5F),
                                k3.k_2.K1(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 3072, 0, 131058);
                        d9.b(k3.k_2.k2(R.string.settings_avatar_upload_format, composerImpl), null,
                                d1.u_2.c(((o1_2) composerImpl.m(colorSchemeLocal)).q, 0.4F), k3.k_2.K1(11), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                        // These two calls close the inner column and the box, and t(false) closes
                        // this branch's group. The z after the if closes the outer column.
                        l0.n_2.z(composerImpl, false, true, false, false);
                        l0.n_2.z(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    }
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // About list: a column spaced by 8 with four LabeledRow entries in fixed order
                    // (update check, terms, privacy policy, FAQ), each pairing an icon and a
                    // string resource with the callback held in first through fourth.
                    t.h_2 spacedArrangement = t.l_2.i(8);
                    t7.a_2 onCheckUpdate = (t7.a_2) first;
                    t7.a_2 onTerms = (t7.a_2) second;
                    t7.a_2 onPrivacyPolicy = (t7.a_2) third;
                    t7.a_2 onFaq = (t7.a_2) fourth;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(-483455358);
                    q1.k0_2 columnPolicy = t.w_2.a(spacedArrangement, horizontalStart, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKey = composerImpl.P;
                    l0.t1_2 columnLocals = composerImpl.p();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 columnSkippable = androidx.compose.ui.layout.a_2.i(modifier);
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
                    l0.t_2.x0(composerImpl, columnPolicy, s1.k_2.e);
                    l0.t_2.x0(composerImpl, columnLocals, s1.k_2.d);
                    s1.i_2 setCompositeKey = s1.k_2.f;
                    if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), columnKey)) {
                        l0.n_2.t(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    columnSkippable.h(new l0.m2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    LanguageScreenKt.LabeledRow(f0.c_2.g(), k3.k_2.k2(R.string.settings_check_update, composerImpl),
                            onCheckUpdate, composerImpl, 0);
                    LanguageScreenKt.LabeledRow(w6.j_2.V0(), k3.k_2.k2(R.string.settings_terms, composerImpl),
                            onTerms, composerImpl, 0);
                    LanguageScreenKt.LabeledRow(f0.a_2.m(), k3.k_2.k2(R.string.settings_privacy_policy, composerImpl),
                            onPrivacyPolicy, composerImpl, 0);
                    // The FAQ icon lives in the static field f0.b_2.n_3, so every instance shares
                    // it, and it is built only on a pass that finds the field null. The other
                    // three icons come from calls into f0.c_2, w6.j_2 and f0.a_2.
                    h1.f_2 helpIcon = f0.b_2.n_3;
                    if (helpIcon == null) {
                        // Build the help icon once and cache it.
                        h1.e_2 iconBuilder = new h1.e_2("Filled.Help", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = h1.h0_2.a;
                        d1.s0_2 fill = new d1.s0_2(d1.u_2.b);
                        m.b_2 path = l0.n_2.o(3, 12.0F, 2.0F);
                        path.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.w(4.48F, 10.0F, 10.0F, 10.0F);
                        path.w(10.0F, -4.48F, 10.0F, -10.0F);
                        path.v(17.52F, 2.0F, 12.0F, 2.0F);
                        path.e();
                        path.r(13.0F, 19.0F);
                        path.o(-2.0F);
                        path.z(-2.0F);
                        path.o(2.0F);
                        path.z(2.0F);
                        path.e();
                        path.r(15.07F, 11.25F);
                        path.q(-0.9F, 0.92F);
                        path.h(13.45F, 12.9F, 13.0F, 13.5F, 13.0F, 15.0F);
                        path.o(-2.0F);
                        path.z(-0.5F);
                        path.i(0.0F, -1.1F, 0.45F, -2.1F, 1.17F, -2.83F);
                        path.q(1.24F, -1.26F);
                        path.i(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                        path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.w(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(8.0F, 9.0F);
                        path.i(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                        path.w(4.0F, 1.79F, 4.0F, 4.0F);
                        path.i(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
                        path.e();
                        // path.a must be an ArrayList. Its nodes become one path with fill on the
                        // builder, and b() then yields the finished icon.
                        h1.e_2.a(iconBuilder, (ArrayList) path.a, 0, fill);
                        helpIcon = iconBuilder.b();
                        // Stored before use, so the next pass skips the builder entirely.
                        f0.b_2.n_3 = helpIcon;
                    }
                    LanguageScreenKt.LabeledRow(helpIcon, k3.k_2.k2(R.string.settings_faq, composerImpl), onFaq,
                            composerImpl, 0);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Dispatches on variant. Variants 0 to 5 all forward to renderContent with o as the composer
     * and o1 as an int, then return unit; any other variant reads a zip extra field. A wrong
     * argument type throws ClassCastException out through the catch.
     */
    @Override
    public final Object i(Object o, Object o1) {
        // The try covers every variant, so rendering failures and the IOException from the zip
        // path leave through the same catch.
        try {
            i7.l_2 unit = i7.l_2.a;
            switch (variant) {
                case 0:
                    renderContent((l0.m_2) o, ((Number) o1).intValue());
                    return unit;
                case 1:
                    renderContent((l0.m_2) o, ((Number) o1).intValue());
                    return unit;
                case 2:
                    renderContent((l0.m_2) o, ((Number) o1).intValue());
                    return unit;
                case 3:
                    renderContent((l0.m_2) o, ((Number) o1).intValue());
                    return unit;
                case 4:
                    renderContent((l0.m_2) o, ((Number) o1).intValue());
                    return unit;
                case 5:
                    renderContent((l0.m_2) o, ((Number) o1).intValue());
                    return unit;
                default:
                    {
                        // o is the extra field's header id and o1 its data size in bytes. Any
                        // other header id is ignored and returns unit without reading anything
                        // from the source.
                        int headerId = ((Number) o).intValue();
                        long dataSize = ((Number) o1).longValue();
                        // 0x5455: zip extended timestamp extra field
                        if (headerId == 21589) {
                            // requiredSize counts the flag byte plus 4 bytes for each timestamp
                            // present, starting at 1 for the flag byte alone.
                            long requiredSize = 1L;
                            // Checked before the first read, so a zero-length field fails without
                            // consuming a byte.
                            if (dataSize < 1L) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            m8.m_2 source = (m8.m_2) first;
                            byte flags = source.readByte();
                            // Bit 1 marks a modified time, bit 2 an accessed time and bit 4 a
                            // created time. Other bits are ignored.
                            boolean hasModified = (flags & 1) == 1;
                            boolean hasAccessed = (flags & 2) == 2;
                            boolean hasCreated = (flags & 4) == 4;
                            // A modified time sets the total to 5 (the flag byte plus 4), and an
                            // accessed time adds 4. So flags 3 need 9 bytes and flags 2 need 5.
                            if (hasModified) {
                                requiredSize = 5L;
                            }
                            if (hasAccessed) {
                                requiredSize += 4L;
                            }
                            // The created time adds 4 only inside this comparison, so flags 7 need
                            // 13 bytes and flags 4 need 5. A field that is too short throws before
                            // any timestamp is read, which leaves all three holders untouched.
                            if (dataSize < (hasCreated ? requiredSize + 4L : requiredSize)) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            // Each time that is present is read from the source in modified,
                            // accessed, created order, multiplied by 1000 and stored in its
                            // holder's h; for example, 60 becomes 60000. Holders for absent times
                            // are left as they were.
                            if (hasModified) {
                                ((u7.u_2) second).h = source.G() * 1000L;
                            }
                            if (hasAccessed) {
                                ((u7.u_2) third).h = source.G() * 1000L;
                            }
                            if (hasCreated) {
                                ((u7.u_2) fourth).h = source.G() * 1000L;
                            }
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. Writing throw lets the compiler treat the catch
            // as ending here, while the original throwable propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from i(), which cannot declare them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no check at runtime, and the throwable is thrown as
        // its own type whether checked or not.
        throw (T) thrown;
    }
}
