/*
 * Renders the small composable bodies of the essay practice screen: labelled outlined and text
 * buttons, a top bar, a view of a toggle state, list headings and a spacer. Eleven shared
 * instances are created once, with variant numbers 0 to 10, and EssayComposables wraps them. h
 * receives a receiver, a composer and a boxed changed bitmask. It routes by variant to
 * renderButton (0–4, 9, 10) or renderItem (6–8), or draws variant 5 itself. Those two methods then
 * switch on the same variant to choose what to draw.
 */
package app.editor.ui;

import app.quiz.e1_2;
import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.e7_2;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.r6_2;
import l0.m_2;
import l0.r_2;
import app.learning2.i1_2;
import app.ui.callbacks.b_2;
import z1.d0_2;

/**
 * An instance's behaviour depends only on variant. A new button therefore needs a new variant
 * number, a case in h and a case in the render method that h routes it to.
 */
public final class EssayButtonLambda extends u7.j_2 implements t7.f_2 {
    public static final EssayButtonLambda appTopBar;
    public static final EssayButtonLambda changeQuestionButton;
    public static final EssayButtonLambda closeButton;
    public static final EssayButtonLambda excellentSampleButton;
    public static final EssayButtonLambda myPracticeButton;
    public static final EssayButtonLambda readAloudButton;
    public static final EssayButtonLambda sampleButton;
    public static final EssayButtonLambda spacerItem;
    public static final EssayButtonLambda startPracticeButton;
    public static final EssayButtonLambda stateContent;
    public static final EssayButtonLambda viewSampleButton;
    // Selects which composable body this instance renders
    public final int variant;

    static {
        // These numbers must match the case labels in renderButton, renderItem and h. For example,
        // startPracticeButton gets 10, which no case names, so it falls to the default branches
        // that draw the start practice button.
        viewSampleButton = new EssayButtonLambda(0);
        changeQuestionButton = new EssayButtonLambda(1);
        readAloudButton = new EssayButtonLambda(2);
        sampleButton = new EssayButtonLambda(3);
        appTopBar = new EssayButtonLambda(4);
        stateContent = new EssayButtonLambda(5);
        excellentSampleButton = new EssayButtonLambda(6);
        myPracticeButton = new EssayButtonLambda(7);
        spacerItem = new EssayButtonLambda(8);
        closeButton = new EssayButtonLambda(9);
        startPracticeButton = new EssayButtonLambda(10);
    }

