/*
 * Draws one of thirteen header variants chosen by caseIndex: twelve numbered cases plus a default
 * for every other value. Each variant passes the stored content lambda along. Eleven of them call
 * ScreenComposables.topBarWithTitle with a title that is either a literal string or a resource
 * read through k_2.k2. Cases 3 and 4 instead call e1_2.n with an image from StoreImages. i is the
 * generic two-argument entry that unboxes changed, forwards to Content and returns i7.l_2.a.
 */
package app.ui.home;

import app.editor.ui.EssayComposables;
import app.store.StoreImages;
import app.ui.screens.ScreenComposables;

import app.quiz.e1_2;

import com.quavemex.app.R;

import i7.l_2;

import k3.k_2;

import l0.m_2;
import l0.r_2;

import u7.j_2;

/** Top bar or button content for a screen, selected by caseIndex. */
public final class PreviewPageContent extends j_2 implements t7.e_2 {
    /**
     * Any value outside 0 to 11, negative ones included, selects the default branch in Content.
     */
    public final int caseIndex;
    /**
     * Passed unchanged as the second argument of topBarWithTitle, or as the first argument of
     * e1_2.n. This class never invokes it itself.
     */
    public final t7.a_2 content;

    /**
     * The 2 passed to j_2 matches the two arguments that i accepts.
     */
    public PreviewPageContent(int caseIndex, t7.a_2 content) {
        super(2);
        this.caseIndex = caseIndex;
        this.content = content;
    }

    /**
     * Each branch applies the same early-return test and then makes exactly one call. The test is
     * written out per branch, not hoisted, so a new case needs its own copy to behave the same.
     */
    public final void Content(m_2 composer, int changed) {
        switch (caseIndex) {
            case 0:
                // The mask 0xb keeps bits 0, 1 and 3 of changed, and the result equals 2 only when
                // bit 1 is set and bits 0 and 3 are clear. For example, changed 2 gives 2 and
                // reaches G(), while 10 gives 10 and skips it. If G() is true, U() is called and
                // the branch returns without drawing.
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Literal titles are passed with 6 as the fifth argument and resource titles with
                // 0. The trailing 4 is the same for both, and the third slot stays null.
                ScreenComposables.topBarWithTitle("\u652f\u4ed8\u6210\u529f", this.content, null, composer, 6, 4);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The title is read from R.string.theme_title through k_2.k2 each time this branch
                // runs, not captured at construction.
                ScreenComposables.topBarWithTitle(k_2.k2(R.string.theme_title, composer), this.content, null, composer, 0, 4);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ScreenComposables.topBarWithTitle("\u53e3\u8bed\u6d4b\u8bd5", this.content, null, composer, 6, 4);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Cases 3 and 4 differ only in the image: primaryImage here and secondaryImage in
                // case 4. Their other slots stay null or false, and the masks 805306368 and 510
                // are fixed.
                e1_2.n(this.content, null, false, null, null, null, null, null, null, StoreImages.primaryImage, composer, 805306368, 510);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                e1_2.n(this.content, null, false, null, null, null, null, null, null, StoreImages.secondaryImage, composer, 805306368, 510);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Cases 5, 6 and 7 follow case 1's pattern, each with its own title resource.
                ScreenComposables.topBarWithTitle(k_2.k2(R.string.store_title, composer), this.content, null, composer, 0, 4);
                return;
            case 6:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ScreenComposables.topBarWithTitle(k_2.k2(R.string.tool_pinyin_title, composer), this.content, null, composer, 0, 4);
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ScreenComposables.topBarWithTitle(k_2.k2(R.string.tool_tzg_title, composer), this.content, null, composer, 0, 4);
                return;
            case 8:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Cases 8 through 11 follow case 0's pattern, each with its own literal title.
                ScreenComposables.topBarWithTitle("\u89c6\u9891\u5b66\u4e60", this.content, null, composer, 6, 4);
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ScreenComposables.topBarWithTitle("\u8bcd\u6c47\u8be6\u60c5", this.content, null, composer, 6, 4);
                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ScreenComposables.topBarWithTitle("\u8bcd\u6c47\u5b66\u4e60", this.content, null, composer, 6, 4);
                return;
            case 11:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ScreenComposables.topBarWithTitle("\u8bcd\u6c47\u590d\u4e60", this.content, null, composer, 6, 4);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The default is the only branch that fills topBarWithTitle's third slot, using
                // EssayComposables.topBarLambda. It also passes 390 and 0 where the other branches
                // pass 6 or 0 and then 4.
                ScreenComposables.topBarWithTitle("\u5199\u4f5c\u7ec3\u4e60", this.content, EssayComposables.topBarLambda, composer, 390, 0);
                return;
        }
    }

    /**
     * Every case forwards to Content in the same way, so dispatch on caseIndex happens only inside
     * Content. A changed argument that isn't a Number throws ClassCastException.
     */
    @Override
    public final Object i(Object composer, Object changed) {
        l_2 unit = l_2.a;
        switch (caseIndex) {
            case 0:
                Content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                Content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                Content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                Content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                Content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                Content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                Content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                Content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                Content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                Content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                Content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                Content((m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
