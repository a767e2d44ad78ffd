/*
 * Draws one card for one list element, choosing the card by an integer kind set at construction.
 * The entry method e unboxes a scope, an index, a composer and a changed bit set and passes them
 * to renderItem, except for kind 20, which it handles inline with a grid scope. Each branch runs a
 * bit test on the changed value that can return early. Otherwise it casts items.get(index) to the
 * type its kind expects and hands it to one renderer. Three course branches build a vector icon on
 * first use and keep it in a static field of another class, so every instance reuses it.
 */
package app.ui.items;

import com.quavemex.app.data.remote.dto.BusinessLesson;
import com.quavemex.app.data.remote.dto.Course;
import com.quavemex.app.data.remote.dto.DialogueScene;
import com.quavemex.app.data.remote.dto.EssayCorrection;
import com.quavemex.app.data.remote.dto.HskExamDetail;
import com.quavemex.app.data.remote.dto.ListeningExerciseItem;
import com.quavemex.app.data.remote.dto.NewsItem;
import com.quavemex.app.data.remote.dto.SrsCard;
import com.quavemex.app.data.remote.dto.VideoItem;
import com.quavemex.app.data.remote.dto.WritingMyWritingItem;

import app.idiom.CardRenderLambda;

import app.ui.components.ComposeLambda;

import app.ui.support.s0_2;
import app.ui.support.u_2;

import app.course.ui.SceneCardContent;

import essay.EssayCorrectionView;

import app.faq.FaqItem;

import h1.h0_2;

import app.ui.games.m0_2;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import app.ui.games.y1_2;

import i7.l_2;

import itemcards.ItemCardLambda;

import java.util.ArrayList;
import java.util.List;

import k2.s_2;

import l0.m_2;
import l0.n_2;
import l0.r_2;
import l0.t_2;

import app.listening.ListeningExerciseCard;

import app.ui.pinyin2.PinyinCharResult;
import app.ui.pinyin2.PinyinToolComposablesKt;

import app.ui.profile.AchievementDisplay;
import app.ui.profile.AchievementItem;
import app.ui.profile.SkillDisplay;

import screens.ScreenComposables;

import u7.j_2;

import app.editor.ui.WritingComponentsKt;

/**
 * One class serves every kind. The kind field, not a subclass, picks the branch in both e and
 * renderItem. A new kind value with no case of its own in either switch reaches renderItem's
 * default branch, which casts the element to WritingMyWritingItem.
 */
public final class ItemContentLambda extends j_2 implements t7.g_2 {
    /**
     * Picks the branch. Each value from 0 to 21 has a case in e, and any other value falls to the
     * default branches. The field is final, so one instance always draws the same kind of card.
     */
    public final int kind;
    /**
     * Elements are read only by position. Their runtime type must match what the kind's branch
     * casts to, for example Course for kinds 1 to 7 or SrsCard for kind 11. A mismatch raises
     * ClassCastException at the cast.
     */
    public final List items;