    public EssayButtonLambda(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * Draws button content for variants 0–4 and 9, and the start practice content for any other
     * variant. Every branch uses the same test. With changed = 16, 16 & 81 = 16, so content is
     * drawn only if G() returns false; otherwise only U() is called. With changed = 0, 0 & 81 = 0,
     * so content is always drawn.
     */
    public final void renderButton(i1_2 columnScope, m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                v6.e_2.z1("$this$OutlinedButton", columnScope);
                if ((changed & 81) != 16 || !((r_2) composer).G()) {
                    // Label 查看范文 (view sample essay), drawn in a colour built from the constant
                    // passed to a_2.c. There is no icon.
                    d9.b("查看范文", null, androidx.compose.ui.graphics.a_2.c(4293213758L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    break;
                } else {
                    ((r_2) composer).U();
                    break;
                }
            case 1:
                v6.e_2.z1("$this$TextButton", columnScope);
                if ((changed & 81) != 16 || !((r_2) composer).G()) {
                    // Draws an icon at size 14, a spacer of width 4, then 换一题 (change question).
                    // The text style is the n field of the j9 read through composer m(k9.a).
                    e3_2.b(f0.c_2.g(), null, androidx.compose.foundation.layout.c_2.m(x0.n_2.b, 14), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(x0.n_2.b, 4), composer);
                    d9.b("换一题", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j9) ((r_2) composer).m(k9.a)).n, composer, 6, 0, 65534);
                    break;
                } else {
                    ((r_2) composer).U();
                    break;
                }
            case 2:
                v6.e_2.z1("$this$OutlinedButton", columnScope);
                if ((changed & 81) != 16 || !((r_2) composer).G()) {
                    // Same icon, spacer and label pattern as variant 1, but with icon size 16 and
                    // the label 朗读 (read aloud).
                    e3_2.b(f0.d_2.p(), null, androidx.compose.foundation.layout.c_2.m(x0.n_2.b, 16), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(x0.n_2.b, 4), composer);
                    d9.b("朗读", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j9) ((r_2) composer).m(k9.a)).n, composer, 6, 0, 65534);
                    break;
                } else {
                    ((r_2) composer).U();
                    break;
                }
            case 3:
                v6.e_2.z1("$this$OutlinedButton", columnScope);
                if ((changed & 81) != 16 || !((r_2) composer).G()) {
                    // Identical to variant 2 apart from the icon source and the label 范文 (sample
                    // essay).
                    e3_2.b(f0.d_2.o(), null, androidx.compose.foundation.layout.c_2.m(x0.n_2.b, 16), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(x0.n_2.b, 4), composer);
                    d9.b("范文", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j9) ((r_2) composer).m(k9.a)).n, composer, 6, 0, 65534);
                    break;
                } else {
                    ((r_2) composer).U();
                    break;
                }
            case 4:
                v6.e_2.z1("$this$AppTopBar", columnScope);
                if ((changed & 81) != 16 || !((r_2) composer).G()) {
                    // Passes NoOpCallback.defaultAction, whose invoke only returns, and
                    // EssayComposables.sampleHeaderLambda to e1_2.j. This is read at draw time,
                    // after EssayComposables has been initialised.
                    e1_2.j(NoOpCallback.defaultAction, null, false, null, null, EssayComposables.sampleHeaderLambda, composer, 196614, 30);
                    break;
                } else {
                    ((r_2) composer).U();
                    break;
                }
            case 9:
                v6.e_2.z1("$this$TextButton", columnScope);
                if ((changed & 81) != 16 || !((r_2) composer).G()) {
                    // Plain label 关闭 (close) with no icon and no text style argument.
                    d9.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((r_2) composer).U();
                    break;
                }
            // Reached for variant 10 and for any variant without its own case here. h never routes
            // 5–8 to this method.
            default:
                v6.e_2.z1("$this$Button", columnScope);
                if ((changed & 81) != 16 || !((r_2) composer).G()) {
                    // One colour is shared by 开始练习 (start practice) and the arrow so that both
                    // glyphs match. A spacer of width 6 separates them.
                    long textColor = d1.u_2.f;
                    d9.b("开始练习", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(x0.n_2.b, 6), composer);
                    d9.b("→", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    break;
                } else {
                    ((r_2) composer).U();
                    break;
                }
        }
    }

    /**
     * Draws lazy-list item content: headings for variants 6 and 7, and a spacer of height 16 for 8
     * and any other variant. The skip test is the same as renderButton's: changed & 81 compared
     * with 16.
     */
    public final void renderItem(b_2 lazyItemScope, m_2 composer, int changed) {
        switch (this.variant) {
            case 6:
                v6.e_2.z1("$this$item", lazyItemScope);
                if ((changed & 81) != 16 || !((r_2) composer).G()) {
                    // Heading 优秀范文 (excellent sample essays). Its style comes from d0_2.a, built
                    // from the h style of the j9 and e2.l_2.m. Variant 7 builds the same style.
                    d9.b("优秀范文", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) ((r_2) composer).m(k9.a)).h, null, null, e2.l_2.m, null), composer, 6, 0, 65534);
                    break;
                } else {
                    ((r_2) composer).U();
                    break;
                }
            case 7:
                v6.e_2.z1("$this$item", lazyItemScope);
                if ((changed & 81) != 16 || !((r_2) composer).G()) {
                    // Heading 我的习作 (my practice writing), styled exactly like variant 6.
                    d9.b("我的习作", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) ((r_2) composer).m(k9.a)).h, null, null, e2.l_2.m, null), composer, 6, 0, 65534);
                    break;
                } else {
                    ((r_2) composer).U();
                    break;
                }
            case 8:
            default:
                v6.e_2.z1("$this$item", lazyItemScope);
                if ((changed & 81) != 16 || !((r_2) composer).G()) {
                    // Sized with c_2.g and 16, unlike the c_2.p gaps used between icon and label
                    // inside the buttons.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(x0.n_2.b, 16), composer);
                    break;
                } else {
                    ((r_2) composer).U();
                    break;
                }
        }
    }

    @Override
    public final Object h(Object receiver, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                renderButton((i1_2) receiver, (m_2) composerObj, ((Number) changedObj).intValue());
                return i7.l_2.a;
            case 1:
                renderButton((i1_2) receiver, (m_2) composerObj, ((Number) changedObj).intValue());
                return i7.l_2.a;
            case 2:
                renderButton((i1_2) receiver, (m_2) composerObj, ((Number) changedObj).intValue());
                return i7.l_2.a;
            case 3:
                renderButton((i1_2) receiver, (m_2) composerObj, ((Number) changedObj).intValue());
                return i7.l_2.a;
            case 4:
                renderButton((i1_2) receiver, (m_2) composerObj, ((Number) changedObj).intValue());
                return i7.l_2.a;
            case 5:
                r6_2 toggleState = (r6_2) receiver;
                m_2 composer = (m_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                v6.e_2.z1("it", toggleState);
                // When the toggleState bits (mask 14) are zero, g(toggleState) decides whether 4
                // or 2 is OR-ed in. Example: changed = 16 with g false gives 18, and 18 & 91 = 18,
                // so drawing depends on G(). With g true, changed becomes 20, and 20 & 91 = 16,
                // which is not 18, so e7_2.b is called.
                if ((changed & 14) == 0) {
                    changed |= ((r_2) composer).g(toggleState) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((r_2) composer).G()) {
                    // Only the toggleState bits, changed & 14, are forwarded to e7_2.b.
                    e7_2.b(toggleState, null, false, null, 0L, 0L, 0L, 0L, 0L, composer, changed & 14, 510);
                    break;
                } else {
                    ((r_2) composer).U();
                    break;
                }
            case 6:
                renderItem((b_2) receiver, (m_2) composerObj, ((Number) changedObj).intValue());
                break;
            case 7:
                renderItem((b_2) receiver, (m_2) composerObj, ((Number) changedObj).intValue());
                break;
            case 8:
                renderItem((b_2) receiver, (m_2) composerObj, ((Number) changedObj).intValue());
                break;
            case 9:
                renderButton((i1_2) receiver, (m_2) composerObj, ((Number) changedObj).intValue());
                break;
            default:
                renderButton((i1_2) receiver, (m_2) composerObj, ((Number) changedObj).intValue());
                break;
        }
        return i7.l_2.a;
    }
}
