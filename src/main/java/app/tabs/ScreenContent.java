/*
 * Composes one of thirty top-bar or toolbar variants, chosen by index, each wired to the single
 * Function0 captured at construction. Most indexes call ScreenComposables.topBarWithTitle with a
 * literal or resource title. Others build a single button through e1_2.j or b3_2.a, or lay out a
 * box or row by driving the composer directly. invoke unboxes its arguments and delegates to
 * render, which repeats the same early-return check at the top of every branch. Index 19 wraps a
 * new index-18 instance as its navigation slot, so those two indexes depend on each other.
 */
package app.tabs;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dialogue.ui.DialogueComposables;
import app.dialogue.ui.DialogueScreens;
import app.dialogue.ui.EmptyAction;
import app.essay.EssayPrimaryLambdas;
import app.essay.EssaySecondaryLambdas;
import app.game.TemplateComposables;
import app.ui.screens.ScreenComposables;

import app.quiz.e1_2;

import com.quavemex.app.R;

import app.ui.support.u_2;

import app.ui.games.b3_2;
import app.ui.games.c0_2;
import app.ui.games.d9;
import app.ui.games.f9;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;

import k0.e0;

import k2.s_2;

import k3.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.l_2;
import l0.m_2;
import l0.r_2;
import l0.t1_2;
import l0.t_2;

import q1.k0_2;

import app.learning2.h1_2;

import x0.n_2;
import x0.q_2;

import z1.d0_2;

// Top-bar pieces of the screens; index selects which one is composed.
public final class ScreenContent extends Lambda implements Function2
{
    /**
     * Any int is accepted. Values 0 to 28 pick a named branch, and every other value, including
     * negatives, falls to the default title.
     */
    public final int index;
    /**
     * Passed as the action of whichever button or bar the branch composes. Only index 0 checks it
     * for null; the other branches hand it on as is.
     */
    public final Function0 content;

    public ScreenContent(int index, Function0 content) {
        super(2);
        this.index = index;
        this.content = content;
    }