    /**
     * Keeps the given list reference rather than making a copy, so later changes to that list show
     * up in later lookups. Neither argument is checked. A null list fails only when a branch
     * reaches items.get, not on the early-return paths.
     */
    public ItemContentLambda(List items, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    /**
     * Draws a Course card with the ChildCare icon for kind 1, using the same early-return test as
     * the branches of renderItem. The icon is read from a shared static field, and the path data
     * below runs only while that field is null.
     */
    private final void renderCourseIconCard(u.b_2 scope, int index, m_2 composer, int changed) {
        int dirty;
        // Bits 0xe of changed describe the scope argument. When they are all zero, the method asks
        // the composer through g(scope) and adds 4 if it returns true, else 2. Otherwise the
        // caller's bits are kept as they are.
        if ((changed & 0xe) == 0) {
            dirty = changed | (((r_2) composer).g(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 0x70 play the same part for index: when they are zero, 32 is added if e(index)
        // returns true, else 16.
        if ((changed & 0x70) == 0) {
            dirty |= ((r_2) composer).e(index) ? 32 : 16;
        }
        // 0x2db keeps bits 1, 2, 8, 16, 64, 128 and 512, and 146 is 128 + 16 + 2. The test
        // therefore passes only when bits 2, 16 and 128 are set and bits 1, 8, 64 and 512 are
        // clear. Example: changed 128, with g false and e false, gives 128 | 2 | 16 = 146, so G is
        // asked and, if it returns true, U is called and nothing is drawn. With changed 0 and g
        // true, dirty is 4 | 16 = 20, the masked value is 16, and the card is drawn.
        if ((dirty & 0x2db) == 146) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        // Reached only when the test fails or G returns false. index is used unchecked, so a value
        // outside the list makes get throw before any Z call.
        Object item = this.items.get(index);
        int scopeDirty = dirty & 0xe;
        Course course = (Course) item;
        r_2 composerImpl = (r_2) composer;
        // Each Z call in this class is followed by t(false) before its branch returns, and every
        // early return happens before Z, so the two stay paired. Keep that pairing when adding
        // code between them.
        composerImpl.Z(-431184279);
        // Builds and caches the Filled.ChildCare icon on first use
        h1.f_2 childCareIcon = w6.j_2.u;
        // The field belongs to another class, so the built icon outlives this instance and is
        // shared with any other code that reads that field.
        if (childCareIcon == null) {
            h1.e_2 iconBuilder = new h1.e_2("Filled.ChildCare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0_2.a;
            long iconColor;
            // One color value, read once from u_2.b, is reused for all three fills, so the eye and
            // face paths are added with the same value.
            s0_2 leftEyeFill = new s0_2(iconColor = u_2.b);
            m.b_2 leftEyePath = new m.b_2(3);
            // The two eye paths use identical steps. They differ only in the x argument of their
            // first call, 14.5 here against 9.5 below, and both use the same y argument, 10.5.
            leftEyePath.r(14.5F, 10.5F);
            leftEyePath.s(-1.25F, 0.0F);
            leftEyePath.d(1.25F, 1.25F, true, true, 2.5F, 0.0F);
            leftEyePath.d(1.25F, 1.25F, true, true, -2.5F, 0.0F);
            h1.e_2.a(iconBuilder, (ArrayList) leftEyePath.a, 0, leftEyeFill);
            s0_2 rightEyeFill = new s0_2(iconColor);
            m.b_2 rightEyePath = new m.b_2(3);
            rightEyePath.r(9.5F, 10.5F);
            rightEyePath.s(-1.25F, 0.0F);
            rightEyePath.d(1.25F, 1.25F, true, true, 2.5F, 0.0F);
            rightEyePath.d(1.25F, 1.25F, true, true, -2.5F, 0.0F);
            h1.e_2.a(iconBuilder, (ArrayList) rightEyePath.a, 0, rightEyeFill);
            s0_2 faceFill = new s0_2(iconColor);
            // Unlike the eye paths, this one is obtained from n_2.o with the same 3 and the
            // coordinates 22.94 and 12.66. Its calls fall into three groups, each ended by e(),
            // and all of them are added under faceFill.
            m.b_2 facePath = n_2.o(3, 22.94F, 12.66F);
            facePath.i(0.04F, -0.21F, 0.06F, -0.43F, 0.06F, -0.66F);
            facePath.w(-0.02F, -0.45F, -0.06F, -0.66F);
            facePath.i(-0.25F, -1.51F, -1.36F, -2.74F, -2.81F, -3.17F);
            facePath.i(-0.53F, -1.12F, -1.28F, -2.1F, -2.19F, -2.91F);
            facePath.h(16.36F, 3.85F, 14.28F, 3.0F, 12.0F, 3.0F);
            facePath.w(-4.36F, 0.85F, -5.94F, 2.26F);
            facePath.i(-0.92F, 0.81F, -1.67F, 1.8F, -2.19F, 2.91F);
            facePath.i(-1.45F, 0.43F, -2.56F, 1.65F, -2.81F, 3.17F);
            facePath.i(-0.04F, 0.21F, -0.06F, 0.43F, -0.06F, 0.66F);
            facePath.w(0.02F, 0.45F, 0.06F, 0.66F);
            facePath.i(0.25F, 1.51F, 1.36F, 2.74F, 2.81F, 3.17F);
            facePath.i(0.52F, 1.11F, 1.27F, 2.09F, 2.17F, 2.89F);
            facePath.h(7.62F, 20.14F, 9.71F, 21.0F, 12.0F, 21.0F);
            facePath.w(4.38F, -0.86F, 5.97F, -2.28F);
            facePath.i(0.9F, -0.8F, 1.65F, -1.79F, 2.17F, -2.89F);
            facePath.i(1.44F, -0.43F, 2.55F, -1.65F, 2.8F, -3.17F);
            facePath.e();
            facePath.r(19.0F, 14.0F);
            facePath.i(-0.1F, 0.0F, -0.19F, -0.02F, -0.29F, -0.03F);
            facePath.i(-0.2F, 0.67F, -0.49F, 1.29F, -0.86F, 1.86F);
            facePath.h(16.6F, 17.74F, 14.45F, 19.0F, 12.0F, 19.0F);
            facePath.w(-4.6F, -1.26F, -5.85F, -3.17F);
            facePath.i(-0.37F, -0.57F, -0.66F, -1.19F, -0.86F, -1.86F);
            facePath.i(-0.1F, 0.01F, -0.19F, 0.03F, -0.29F, 0.03F);
            facePath.i(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            facePath.w(0.9F, -2.0F, 2.0F, -2.0F);
            facePath.i(0.1F, 0.0F, 0.19F, 0.02F, 0.29F, 0.03F);
            facePath.i(0.2F, -0.67F, 0.49F, -1.29F, 0.86F, -1.86F);
            facePath.h(7.4F, 6.26F, 9.55F, 5.0F, 12.0F, 5.0F);
            facePath.w(4.6F, 1.26F, 5.85F, 3.17F);
            facePath.i(0.37F, 0.57F, 0.66F, 1.19F, 0.86F, 1.86F);
            facePath.i(0.1F, -0.01F, 0.19F, -0.03F, 0.29F, -0.03F);
            facePath.i(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            facePath.w(-0.9F, 2.0F, -2.0F, 2.0F);
            facePath.e();
            facePath.r(7.5F, 14.0F);
            facePath.i(0.76F, 1.77F, 2.49F, 3.0F, 4.5F, 3.0F);
            facePath.w(3.74F, -1.23F, 4.5F, -3.0F);
            facePath.o(-9.0F);
            facePath.e();
            h1.e_2.a(iconBuilder, (ArrayList) facePath.a, 0, faceFill);
            // The shared field is assigned only after every path has been added, so it never holds
            // an icon that is still being built.
            childCareIcon = iconBuilder.b();
            w6.j_2.u = childCareIcon;
        }
        // scopeDirty keeps only bits 0xe, so scopeDirty >> 3 is at most 1, and the & 0xe that
        // follows leaves 0. The last argument is 0 whatever the scope bits were, and the same
        // holds for the matching expression in the other branches.
        ScreenComposables.courseCard(course, childCareIcon, composerImpl, scopeDirty >> 3 & 0xe);
        // Closes the Z opened above. It is reached on every path that passed the early-return
        // test.
        composerImpl.t(false);
    }

    /**
     * Switches on kind, casts the element at index to that kind's type and draws it through one
     * renderer, most often inside s_2.f with a t_2.F content lambda. Kinds 0 to 19 and 21 each
     * have a case. Any other kind, including 20, lands in default, although e handles 20 itself
     * and never passes it here.
     */
    public final void renderItem(u.b_2 scope, int index, m_2 composer, int changed) {
        // Used by the branches that pass c_2.e(modifier, 1.0F) as the first argument of s_2.f;
        // case 14 passes null there instead.
        x0.n_2 modifier = x0.n_2.b;
        int kind = this.kind;
        // 4 is the value added when g(scope) returns true.
        int scopeChanged = 4;
        List items = this.items;
        // 16 is the value added when e(index) returns false.
        int indexUnchanged = 16;
        // Element types by kind: BusinessLesson for 0, Course for 1 to 7, EssayCorrection for 8,
        // WritingMyWritingItem for 9 and default, FaqItem for 10, SrsCard for 11, HskExamDetail
        // for 12, ListeningExerciseItem for 13 and 15, DialogueScene for 14, NewsItem for 16,
        // SkillDisplay for 17, AchievementDisplay for 18, AchievementItem for 19 and VideoItem for
        // 21.
        switch (kind) {
            case 0:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((r_2) composer).g(scope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    // Here the index bits are folded into the value being tested but are not
                    // stored back into dirty. dirty is not read again in this branch, so the
                    // outcome matches the two-step form used in case 2.
                    if ((((changed & 0x70) == 0 ? dirty | (((r_2) composer).e(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The lesson is drawn inside s_2.f by ComposeLambda with 9 as its first
                    // argument. The key given to t_2.F and the number given to Z differ per
                    // branch.
                    BusinessLesson lesson = (BusinessLesson) items.get(index);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-1500444332);
                    // Every s_2.f branch passes 12 to a0.f_2.b, so all these cards get the same
                    // value for that argument.
                    a0.e_2 shape = a0.f_2.b(12);
                    s_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), shape, null, null, null,
                            t_2.F(composerImpl, 567637848, new ComposeLambda(9, lesson)), composerImpl, 196614, 28);
                    composerImpl.t(false);
                    return;
                }
            // Kind 1 has a method of its own only because of its inline icon. Its bit test and
            // cast match the other course branches.
            case 1:
                renderCourseIconCard(scope, index, composer, changed);
                return;
            // Same Course card as kind 1, with the icon taken from f0.a_2.o(). That call runs on
            // every draw that gets past the test, rather than being guarded by a null check here
            // as in kinds 1, 3 and 4.
            case 2:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((r_2) composer).g(scope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((r_2) composer).e(index) ? 32 : indexUnchanged;
                    }
                    if ((dirty & 0x2db) == 146) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    Course course = (Course) items.get(index);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-430779729);
                    ScreenComposables.courseCard(course, f0.a_2.o(), composerImpl, (dirty & 0xe) >> 3 & 0xe);
                    composerImpl.t(false);
                    return;
                }
            // Kind 3 builds its icon inline with the same null check and store-after-build order
            // as kind 1, but in a different shared field.
            case 3:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((r_2) composer).g(scope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((r_2) composer).e(index) ? 32 : indexUnchanged;
                    }
                    if ((dirty & 0x2db) == 146) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    Object item = items.get(index);
                    int scopeDirty = dirty & 0xe;
                    Course course = (Course) item;
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-430376915);
                    // Builds and caches the Filled.Place icon on first use
                    h1.f_2 placeIcon = f0.b_2.D;
                    if (placeIcon == null) {
                        h1.e_2 iconBuilder = new h1.e_2("Filled.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        s0_2 fill = new s0_2(u_2.b);
                        // All of this path goes under the single fill, and its calls form two
                        // groups, each ended by e().
                        m.b_2 pathBuilder = n_2.o(3, 12.0F, 2.0F);
                        pathBuilder.h(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                        pathBuilder.i(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                        pathBuilder.w(7.0F, -7.75F, 7.0F, -13.0F);
                        pathBuilder.i(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                        pathBuilder.e();
                        pathBuilder.r(12.0F, 11.5F);
                        pathBuilder.i(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                        pathBuilder.w(1.12F, -2.5F, 2.5F, -2.5F);
                        pathBuilder.w(2.5F, 1.12F, 2.5F, 2.5F);
                        pathBuilder.w(-1.12F, 2.5F, -2.5F, 2.5F);
                        pathBuilder.e();
                        h1.e_2.a(iconBuilder, (ArrayList) pathBuilder.a, 0, fill);
                        placeIcon = iconBuilder.b();
                        // As with the ChildCare icon, the field is assigned only once the builder
                        // has produced the finished icon.
                        f0.b_2.D = placeIcon;
                    }
                    ScreenComposables.courseCard(course, placeIcon, composerImpl, scopeDirty >> 3 & 0xe);
                    composerImpl.t(false);
                    return;
                }
            // Museum icon with the same lazy pattern. Its field f0.a_2.y sits in the same class
            // whose o() supplies the icon for kind 2.
            case 4:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((r_2) composer).g(scope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((r_2) composer).e(index) ? 32 : indexUnchanged;
                    }
                    if ((dirty & 0x2db) == 146) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    Object item = items.get(index);
                    int scopeDirty = dirty & 0xe;
                    Course course = (Course) item;
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-429970164);
                    // Builds and caches the Filled.Museum icon on first use
                    h1.f_2 museumIcon = f0.a_2.y;
                    if (museumIcon == null) {
                        h1.e_2 iconBuilder = new h1.e_2("Filled.Museum", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        s0_2 fill = new s0_2(u_2.b);
                        // Built with new m.b_2(3) like the eye paths. n_2.A is called between the
                        // path's two e()-ended groups.
                        m.b_2 pathBuilder = new m.b_2(3);
                        pathBuilder.r(22.0F, 11.0F);
                        pathBuilder.y(9.0F);
                        pathBuilder.p(12.0F, 2.0F);
                        pathBuilder.p(2.0F, 9.0F);
                        pathBuilder.z(2.0F);
                        pathBuilder.o(2.0F);
                        pathBuilder.z(9.0F);
                        pathBuilder.n(2.0F);
                        pathBuilder.z(2.0F);
                        pathBuilder.o(20.0F);
                        pathBuilder.z(-2.0F);
                        pathBuilder.o(-2.0F);
                        pathBuilder.z(-9.0F);
                        pathBuilder.n(22.0F);
                        pathBuilder.e();
                        n_2.A(pathBuilder, 16.0F, 18.0F, -2.0F, -4.0F);
                        pathBuilder.q(-2.0F, 3.0F);
                        pathBuilder.q(-2.0F, -3.0F);
                        pathBuilder.z(4.0F);
                        pathBuilder.n(8.0F);
                        pathBuilder.z(-7.0F);
                        pathBuilder.o(2.0F);
                        pathBuilder.q(2.0F, 3.0F);
                        pathBuilder.q(2.0F, -3.0F);
                        pathBuilder.o(2.0F);
                        pathBuilder.y(18.0F);
                        pathBuilder.e();
                        h1.e_2.a(iconBuilder, (ArrayList) pathBuilder.a, 0, fill);
                        museumIcon = iconBuilder.b();
                        f0.a_2.y = museumIcon;
                    }
                    ScreenComposables.courseCard(course, museumIcon, composerImpl, scopeDirty >> 3 & 0xe);
                    composerImpl.t(false);
                    return;
                }
            // The icon comes from ScreenComposables.getBusinessCenterIcon(), which is called on
            // each draw that passes the test.
            case 5:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((r_2) composer).g(scope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((r_2) composer).e(index) ? 32 : indexUnchanged;
                    }
                    if ((dirty & 0x2db) == 146) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    Course course = (Course) items.get(index);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-429639580);
                    ScreenComposables.courseCard(course, ScreenComposables.getBusinessCenterIcon(), composerImpl, (dirty & 0xe) >> 3 & 0xe);
                    composerImpl.t(false);
                    return;
                }
            // The icon comes from ScreenComposables.buildAutoStoriesIcon(), which is called on
            // each draw that passes the test.
            case 6:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((r_2) composer).g(scope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((r_2) composer).e(index) ? 32 : indexUnchanged;
                    }
                    if ((dirty & 0x2db) == 146) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    Course course = (Course) items.get(index);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-431882585);
                    ScreenComposables.courseCard(course, ScreenComposables.buildAutoStoriesIcon(), composerImpl, (dirty & 0xe) >> 3 & 0xe);
                    composerImpl.t(false);
                    return;
                }
            // The icon comes from f0.c_2.h(), which is called on each draw that passes the test.
            case 7:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((r_2) composer).g(scope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((r_2) composer).e(index) ? 32 : indexUnchanged;
                    }
                    if ((dirty & 0x2db) == 146) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    Course course = (Course) items.get(index);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-431568276);
                    ScreenComposables.courseCard(course, f0.c_2.h(), composerImpl, (dirty & 0xe) >> 3 & 0xe);
                    composerImpl.t(false);
                    return;
                }
            // EssayCorrectionItem receives the element directly. No s_2.f wrapper or shape is
            // built in this branch.
            case 8:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((r_2) composer).g(scope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((r_2) composer).e(index) ? 32 : indexUnchanged;
                    }
                    if ((dirty & 0x2db) == 146) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    EssayCorrection correction = (EssayCorrection) items.get(index);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(835227129);
                    EssayCorrectionView.EssayCorrectionItem(correction, composerImpl, (dirty & 0xe) >> 3 & 0xe);
                    composerImpl.t(false);
                    return;
                }
            // One of the two branches for WritingMyWritingItem. This one wraps the card in s_2.f,
            // while default hands the same type to MyWritingItem.
            case 9:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((r_2) composer).g(scope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((r_2) composer).e(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    WritingMyWritingItem item = (WritingMyWritingItem) items.get(index);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(747748044);
                    // The label depends only on whether getOverall_score() is non-null: the first
                    // literal is used when a score exists and the second when it is null. The
                    // label is then passed to ItemCardLambda along with 15.
                    String status = item.getOverall_score() != null ? "\u5df2\u6279\u6539" : "\u6279\u6539\u4e2d";
                    a0.e_2 shape = a0.f_2.b(12);
                    s_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), shape, null, null, null,
                            t_2.F(composerImpl, 263533384, new ItemCardLambda(item, 15, status)), composerImpl, 196614, 28);
                    composerImpl.t(false);
                    return;
                }
            // FaqItem is drawn by ComposeLambda with 21, inside the same full-width s_2.f wrapper
            // as case 0.
            case 10:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((r_2) composer).g(scope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((r_2) composer).e(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    FaqItem item = (FaqItem) items.get(index);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(688849353);
                    a0.e_2 shape = a0.f_2.b(12);
                    s_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), shape, null, null, null,
                            t_2.F(composerImpl, -1014908420, new ComposeLambda(21, item)), composerImpl, 196614, 28);
                    composerImpl.t(false);
                    return;
                }
            // SrsCardItem receives the element directly, with the same zero last argument as the
            // course branches.
            case 11:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((r_2) composer).g(scope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((r_2) composer).e(index) ? 32 : indexUnchanged;
                    }
                    if ((dirty & 0x2db) == 146) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    SrsCard card = (SrsCard) items.get(index);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(446854686);
                    ScreenComposables.SrsCardItem(card, composerImpl, (dirty & 0xe) >> 3 & 0xe);
                    composerImpl.t(false);
                    return;
                }
            // The only HskExamDetail branch. Its container color depends on the element before the
            // card is built.
            case 12:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((r_2) composer).g(scope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((r_2) composer).e(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    HskExamDetail detail = (HskExamDetail) items.get(index);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(1878220916);
                    a0.e_2 shape = a0.f_2.b(12);
                    long containerColor;
                    // getCorrect() picks the container color. When true, it uses field l of the
                    // o1_2 value read with q1_2.a. Otherwise it passes field y and 0.3F through
                    // u_2.c. Each choice has its own Z and t(false) pair nested inside the outer
                    // one.
                    if (detail.getCorrect()) {
                        composerImpl.Z(-355048590);
                        containerColor = ((o1_2) composerImpl.m(q1_2.a)).l;
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(-355045645);
                        containerColor = u_2.c(((o1_2) composerImpl.m(q1_2.a)).y, 0.3F);
                        composerImpl.t(false);
                    }
                    // Only the branches that pass card colors, this one and case 18, end the s_2.f
                    // call with 24. The branches passing null there end with 28, or 29 in case 14,
                    // and 28 is 24 plus the bit value 4.
                    m0_2 cardColors = y1_2.f(containerColor, composerImpl, 0);
                    s_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), shape, cardColors, null, null,
                            t_2.F(composerImpl, -1446617954, new ComposeLambda(25, detail)), composerImpl, 196614, 24);
                    composerImpl.t(false);
                    return;
                }
            // ListeningExerciseCard gets 0 as its second argument here. Case 15 draws the same
            // element type with 1, so the two kinds differ only in that value, the t_2.F key and
            // the Z number.
            case 13:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((r_2) composer).g(scope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((r_2) composer).e(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    ListeningExerciseItem item = (ListeningExerciseItem) items.get(index);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-982667861);
                    a0.e_2 shape = a0.f_2.b(12);
                    s_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), shape, null, null, null,
                            t_2.F(composerImpl, 1958996093, new ListeningExerciseCard(item, 0)), composerImpl, 196614, 28);
                    composerImpl.t(false);
                    return;
                }
            // Unlike the other s_2.f branches, this one passes null as the first argument instead
            // of the widened modifier. It also ends with 196608 and 29 rather than 196614 and 28;
            // 196614 is 196608 + 6, and 29 is 28 + 1.
            case 14:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((r_2) composer).g(scope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((r_2) composer).e(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    DialogueScene scene = (DialogueScene) items.get(index);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-584708632);
                    s_2.f(null, a0.f_2.b(12), null, null, null, t_2.F(composerImpl, 559078329, new SceneCardContent(scene, 1)), composerImpl, 196608,
                            29);
                    composerImpl.t(false);
                    return;
                }
            // Same element type and wrapper as case 13, with 1 passed to ListeningExerciseCard.
            case 15:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((r_2) composer).g(scope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((r_2) composer).e(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    ListeningExerciseItem item = (ListeningExerciseItem) items.get(index);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(1118621508);
                    a0.e_2 shape = a0.f_2.b(12);
                    s_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), shape, null, null, null,
                            t_2.F(composerImpl, 1874550023, new ListeningExerciseCard(item, 1)), composerImpl, 196614, 28);
                    composerImpl.t(false);
                    return;
                }
            // NewsItem is drawn by CardRenderLambda with 5 inside the full-width s_2.f wrapper.
            case 16:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((r_2) composer).g(scope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((r_2) composer).e(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    NewsItem item = (NewsItem) items.get(index);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-49768451);
                    a0.e_2 shape = a0.f_2.b(12);
                    s_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), shape, null, null, null,
                            t_2.F(composerImpl, -1728523963, new CardRenderLambda(5, item)), composerImpl, 196614, 28);
                    composerImpl.t(false);
                    return;
                }
            // SkillDisplay is drawn by CardRenderLambda with 8 inside the full-width s_2.f
            // wrapper.
            case 17:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((r_2) composer).g(scope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((r_2) composer).e(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    SkillDisplay skill = (SkillDisplay) items.get(index);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(1045185133);
                    a0.e_2 shape = a0.f_2.b(12);
                    s_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), shape, null, null, null,
                            t_2.F(composerImpl, -926867251, new CardRenderLambda(8, skill)), composerImpl, 196614, 28);
                    composerImpl.t(false);
                    return;
                }
            // AchievementDisplay is drawn by CardRenderLambda with 9, and its container color is
            // chosen per element.
            case 18:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((r_2) composer).g(scope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((r_2) composer).e(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    AchievementDisplay achievement = (AchievementDisplay) items.get(index);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(1047315949);
                    a0.e_2 shape = a0.f_2.b(12);
                    long containerColor;
                    // unlocked picks field c over field r of the same o1_2 value. As in case 12,
                    // the chosen value goes through y1_2.f, and s_2.f ends with 24.
                    if (achievement.unlocked) {
                        composerImpl.Z(726527095);
                        containerColor = ((o1_2) composerImpl.m(q1_2.a)).c;
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(726529397);
                        containerColor = ((o1_2) composerImpl.m(q1_2.a)).r;
                        composerImpl.t(false);
                    }
                    m0_2 cardColors = y1_2.f(containerColor, composerImpl, 0);
                    s_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), shape, cardColors, null, null,
                            t_2.F(composerImpl, -264426074, new CardRenderLambda(9, achievement)), composerImpl, 196614, 24);
                    composerImpl.t(false);
                    return;
                }
            // The only branch with no scope bit test. It calls
            // ScreenComposables.checkNotNullParameter on scope first and then tests only the index
            // bits.
            case 19:
                ScreenComposables.checkNotNullParameter("$this$items", scope);
                // 0x2d1 drops bits 2 and 8 from 0x2db, and 144 is 146 - 2, so the scope bits never
                // affect this test. Example: changed 128 with e(index) false gives 128 | 16 = 144,
                // so G decides whether to return.
                if ((((changed & 0x70) == 0 ? changed | (((r_2) composer).e(index) ? 32 : indexUnchanged) : changed) & 0x2d1) == 144) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // No Z and t(false) surround this call. The composer and 0 are passed straight to
                // SelectableOption.
                ScreenComposables.SelectableOption((AchievementItem) items.get(index), composer, 0);
                return;
            // VideoItemCard receives the constant 8 as its last argument, not a value derived from
            // dirty.
            case 21:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((r_2) composer).g(scope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((r_2) composer).e(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    VideoItem item = (VideoItem) items.get(index);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-448305412);
                    ScreenComposables.VideoItemCard(item, composerImpl, 8);
                    composerImpl.t(false);
                    return;
                }
            // Reached for kind 20 and for any kind outside 0 to 21. It casts the element to
            // WritingMyWritingItem and draws MyWritingItem, a different card from the s_2.f
            // wrapper that kind 9 uses for the same type.
            default:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((r_2) composer).g(scope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((r_2) composer).e(index) ? 32 : indexUnchanged;
                    }
                    if ((dirty & 0x2db) == 146) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    WritingMyWritingItem item = (WritingMyWritingItem) items.get(index);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-208592648);
                    WritingComponentsKt.MyWritingItem(item, composerImpl, (dirty & 0xe) >> 3 & 0xe);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    /**
     * Entry point that takes four untyped arguments and returns l_2.a from every branch. index and
     * changed are unboxed through Number.intValue, so any Number works there. A scope or composer
     * of the wrong type throws ClassCastException at its cast.
     */
    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        l_2 unit = l_2.a;
        // Every case except 20 makes the identical renderItem call, so this switch only matters
        // for kind 20; the per-kind choice is made again inside renderItem.
        switch (kind) {
            case 0:
                renderItem((u.b_2) scopeArg, ((Number) indexArg).intValue(), (m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderItem((u.b_2) scopeArg, ((Number) indexArg).intValue(), (m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                renderItem((u.b_2) scopeArg, ((Number) indexArg).intValue(), (m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                renderItem((u.b_2) scopeArg, ((Number) indexArg).intValue(), (m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                renderItem((u.b_2) scopeArg, ((Number) indexArg).intValue(), (m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                renderItem((u.b_2) scopeArg, ((Number) indexArg).intValue(), (m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                renderItem((u.b_2) scopeArg, ((Number) indexArg).intValue(), (m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                renderItem((u.b_2) scopeArg, ((Number) indexArg).intValue(), (m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                renderItem((u.b_2) scopeArg, ((Number) indexArg).intValue(), (m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                renderItem((u.b_2) scopeArg, ((Number) indexArg).intValue(), (m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 10:
                renderItem((u.b_2) scopeArg, ((Number) indexArg).intValue(), (m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 11:
                renderItem((u.b_2) scopeArg, ((Number) indexArg).intValue(), (m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 12:
                renderItem((u.b_2) scopeArg, ((Number) indexArg).intValue(), (m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 13:
                renderItem((u.b_2) scopeArg, ((Number) indexArg).intValue(), (m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 14:
                renderItem((u.b_2) scopeArg, ((Number) indexArg).intValue(), (m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 15:
                renderItem((u.b_2) scopeArg, ((Number) indexArg).intValue(), (m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 16:
                renderItem((u.b_2) scopeArg, ((Number) indexArg).intValue(), (m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 17:
                renderItem((u.b_2) scopeArg, ((Number) indexArg).intValue(), (m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 18:
                renderItem((u.b_2) scopeArg, ((Number) indexArg).intValue(), (m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 19:
                renderItem((u.b_2) scopeArg, ((Number) indexArg).intValue(), (m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Kind 20 is the only kind drawn here rather than in renderItem, and its scope is cast
            // to v.s_2, not u.b_2.
            case 20:
                {
                    // Grid item content: receives a grid scope instead of a list scope
                    v.s_2 gridScope = (v.s_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    m_2 composer = (m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        // Same scope test as in renderItem, with g applied to the grid scope. The
                        // operands of the OR are in the other order, which gives the same value.
                        dirty = (((r_2) composer).g(gridScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((r_2) composer).e(index) ? 32 : 16;
                    }
                    // As in renderItem, a masked value of 146 with G returning true returns l_2.a
                    // without reading items.
                    if ((dirty & 0x2db) == 146) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // Elements for kind 20 must be PinyinCharResult, or the cast throws
                    // ClassCastException.
                    PinyinCharResult result = (PinyinCharResult) this.items.get(index);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-169161909);
                    // As in the course branches, (dirty & 0xe) >> 3 & 0xe comes to 0, so
                    // ActionCard always receives 0 as its last argument.
                    PinyinToolComposablesKt.ActionCard(result, composerImpl, (dirty & 0xe) >> 3 & 0xe);
                    composerImpl.t(false);
                    return unit;
                }
            case 21:
                renderItem((u.b_2) scopeArg, ((Number) indexArg).intValue(), (m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Kinds outside 0 to 21 go to renderItem, whose default branch then treats the element
            // as a WritingMyWritingItem.
            default:
                renderItem((u.b_2) scopeArg, ((Number) indexArg).intValue(), (m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