    public final void render(m_2 composer, int changed)
    {
        // A boxed 0 used only by the two layout branches, 7 and 12, as an argument to l0.n_2.x.
        Integer zeroInt = 0;
        // The base modifier that branches 7 and 12 extend. No other branch reads it.
        n_2 modifier = n_2.b;
        int kind = index;
        Function0 action = content;
        switch (kind) {
            case 0:
                // Every branch repeats this check. 0xb keeps bits 0, 1 and 3, so changed = 2 and
                // changed = 6 both mask to 2; if G() is then true, U() is called and nothing is
                // composed. changed = 4 masks to 0 and always composes.
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The only null guard on content. With null, nothing is composed, so no back
                // button appears.
                if (action != null) {
                    e1_2.j(
                        action,
                        null,
                        false,
                        null,
                        null,
                        NavBarComposables.backButton,
                        composer,
                        0x30000,
                        30);
                }
                // Each branch ends in return. Without it, control would fall through into the next
                // case's check and compose a second bar.
                return;

            case 1:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Literal titles are passed with 0x6 as the first int. Branches 2 and 8, whose
                // titles come from k_2.k2, pass 0x0 instead; all of them pass 4 as the last int.
                ScreenComposables.topBarWithTitle(
                    "AI 自适应阅读",
                    action,
                    null,
                    composer,
                    0x6,
                    4);
                return;

            case 2:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The title comes from k_2.k2 with a string resource id rather than a literal, and
                // this call is made on every pass that is not skipped.
                String analyticsTitle = k_2.k2(R.string.analytics_title, composer);
                ScreenComposables.topBarWithTitle(
                    analyticsTitle,
                    action,
                    null,
                    composer,
                    0x0,
                    4);
                return;

            case 3:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ScreenComposables.topBarWithTitle(
                    "商务汉语",
                    action,
                    null,
                    composer,
                    0x6,
                    4);
                return;

            case 4:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ScreenComposables.topBarWithTitle(
                    "汉字学习",
                    action,
                    null,
                    composer,
                    0x6,
                    4);
                return;

            case 5:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Same title and arguments as index 4, so indexes 4 and 5 give identical bars.
                ScreenComposables.topBarWithTitle(
                    "汉字学习",
                    action,
                    null,
                    composer,
                    0x6,
                    4);
                return;

            case 6:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Uses the character module's lambda2 as the sixth argument. 0x1e is the same 30
                // passed by the other e1_2.j calls.
                e1_2.j(
                    action,
                    null,
                    false,
                    null,
                    null,
                    app.character.ui.ComposableSingletons.lambda2,
                    composer,
                    0x30000,
                    0x1e);
                return;

            case 7:
            {
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Full-width box with a two-colour gradient holding the top app bar
                q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                u_2[] gradientColors = new u_2[2];
                // Two fixed long constants go through a_2.c and are wrapped as u_2 values. Their
                // order in the array is the order of the list handed to l_2.g.
                long startColor = androidx.compose.ui.graphics.a_2.c(4278216396L);
                gradientColors[0] = new u_2(startColor);
                long endColor = androidx.compose.ui.graphics.a_2.c(4278212019L);
                gradientColors[1] = new u_2(endColor);
                q_2 backgroundMod = androidx.compose.foundation.a_2.d(
                    fillModifier,
                    l_2.g(ScreenComposables.listOfElements(gradientColors)),
                    null,
                    6);
                r_2 composerImpl = (r_2) composer;
                // Branch 12 follows the same sequence: Z with a layout key, Z(-1323940314), the
                // key read, the node check, the node setup and the closing l0.n_2.z. The two
                // branches differ in the first key and the measure policy.
                composerImpl.Z(733328855);
                k0_2 boxMeasurePolicy = t.r_2.c(x0.b_2.h, false, composerImpl);
                composerImpl.Z(-1323940314);
                // keyHash is read from P here, before p() and the node setup. It is compared later
                // with composerImpl.P() to decide whether keyHashSetter runs.
                int keyHash = composerImpl.P;
                t1_2 locals = composerImpl.p();
                // The getClass() result is discarded. The call only dereferences s1.l_2.f, so a
                // null there throws NullPointerException at this point.
                s1.l_2.f.getClass();
                s1.j_2 nodeConstructor = s1.k_2.b;
                t0.b_2 nodeContent = androidx.compose.ui.layout.a_2.i(backgroundMod);
                // If composerImpl.a is not an l0.d_2, s_2.V0() is called. If that returns, throw
                // null raises a NullPointerException, so nothing below runs.
                if (!(composerImpl.a instanceof l0.d_2)) {
                    s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                // When O is true, a node is created through nodeConstructor; otherwise o0() is
                // called instead.
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                t_2.x0(composerImpl, boxMeasurePolicy, s1.k_2.e);
                t_2.x0(composerImpl, locals, s1.k_2.d);
                s1.i_2 keyHashSetter = s1.k_2.f;
                // The setter runs when O is true or when nullSafeEquals finds that P() does not
                // match keyHash.
                if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), keyHash)) {
                    l0.n_2.t(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                // Passes nodeContent, the boxed zero and key 2058660585 to l0.n_2.x before the bar
                // is composed inside.
                l0.n_2.x(composerImpl, nodeContent, composerImpl, zeroInt, 2058660585);
                t0.b_2 title = app.character.ui.ComposableSingletons.lambda1;
                // Builds the navigation slot from content with n.k_2.r under key 719984336. This
                // slot is the only route by which the captured action reaches this bar.
                t0.b_2 navigationIcon = n.k_2.r(6, action, composerImpl, 719984336);
                long containerColor = u_2.i;
                composerImpl.Z(2142919275);
                long unspecifiedColor = u_2.j;
                // colorScheme comes from composerImpl.m(q1_2.a) and keeps a cached f9 in its S
                // field. That cache is shared by every composition that reads the same scheme
                // object.
                o1_2 colorScheme = (o1_2) composerImpl.m(q1_2.a);
                f9 defaultColors = colorScheme.S;
                // Builds the default colours once per scheme. On the first pass S is null, so five
                // colours are computed and written back to colorScheme.S; later passes reuse that
                // object.
                if (defaultColors == null) {
                    float elevation = e0.a;
                    long defaultContainer = q1_2.d(colorScheme, 35);
                    // Equals the lookup with 35 unless u_2.d of that lookup and colorScheme.p is
                    // true, in which case q1_2.g with e0.e is used.
                    long scrolledContainer = u_2.d(q1_2.d(colorScheme, 35), colorScheme.p)
                        ? q1_2.g(colorScheme, e0.e)
                        : q1_2.d(colorScheme, 35);
                    long navigationIconColor = q1_2.d(colorScheme, e0.d);
                    long titleColor = q1_2.d(colorScheme, e0.b);
                    long actionIconColor = q1_2.d(colorScheme, e0.f);
                    defaultColors = new f9(defaultContainer, scrolledContainer, navigationIconColor, titleColor, actionIconColor);
                    colorScheme.S = defaultColors;
                }
                // Only color1 can differ from the defaults: it is u_2.i unless u_2.i equals u_2.j.
                // The other four compare unspecifiedColor with itself, which is always equal, so
                // color2 to color4 take defaultColors.b to d and color5 takes defaultColors.e.
                long color1 = containerColor == unspecifiedColor ? defaultColors.a : containerColor;
                long color2 = unspecifiedColor != unspecifiedColor ? unspecifiedColor : defaultColors.b;
                long color3 = unspecifiedColor != unspecifiedColor ? unspecifiedColor : defaultColors.c;
                long color4 = unspecifiedColor != unspecifiedColor ? unspecifiedColor : defaultColors.d;
                long color5 = unspecifiedColor == unspecifiedColor ? defaultColors.e : unspecifiedColor;
                f9 barColors = new f9(color1, color2, color3, color4, color5);
                composerImpl.t(false);
                // lambda1 goes first, the navigation slot third and barColors sixth, followed by
                // the ints 0x186 and 0x5a.
                c0_2.c(
                    title,
                    null,
                    navigationIcon,
                    null,
                    null,
                    barColors,
                    composerImpl,
                    0x186,
                    0x5a);
                l0.n_2.z(composerImpl, false, true, false, false);
                // Both layout branches end with this same l0.n_2.z call before returning.
                return;
            }

            case 8:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The second resource-based title. Like branch 2, it passes 0x0 rather than 0x6.
                String writingTitle = k_2.k2(R.string.writing_practice_title, composer);
                ScreenComposables.topBarWithTitle(
                    writingTitle,
                    action,
                    null,
                    composer,
                    0x0,
                    4);
                return;

            case 9:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ScreenComposables.topBarWithTitle(
                    "HSK 日常对话",
                    action,
                    null,
                    composer,
                    0x6,
                    4);
                return;

            case 10:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ScreenComposables.topBarWithTitle(
                    "课程系统",
                    action,
                    null,
                    composer,
                    0x6,
                    4);
                return;

            case 11:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ScreenComposables.topBarWithTitle(
                    "中国文化",
                    action,
                    null,
                    composer,
                    0x6,
                    4);
                return;

            case 12:
            {
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Row: back button, title, flexible spacer, trailing button
                q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                // The value 8 is passed for both padding arguments of a_2.r.
                float padding = 8;
                q_2 padded = androidx.compose.foundation.layout.a_2.r(
                    fillModifier,
                    padding,
                    padding);
                x0.h_2 centerVertically = x0.b_2.r;
                // The same object as action, read again from the field under another name.
                Function0 onBack = content;
                r_2 composerImpl = (r_2) composer;
                composerImpl.Z(693286680);
                // The row measure policy comes from h1_2.a with t.l_2.a and centerVertically. It
                // takes the place of the box policy that branch 7 uses.
                k0_2 rowMeasure = h1_2.a(
                    t.l_2.a,
                    centerVertically,
                    composerImpl);
                composerImpl.Z(-1323940314);
                int keyHash = composerImpl.P;
                t1_2 locals = composerImpl.p();
                s1.l_2.f.getClass();
                s1.j_2 nodeConstructor = s1.k_2.b;
                t0.b_2 nodeContent = androidx.compose.ui.layout.a_2.i(padded);
                if (!(composerImpl.a instanceof l0.d_2)) {
                    s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                t_2.x0(composerImpl, rowMeasure, s1.k_2.e);
                t_2.x0(composerImpl, locals, s1.k_2.d);
                s1.i_2 keyHashSetter = s1.k_2.f;
                if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), keyHash)) {
                    l0.n_2.t(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                l0.n_2.x(composerImpl, nodeContent, composerImpl, zeroInt, 2058660585);
                e1_2.j(
                    onBack,
                    null,
                    false,
                    null,
                    null,
                    DialogueComposables.backIcon,
                    composerImpl,
                    0x30000,
                    30);
                // Only two arguments here are not zero or null: the g value of the j9 read through
                // composerImpl.m(k9.a), and e2.l_2.m.
                d0_2 playerTextStyle = d0_2.a(
                    0,
                    16777211,
                    0L,
                    0L,
                    0L,
                    0L,
                    null,
                    ((j9) composerImpl.m(k9.a)).g,
                    null,
                    null,
                    e2.l_2.m,
                    null);
                // The title is drawn in DialogueScreens.colorSlate with playerTextStyle, with
                // 0x186, 0 and 0xfffa as the trailing ints.
                d9.b(
                    "情景对话",
                    null,
                    DialogueScreens.colorSlate,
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
                    playerTextStyle,
                    composerImpl,
                    0x186,
                    0,
                    0xfffa);
                // With the literal 1.0F this test is always false, so nothing is thrown. A weight
                // of zero or less would throw IllegalArgumentException with the weight in the
                // message.
                if (!(1.0F > 0.0)) {
                    String message = l0.n_2.e(
                        "invalid weight ",
                        1.0F,
                        "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                float weight = s_2.f0(1.0F, Float.MAX_VALUE);
                // A LayoutWeightElement with fill set to true takes the leftover width of the row,
                // which pushes the bookmark button to the far end.
                androidx.compose.foundation.layout.a_2.d(
                    new LayoutWeightElement(
                        weight,
                        true),
                    composerImpl);
                // The trailing button gets EmptyAction.INSTANCE, not content, so only the back
                // button uses the captured callback. Its first int is 0x30006 rather than 0x30000.
                e1_2.j(
                    EmptyAction.INSTANCE,
                    null,
                    false,
                    null,
                    null,
                    DialogueComposables.bookmarkIcon,
                    composerImpl,
                    0x30006,
                    30);
                l0.n_2.z(composerImpl, false, true, false, false);
                return;
            }

            case 13:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Same shape as branches 0 and 26, but with EssayPrimaryLambdas.backLambda and
                // without the null guard.
                e1_2.j(
                    action,
                    null,
                    false,
                    null,
                    null,
                    EssayPrimaryLambdas.backLambda,
                    composer,
                    0x30000,
                    30);
                return;

            case 14:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ScreenComposables.topBarWithTitle(
                    "作文练习",
                    action,
                    null,
                    composer,
                    0x6,
                    4);
                return;

            case 15:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Calls b3_2.a instead of a top bar. content is the first argument and
                // EssaySecondaryLambdas.submitLambda the eighth, followed by 0xc00000 and 0x7e.
                b3_2.a(
                    action,
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    EssaySecondaryLambdas.submitLambda,
                    composer,
                    0xc00000,
                    0x7e);
                return;

            case 16:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ScreenComposables.topBarWithTitle(
                    "批改结果",
                    action,
                    null,
                    composer,
                    0x6,
                    4);
                return;

            case 17:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ScreenComposables.topBarWithTitle(
                    "提交作文",
                    action,
                    null,
                    composer,
                    0x6,
                    4);
                return;

            case 18:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Composed directly for index 18 or, through branch 19, as that bar's navigation
                // slot. In both cases content is the action.
                e1_2.j(
                    action,
                    null,
                    false,
                    null,
                    null,
                    TemplateComposables.cardBodyLambda,
                    composer,
                    0x30000,
                    30);
                return;

            case 19:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Each pass wraps a new ScreenContent with index 18 and the same action in t_2.F
                // under key 1295731348. Editing branch 18 therefore also changes this bar's third
                // argument.
                c0_2.c(
                    TemplateComposables.cardTitleLambda,
                    null,
                    t_2.F(
                        composer,
                        1295731348,
                        new ScreenContent(18, action)),
                    null,
                    null,
                    null,
                    composer,
                    0x186,
                    0x7a);
                return;

            case 20:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ScreenComposables.topBarWithTitle(
                    "语法学习",
                    action,
                    null,
                    composer,
                    0x6,
                    4);
                return;

            case 21:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ScreenComposables.topBarWithTitle(
                    "帮助与反馈",
                    action,
                    null,
                    composer,
                    0x6,
                    4);
                return;

            case 22:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ScreenComposables.topBarWithTitle(
                    "考试结果",
                    action,
                    null,
                    composer,
                    0x6,
                    4);
                return;

            case 23:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ScreenComposables.topBarWithTitle(
                    "HSK模拟考试",
                    action,
                    null,
                    composer,
                    0x6,
                    4);
                return;

            case 24:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ScreenComposables.topBarWithTitle(
                    "HSK课程",
                    action,
                    null,
                    composer,
                    0x6,
                    4);
                return;

            case 25:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ScreenComposables.topBarWithTitle(
                    "成语学习",
                    action,
                    null,
                    composer,
                    0x6,
                    4);
                return;

            case 26:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Uses app.learning.ComposableSingletons.iconContent as the sixth argument, with
                // the same ints as branch 0.
                e1_2.j(
                    action,
                    null,
                    false,
                    null,
                    null,
                    app.learning.ComposableSingletons.iconContent,
                    composer,
                    0x30000,
                    30);
                return;

            case 27:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ScreenComposables.topBarWithTitle(
                    "法律条款",
                    action,
                    null,
                    composer,
                    0x6,
                    4);
                return;

            case 28:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ScreenComposables.topBarWithTitle(
                    "广播节目",
                    action,
                    null,
                    composer,
                    0x6,
                    4);
                return;

            default:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Reached by any index above 28 or below 0, so an out-of-range index still shows a
                // bar with this title.
                ScreenComposables.topBarWithTitle(
                    "对话练习",
                    action,
                    null,
                    composer,
                    0x6,
                    4);
                return;
        }
    }

    /**
     * All thirty branches make the same render call and return Unit.INSTANCE. o must be an m_2 and
     * o2 a Number, or the casts throw ClassCastException; a null o2 throws NullPointerException on
     * intValue.
     */
    @Override
    public final Object invoke(Object o, Object o2)
    {
        int kind = index;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render(
                    (m_2)o,
                    ((Number)o2).intValue());
                return unit;
            case 1:
                render(
                    (m_2)o,
                    ((Number)o2).intValue());
                return unit;
            case 2:
                render(
                    (m_2)o,
                    ((Number)o2).intValue());
                return unit;
            case 3:
                render(
                    (m_2)o,
                    ((Number)o2).intValue());
                return unit;
            case 4:
                render(
                    (m_2)o,
                    ((Number)o2).intValue());
                return unit;
            case 5:
                render(
                    (m_2)o,
                    ((Number)o2).intValue());
                return unit;
            case 6:
                render(
                    (m_2)o,
                    ((Number)o2).intValue());
                return unit;
            case 7:
                render(
                    (m_2)o,
                    ((Number)o2).intValue());
                return unit;
            case 8:
                render(
                    (m_2)o,
                    ((Number)o2).intValue());
                return unit;
            case 9:
                render(
                    (m_2)o,
                    ((Number)o2).intValue());
                return unit;
            case 10:
                render(
                    (m_2)o,
                    ((Number)o2).intValue());
                return unit;
            case 11:
                render(
                    (m_2)o,
                    ((Number)o2).intValue());
                return unit;
            case 12:
                render(
                    (m_2)o,
                    ((Number)o2).intValue());
                return unit;
            case 13:
                render(
                    (m_2)o,
                    ((Number)o2).intValue());
                return unit;
            case 14:
                render(
                    (m_2)o,
                    ((Number)o2).intValue());
                return unit;
            case 15:
                render(
                    (m_2)o,
                    ((Number)o2).intValue());
                return unit;
            case 16:
                render(
                    (m_2)o,
                    ((Number)o2).intValue());
                return unit;
            case 17:
                render(
                    (m_2)o,
                    ((Number)o2).intValue());
                return unit;
            case 18:
                render(
                    (m_2)o,
                    ((Number)o2).intValue());
                return unit;
            case 19:
                render(
                    (m_2)o,
                    ((Number)o2).intValue());
                return unit;
            case 20:
                render(
                    (m_2)o,
                    ((Number)o2).intValue());
                return unit;
            case 21:
                render(
                    (m_2)o,
                    ((Number)o2).intValue());
                return unit;
            case 22:
                render(
                    (m_2)o,
                    ((Number)o2).intValue());
                return unit;
            case 23:
                render(
                    (m_2)o,
                    ((Number)o2).intValue());
                return unit;
            case 24:
                render(
                    (m_2)o,
                    ((Number)o2).intValue());
                return unit;
            case 25:
                render(
                    (m_2)o,
                    ((Number)o2).intValue());
                return unit;
            case 26:
                render(
                    (m_2)o,
                    ((Number)o2).intValue());
                return unit;
            case 27:
                render(
                    (m_2)o,
                    ((Number)o2).intValue());
                return unit;
            case 28:
                render(
                    (m_2)o,
                    ((Number)o2).intValue());
                return unit;
            default:
                render(
                    (m_2)o,
                    ((Number)o2).intValue());
                return unit;
        }
    }
}
