/*
 * Supplies eighteen shared composable content blocks for a review screen as instances of one
 * Kotlin three-argument lambda class, each tagged with a fixed index. invoke routes each index to
 * one of three render methods, chosen by the scope type its first argument must have: a lazy-list
 * item scope for items and spacers, a row scope for button labels, or a column scope for cards.
 * Every branch of those methods first tests the changed bits and a composer flag, and may return
 * before emitting anything. Otherwise the branch emits text, icons, spacers or nested box, row and
 * column layouts through the Composer. The class holds no mutable state of its own. Its only
 * inputs are the index, the composer and the changed value, plus string resources and theme values
 * read through the composer.
 */
package app.review.ui;

import com.quavemex.app.R;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.ui.support.Color;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.m0_2;
import app.ui.games.y1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l0.m2_2;
import l0.t1_2;

import app.learning2.h1_2;

// Composable content lambdas of the review screen; the index selects which one is drawn.
public final class ReviewContent extends Lambda
        implements Function3 {
    /**
     * Each index from 0 to 17 has exactly one constant. invoke sends 0, 1, 2, 4, 5, 6 and 13 to
     * renderItem, sends 3, 12 and 16 to renderCard, and sends the rest to renderButton. An index
     * with no case of its own ends up in renderItem's default branch and draws the 24 spacer.
     */
    public static final ReviewContent TitleItem = new ReviewContent(0);
    /**
     * Passes 20 to c_2.g, while SpacerMedium and SpacerSmall both pass 24.
     */
    public static final ReviewContent SpacerLarge = new ReviewContent(1);
    public static final ReviewContent SpacerMedium = new ReviewContent(2);
    public static final ReviewContent HistoryCard = new ReviewContent(3);
    public static final ReviewContent PhraseItem = new ReviewContent(4);
    public static final ReviewContent PhraseLists = new ReviewContent(5);
    /**
     * Renders exactly as SpacerMedium does, with 24.
     */
    public static final ReviewContent SpacerSmall = new ReviewContent(6);

    /**
     * Indexes 7 to 11, 14, 15 and 17 are button contents drawn by renderButton; invoke casts their
     * first argument to RowScope.
     */
    public static final ReviewContent RetryButton = new ReviewContent(7);
    public static final ReviewContent ReturnButton = new ReviewContent(8);
    public static final ReviewContent ExitButton = new ReviewContent(9);
    public static final ReviewContent ShowAnswerButton = new ReviewContent(10);
    public static final ReviewContent StartTodayButton = new ReviewContent(11);

    /**
     * Drawn by renderCard inside a ColumnScope, like HistoryCard (3) and StatsCard (16).
     */
    public static final ReviewContent DoneCard = new ReviewContent(12);

    /**
     * Index 13 has no case in renderItem and falls to its default branch, so it draws only the 24
     * spacer.
     */
    public static final ReviewContent ReviewItem = new ReviewContent(13);
    public static final ReviewContent RetryTextButton = new ReviewContent(14);
    public static final ReviewContent ReanalyzeButton = new ReviewContent(15);
    public static final ReviewContent StatsCard = new ReviewContent(16);
    /**
     * Reaches renderButton only through its default branch, which shows a literal string instead
     * of a string resource.
     */
    public static final ReviewContent ShowDefinitionButton = new ReviewContent(17);
    /**
     * Fixed at construction and read by invoke and by the switch in each render method; nothing
     * here changes it after the constructor.
     */
    public final int index;

    /**
     * The super(3) call gives kotlin.jvm.internal.Lambda an arity of 3, matching the three
     * parameters of Function3.invoke. Any int is accepted, and a value outside 0 to 17 reaches
     * invoke's default and renders the spacer in renderItem's default branch.
     */
    public ReviewContent(int i) {
        super(3);
        index = i;
    }

    /**
     * Handles the indexes that invoke routes here with a LazyItemScope; scope itself is never
     * read, so only composer and changed affect the output. Cases 1, 2, 6 and the default differ
     * only in the number passed to c_2.g. Cases 0 and 4 differ only in the content lambda.
     */
    public final void renderItem(final LazyItemScope scope, final Composer composer, final int changed) {
        // Starting value for every modifier chain in this method; each case builds its modifier by
        // wrapping it.
        x0.n_2 propagatingOffset = x0.n_2.b;
        switch (this.index) {
            case 0: {
                // Skip test shared by every case. With changed = 0x12, 0x12 & 0x51 gives 0x10, so
                // composerImpl.G() is asked, and if it is true, U() runs and nothing else is
                // emitted. With changed = 0x11 the result is 0x11, and drawing always goes ahead.
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Cases 0 and 4 build the same shape and colour and pass them to k2.s_2.f.
                // Changing one card's shape or colour here leaves the other card untouched.
                a0.e_2 shape = a0.f_2.b(20);
                // The colour comes from y1_2.f with Color.i and the current composer, so it is
                // fetched on every run of this branch rather than kept in this object.
                m0_2 color = y1_2.f(Color.i, composer, 6);
                // The modifier is c_2.e with 1.0F, wrapped by layout.a_2.s with 16 and 0.0F; the
                // trailing 196614 and 24 are the same in case 4.
                k2.s_2.f(
                        androidx.compose.foundation.layout.a_2.s(
                                androidx.compose.foundation.layout.c_2.e(propagatingOffset, 1.0F), 16, 0.0F, 2),
                        shape,
                        color,
                        null,
                        null,
                        ReviewComposableSingletons.titleCardContent,
                        composer,
                        196614,
                        24
                );
                return;
            }
            case 1:
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Case 1 passes 20 to c_2.g; cases 2, 6 and the default pass 24.
                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.g(propagatingOffset, 20),
                        composer
                );
                // Only case 1 makes this call, after its spacer; the other spacer cases stop after
                // a_2.d.
                v6.e_2.u0(composer, 0);
                return;
            // Cases 2 and 6 run identical code, so SpacerMedium and SpacerSmall can be changed
            // separately.
            case 2:
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.g(propagatingOffset, 24),
                        composer
                );
                return;
            // Case 6 sits between 2 and 4 in the source; the order of cases has no effect on which
            // one runs.
            case 6:
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.g(propagatingOffset, 24),
                        composer
                );
                return;
            // Same card as case 0, apart from the content lambda:
            // ReviewComposableSingletons.phraseCardContent in place of titleCardContent.
            case 4: {
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                a0.e_2 shape = a0.f_2.b(20);
                m0_2 color = y1_2.f(Color.i, composer, 6);
                k2.s_2.f(
                        androidx.compose.foundation.layout.a_2.s(
                                androidx.compose.foundation.layout.c_2.e(propagatingOffset, 1.0F), 16, 0.0F, 2),
                        shape,
                        color,
                        null,
                        null,
                        ReviewComposableSingletons.phraseCardContent,
                        composer,
                        196614,
                        24
                );
                return;
            }
            // PhraseLists: three labelled groups of fixed entries, stacked with spacers. The
            // entries are literals in this method, so no data source is read, and the arrays are
            // rebuilt every time this branch runs.
            case 5: {
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Leading gap of 16 before the first group.
                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.g(propagatingOffset, 16),
                        composer
                );
                // Each v6.e_2.v0 call gets a localized heading and a list that v6.e_2.i2 builds
                // from a HistoryEntry array. The groups hold 3, 2 and 3 entries, in that order.
                v6.e_2.v0(

                        k3.k_2.k2(R.string.common_today, composer),
                        v6.e_2.i2(new HistoryEntry[]{
                                new HistoryEntry("你好", "nǐ hǎo", 4, "hello"),
                                new HistoryEntry("学习", "xué xí", 3, "study"),
                                new HistoryEntry("中文", "zhōng wén", 5, "Chinese")
                        }),
                        composer,
                        0
                );
                // Named height and reused for both gaps between the groups, so changing it alters
                // both gaps together.
                float height = 8;
                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.g(propagatingOffset, height),
                        composer
                );
                // Second group, headed by R.string.common_yesterday, with two entries.
                v6.e_2.v0(

                        k3.k_2.k2(R.string.common_yesterday, composer),
                        v6.e_2.i2(new HistoryEntry[]{
                                new HistoryEntry("谢谢", "xiè xie", 4, "thank you"),
                                new HistoryEntry("再见", "zài jiàn", 5, "goodbye")
                        }),
                        composer,
                        0
                );
                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.g(propagatingOffset, height),
                        composer
                );
                // Third group, headed by R.string.common_day_before_yesterday; no spacer follows
                // it.
                v6.e_2.v0(

                        k3.k_2.k2(
                                R.string.common_day_before_yesterday,
                                composer
                        ),
                        v6.e_2.i2(new HistoryEntry[]{
                                new HistoryEntry("学生", "xué shēng", 3, "student"),
                                new HistoryEntry("老师", "lǎo shī", 4, "teacher"),
                                new HistoryEntry("朋友", "péng yǒu", 5, "friend")
                        }),
                        composer,
                        0
                );
                return;
            }
            // Reached by ReviewItem (13) and by any index that invoke sends to renderItem without
            // a case here. It draws a single 24 spacer and, unlike case 1, makes no v6.e_2.u0
            // call.
            default:
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.g(propagatingOffset, 24),
                        composer
                );
        }
    }

    /**
     * Draws the contents of a button for the indexes that invoke casts to RowScope; scope is not
     * read. Each case emits an optional icon, then an optional small spacer, then one text through
     * d9.b, in that order.
     */
    public final void renderButton(final RowScope scope, final Composer composer, final int changed) {
        // Base value for every modifier built in the button cases.
        x0.n_2 propagatingOffset = x0.n_2.b;
        switch (this.index) {
            // RetryButton: text only, from R.string.review_retry; case 14 uses the same string
            // with an icon in front.
            case 7: {
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                String s = k3.k_2.k2(R.string.review_retry, composer);
                // In the d9.b calls shown, the arguments given a real value line up with cleared
                // bits of the last argument. 131070 has every bit from 1 to 16 set. Calls that
                // pass a style as the 17th argument use 65534, which is 131070 minus 65536, so bit
                // 16 is cleared.
                d9.b(
                        s,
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
                        null,
                        composer,
                        0,
                        0,
                        131070
                );
                return;
            }
            // ReturnButton: same shape as case 7; only the string resource differs.
            case 8: {
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                String s = k3.k_2.k2(R.string.review_return, composer);
                d9.b(
                        s,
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
                        null,
                        composer,
                        0,
                        0,
                        131070
                );
                return;
            }
            // ExitButton: an icon at 18, a gap of 4 through c_2.p, then the exit text.
            case 9: {
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // This call passes a modifier and uses mask 8. Cases 10 and 11 pass null for the
                // modifier and use 12, which adds bit 2 for that third argument.
                e3_2.b(
                        w6.j_2.T0(),
                        null,
                        androidx.compose.foundation.layout.c_2.m(propagatingOffset, 18),
                        0L,
                        composer,
                        0b110110000,
                        8
                );
                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.p(propagatingOffset, 4),
                        composer
                );
                String s = k3.k_2.k2(R.string.review_exit, composer);
                d9.b(
                        s,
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
                        null,
                        composer,
                        0,
                        0,
                        131070
                );
                return;
            }
            // ShowAnswerButton: an icon, a gap of 8, then text in a style built on the spot.
            case 10: {
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Icon from f0.d_2.o() with no modifier, flags 0b110000 and mask 12. The gap after
                // it is 8, twice the 4 used after the icons that get a modifier.
                e3_2.b(f0.d_2.o(), null, null, 0L, composer, 0b110000, 12);
                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.p(propagatingOffset, 8),
                        composer
                );
                String s = k3.k_2.k2(R.string.review_show_answer, composer);
                // TextStyle.a is built from field m of the j9 value that composer.m(k9.a) returns,
                // with K1(16) passed in. Its mask 16777213 is 0xFFFFFF minus 2, so bit 1 is clear
                // for the one size argument supplied. In renderCard, 16777209 and 16777211 also
                // clear bit 2 when e2.l_2.m is passed.
                TextStyle style = TextStyle.a(
                        0,
                        16777213,
                        0L,
                        k3.k_2.K1(16),
                        0L,
                        0L,
                        null,
                        ((j9) ((ComposerImpl) composer).m(k9.a)).m,
                        null,
                        null,
                        null,
                        null
                );
                // The style sits in the 17th argument, so the final mask is 65534 rather than
                // 131070.
                d9.b(
                        s,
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
                        style,
                        composer,
                        0,
                        0,
                        65534
                );
                return;
            }
            // StartTodayButton: the same layout and style recipe as case 10, with icon f0.c_2.d()
            // and R.string.review_start_today.
            case 11: {
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Icon from f0.c_2.d(); case 10 uses f0.d_2.o() with the same flags and mask.
                e3_2.b(f0.c_2.d(), null, null, 0L, composer, 0b110000, 12);
                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.p(propagatingOffset, 8),
                        composer
                );
                String s = k3.k_2.k2(R.string.review_start_today, composer);
                TextStyle style = TextStyle.a(
                        0,
                        16777213,
                        0L,
                        k3.k_2.K1(16),
                        0L,
                        0L,
                        null,
                        ((j9) ((ComposerImpl) composer).m(k9.a)).m,
                        null,
                        null,
                        null,
                        null
                );
                d9.b(
                        s,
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
                        style,
                        composer,
                        0,
                        0,
                        65534
                );
                return;
            }
            // RetryTextButton: icon f0.c_2.g() at 16, a gap of 4, then the same review_retry text
            // as case 7.
            case 14: {
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Passes a modifier, so the mask is 8, as in case 9.
                e3_2.b(f0.c_2.g(), null, androidx.compose.foundation.layout.c_2.m(propagatingOffset, 16), 0L, composer, 0b110110000, 8);
                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.p(propagatingOffset, 4),
                        composer
                );
                String s = k3.k_2.k2(R.string.review_retry, composer);
                d9.b(
                        s,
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
                        null,
                        composer,
                        0,
                        0,
                        131070
                );
                return;
            }
            // ReanalyzeButton: same icon as case 14, sized 14 instead of 16. Its text takes field
            // o of the j9 theme value directly as its style.
            case 15: {
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                e3_2.b(f0.c_2.g(), null, androidx.compose.foundation.layout.c_2.m(propagatingOffset, 14), 0L, composer, 0b110110000, 8);
                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.p(propagatingOffset, 4),
                        composer
                );
                String s = k3.k_2.k2(R.string.review_reanalyze, composer);
                // The style comes straight from the j9 value, and the mask is 65534, as in the
                // cases that build their own style.
                d9.b(
                        s,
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
                        ((j9) ((ComposerImpl) composer).m(k9.a)).o,
                        composer,
                        0,
                        0,
                        65534
                );
                return;
            }
            // Only ShowDefinitionButton (17) reaches here from invoke. The text is a literal, not
            // a string resource, so it stays the same in every locale. The flag after composer is
            // 6, where the other cases pass 0.
            default:
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                d9.b(
                        "显示释义",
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
                        null,
                        composer,
                        6,
                        0,
                        131070
                );
                return;
        }
    }

    /**
     * Draws the three cards that invoke casts to ColumnScope; scope is not read. Case 3 and the
     * default build a gradient box holding a column, and case 12 builds a padded row holding an
     * icon and a column. Each layout block follows one fixed order of composer calls, written out
     * in full in case 3.
     */
    public final void renderCard(final ColumnScope scope, final Composer composer, final int changed) {
        // Alignment handed to the box measure policy in case 3 and the default.
        x0.i_2 alignment = x0.b_2.h;
        x0.g_2 horizontal = x0.b_2.t;
        // Boxed once and passed to every l0.n_2.x call and to rowLayout.h, so all of them receive
        // the same Integer instance.
        Integer zero = 0;
        x0.n_2 propagatingOffset = x0.n_2.b;
        // Used only by case 12, for its row policy; horizontal is used by every column policy.
        x0.h_2 vertical = x0.b_2.r;
        switch (this.index) {
            // HistoryCard. The StatsCard default branch repeats this code with other gradient
            // colours and string resources, so a layout change here does not reach it.
            case 3: {
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Chain order: c_2.e with 1.0F, then foundation.a_2.d with the gradient, shape
                // a0.f_2.b(20) and 4, then layout.a_2.q with 24 wrapped around the result.
                Modifier modifier = androidx.compose.foundation.layout.c_2.e(propagatingOffset, 1.0F);
                // Two colour literals converted by ui.graphics.a_2.c, listed in the order the
                // gradient uses them.
                Color[] colors = new Color[]{
                        new Color(androidx.compose.ui.graphics.a_2.c(4294956554L)),
                        new Color(androidx.compose.ui.graphics.a_2.c(4294916912L))
                };
                // v6.e_2.i2 turns the array into the List that LinearGradient takes.
                List gradientColors = v6.e_2.i2(colors);
                // The gradient runs from c1.c_2.b to c1.c_2.c, and its last LinearGradient
                // argument is 0.
                long start = c1.c_2.b;
                long end = c1.c_2.c;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.a_2.d(
                                modifier,
                                new LinearGradient(gradientColors, start, end, 0),
                                a0.f_2.b(20),
                                4
                        ),
                        24
                );
                // Box with a gradient background, holding a column with title and description.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the box block. The steps below run in a fixed order: measure policy, a
                // second Z, reading P and p(), building the layout content, the applier check, c0,
                // then o(i) or o0(), the setter calls, and finally l0.n_2.x. The nested column
                // repeats the same order.
                composerImpl.Z(733328855);
                MeasurePolicy measurePolicy = t.r_2.c(alignment, false, composerImpl);
                composerImpl.Z(-1323940314);
                // keyHash is read from field P before o(i) or o0() runs and is later compared with
                // the result of P(). When the two differ, or O is true, l0.n_2.t receives it
                // together with setHash.
                int keyHash = composerImpl.P;
                t1_2 ctx = composerImpl.p();
                // The result is discarded. The call only forces s1.l_2.f to be read, and throws
                // NullPointerException if it is null.
                s1.l_2.f.getClass();
                s1.j_2 i = s1.k_2.b;
                t0.b_2 layoutContent =
                        androidx.compose.ui.layout.a_2.i(paddedModifier);
                // Computed once and reused by the nested column's check below, so both checks test
                // the same composerImpl.a.
                boolean isApplier = composerImpl.a instanceof l0.d_2;
                // When composerImpl.a is not an l0.d_2, k2.s_2.V0() runs. If it returns, throw
                // null raises a NullPointerException, so nothing after this point runs for that
                // composer.
                if (!isApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                // The O flag picks between o(i), which takes the s1.k_2.b value read above, and
                // o0(), which takes nothing.
                if (composerImpl.O) composerImpl.o(i);
                else composerImpl.o0();
                // The three s1.k_2 values are read once here and reused by the nested column. The
                // measure policy is paired with e, the context with d and the hash with f.
                s1.i_2 setPolicy = s1.k_2.e;
                l0.t_2.x0(composerImpl, measurePolicy, setPolicy);
                s1.i_2 setCtx = s1.k_2.d;
                l0.t_2.x0(composerImpl, ctx, setCtx);
                s1.i_2 setHash = s1.k_2.f;
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
                    l0.n_2.t(keyHash, composerImpl, keyHash, setHash);
                }
                // Hands the box content to the composer with the shared zero and the constant
                // 2058660585. The column below is emitted after this call and before the closing
                // l0.n_2.z calls.
                l0.n_2.x(composerImpl, layoutContent, composerImpl, zero, 2058660585);
                // Starts the nested column, laid out with t.l_2.c and the horizontal value. Its
                // own P and p() are read fresh as colHash and colCtx, not reused from the box.
                composerImpl.Z(-483455358);
                MeasurePolicy colPolicy = t.w_2.a(
                        t.l_2.c,
                        horizontal,
                        composerImpl
                );
                composerImpl.Z(-1323940314);
                int colHash = composerImpl.P;
                t1_2 colCtx = composerImpl.p();
                t0.b_2 colLayout =
                        androidx.compose.ui.layout.a_2.i(propagatingOffset);
                // Same applier test as above, using the stored isApplier.
                if (!isApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) composerImpl.o(i);
                else composerImpl.o0();
                l0.t_2.x0(composerImpl, colPolicy, setPolicy);
                l0.t_2.x0(composerImpl, colCtx, setCtx);
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), colHash)) {
                    l0.n_2.t(colHash, composerImpl, colHash, setHash);
                }
                l0.n_2.x(composerImpl, colLayout, composerImpl, zero, 2058660585);
                // The title comes from R.string.review_history_title in Color.f; the description
                // below uses the same colour through Color.c with 0.9F.
                String s = k3.k_2.k2(R.string.review_history_title, composerImpl);
                // Built from field g of the j9 theme value, with size K1(22) and e2.l_2.m; the
                // mask 16777209 clears bits 1 and 2 for those two.
                TextStyle titleStyle = TextStyle.a(
                        0,
                        16777209,
                        0L,
                        k3.k_2.K1(22),
                        0L,
                        0L,
                        null,
                        ((j9) composerImpl.m(k9.a)).g,
                        null,
                        null,
                        e2.l_2.m,
                        null
                );
                // Read once, so the title and the description share one base colour.
                long tint = Color.f;
                // Colour is the third argument here, so mask 65530 clears bit 2 as well: 65530 is
                // 65534 minus 4.
                d9.b(
                        s,
                        null,
                        tint,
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
                        0b110000000,
                        0,
                        65530
                );
                // l0.n_2.C receives the base offset, 4, the composer and the string resource, and
                // its String result becomes the description text.
                String desc = l0.n_2.C(propagatingOffset, 4, composerImpl, R.string.review_history_desc, composerImpl);
                // The description style is field k of the j9 value as is, with no TextStyle.a
                // call.
                TextStyle descStyle = ((j9) composerImpl.m(k9.a)).k;
                d9.b(
                        desc,
                        null,
                        Color.c(tint, 0.9F),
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
                        descStyle,
                        composerImpl,
                        0b110000000,
                        0,
                        65530
                );
                // Two identical calls end the case, matching the count of nested layout blocks
                // opened above (box, then column). Case 12 ends the same way after its row and
                // column.
                l0.n_2.z(composerImpl, false, true, false, false);
                l0.n_2.z(composerImpl, false, true, false, false);
                return;
            }
            // DoneCard: a row wrapped by a_2.q with 20, holding an icon and a column of title and
            // subtitle, with no gradient.
            case 12: {
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.q(propagatingOffset, 20);
                // Row with an icon followed by a column of title and subtitle.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.Z(693286680);
                // The row policy comes from h1_2.a with t.l_2.a and the vertical value. The column
                // further down uses t.w_2.a with t.l_2.c, as in the other cards.
                MeasurePolicy rowPolicy = h1_2.a(
                        t.l_2.a,
                        vertical,
                        composerImpl
                );
                composerImpl.Z(-1323940314);
                int rowHash = composerImpl.P;
                t1_2 rowCtx = composerImpl.p();
                s1.l_2.f.getClass();
                s1.j_2 i = s1.k_2.b;
                t0.b_2 rowLayout =
                        androidx.compose.ui.layout.a_2.i(modifier);
                boolean isApplier = composerImpl.a instanceof l0.d_2;
                if (!isApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) composerImpl.o(i);
                else composerImpl.o0();
                s1.i_2 setPolicy = s1.k_2.e;
                l0.t_2.x0(composerImpl, rowPolicy, setPolicy);
                s1.i_2 setCtx = s1.k_2.d;
                l0.t_2.x0(composerImpl, rowCtx, setCtx);
                s1.i_2 setHash = s1.k_2.f;
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowHash)) {
                    l0.n_2.t(rowHash, composerImpl, rowHash, setHash);
                }
                // Here the content call and the Z(2058660585) after it are written out separately.
                // The box and column blocks instead pass the same layout, composer, zero and
                // 2058660585 to l0.n_2.x in a single call.
                rowLayout.h(new m2_2(composerImpl), composerImpl, zero);
                composerImpl.Z(2058660585);
                // Icon from w6.j_2.Q0() at 32 with an explicit tint. Both a modifier and a tint
                // are supplied, and the mask is 0.
                ImageVector icon = w6.j_2.Q0();
                long iconTint = androidx.compose.ui.graphics.a_2.c(4281648985L);
                e3_2.b(
                        icon,
                        null,
                        androidx.compose.foundation.layout.c_2.m(propagatingOffset, 32),
                        iconTint,
                        composerImpl,
                        3504,
                        0
                );
                // l0.n_2.B receives the base offset, 12 and -483455358. The box cards pass that
                // same value straight to Z just before their column policy, so this call sits at
                // the same point in the column sequence.
                l0.n_2.B(propagatingOffset, 12, composerImpl, -483455358);
                MeasurePolicy colPolicy = t.w_2.a(
                        t.l_2.c,
                        horizontal,
                        composerImpl
                );
                // The column block repeats the row's order and reuses isApplier, i, setPolicy,
                // setCtx and setHash from the row.
                composerImpl.Z(-1323940314);
                int colHash = composerImpl.P;
                t1_2 colCtx = composerImpl.p();
                t0.b_2 colLayout =
                        androidx.compose.ui.layout.a_2.i(propagatingOffset);
                if (!isApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) composerImpl.o(i);
                else composerImpl.o0();
                l0.t_2.x0(composerImpl, colPolicy, setPolicy);
                l0.t_2.x0(composerImpl, colCtx, setCtx);
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), colHash)) {
                    l0.n_2.t(colHash, composerImpl, colHash, setHash);
                }
                l0.n_2.x(composerImpl, colLayout, composerImpl, zero, 2058660585);
                String s = k3.k_2.k2(R.string.review_done_title, composerImpl);
                // Mask 16777211 clears only bit 2, for e2.l_2.m; the size is left at 0L.
                TextStyle titleStyle = TextStyle.a(
                        0,
                        16777211,
                        0L,
                        0L,
                        0L,
                        0L,
                        null,
                        ((j9) composerImpl.m(k9.a)).h,
                        null,
                        null,
                        e2.l_2.m,
                        null
                );
                // The title and subtitle colours are literals converted by a_2.c rather than
                // Color.f, so they do not follow the tint the gradient cards use.
                d9.b(
                        s,
                        null,
                        androidx.compose.ui.graphics.a_2.c(4278607686L),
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
                        0b110000000,
                        0,
                        65530
                );
                String desc = k3.k_2.k2(R.string.review_done_subtitle, composerImpl);
                // The subtitle style is field l of the j9 value, where the gradient cards use
                // field k.
                TextStyle descStyle = ((j9) composerImpl.m(k9.a)).l;
                d9.b(
                        desc,
                        null,
                        androidx.compose.ui.graphics.a_2.c(4278483031L),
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
                        descStyle,
                        composerImpl,
                        0b110000000,
                        0,
                        65530
                );
                // Two closing calls, as in case 3, after the row and the column.
                l0.n_2.z(composerImpl, false, true, false, false);
                l0.n_2.z(composerImpl, false, true, false, false);
                return;
            }
            // StatsCard, and any other index that reaches renderCard: the HistoryCard layout with
            // different gradient colours and with R.string.review_stats_title and
            // review_stats_desc. There is no return at the end, which changes nothing, since
            // nothing follows the switch.
            default: {
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.c_2.e(propagatingOffset, 1.0F);
                // Gradient colours for this card; the rest of the modifier chain is identical to
                // case 3.
                Color[] colors = new Color[]{
                        new Color(androidx.compose.ui.graphics.a_2.c(4278216396L)),
                        new Color(androidx.compose.ui.graphics.a_2.c(4289680094L))
                };
                List gradientColors = v6.e_2.i2(colors);
                long start = c1.c_2.b;
                long end = c1.c_2.c;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.a_2.d(
                                modifier,
                                new LinearGradient(gradientColors, start, end, 0),
                                a0.f_2.b(20),
                                4
                        ),
                        24
                );
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.Z(733328855);
                MeasurePolicy measurePolicy = t.r_2.c(alignment, false, composerImpl);
                composerImpl.Z(-1323940314);
                int keyHash = composerImpl.P;
                t1_2 ctx = composerImpl.p();
                s1.l_2.f.getClass();
                s1.j_2 i = s1.k_2.b;
                t0.b_2 layoutContent =
                        androidx.compose.ui.layout.a_2.i(paddedModifier);
                boolean isApplier = composerImpl.a instanceof l0.d_2;
                if (!isApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) composerImpl.o(i);
                else composerImpl.o0();
                s1.i_2 setPolicy = s1.k_2.e;
                l0.t_2.x0(composerImpl, measurePolicy, setPolicy);
                s1.i_2 setCtx = s1.k_2.d;
                l0.t_2.x0(composerImpl, ctx, setCtx);
                s1.i_2 setHash = s1.k_2.f;
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
                    l0.n_2.t(keyHash, composerImpl, keyHash, setHash);
                }
                l0.n_2.x(composerImpl, layoutContent, composerImpl, zero, 2058660585);
                composerImpl.Z(-483455358);
                MeasurePolicy colPolicy = t.w_2.a(
                        t.l_2.c,
                        horizontal,
                        composerImpl
                );
                composerImpl.Z(-1323940314);
                int colHash = composerImpl.P;
                t1_2 colCtx = composerImpl.p();
                t0.b_2 colLayout =
                        androidx.compose.ui.layout.a_2.i(propagatingOffset);
                if (!isApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) composerImpl.o(i);
                else composerImpl.o0();
                l0.t_2.x0(composerImpl, colPolicy, setPolicy);
                l0.t_2.x0(composerImpl, colCtx, setCtx);
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), colHash)) {
                    l0.n_2.t(colHash, composerImpl, colHash, setHash);
                }
                l0.n_2.x(composerImpl, colLayout, composerImpl, zero, 2058660585);
                // The title and description follow case 3 step for step; only the string resources
                // differ.
                String s = k3.k_2.k2(R.string.review_stats_title, composerImpl);
                TextStyle titleStyle = TextStyle.a(
                        0,
                        16777209,
                        0L,
                        k3.k_2.K1(22),
                        0L,
                        0L,
                        null,
                        ((j9) composerImpl.m(k9.a)).g,
                        null,
                        null,
                        e2.l_2.m,
                        null
                );
                long tint = Color.f;
                d9.b(
                        s,
                        null,
                        tint,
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
                        0b110000000,
                        0,
                        65530
                );
                String desc = l0.n_2.C(propagatingOffset, 4, composerImpl, R.string.review_stats_desc, composerImpl);
                TextStyle descStyle = ((j9) composerImpl.m(k9.a)).k;
                d9.b(
                        desc,
                        null,
                        Color.c(tint, 0.9F),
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
                        descStyle,
                        composerImpl,
                        0b110000000,
                        0,
                        65530
                );
                l0.n_2.z(composerImpl, false, true, false, false);
                l0.n_2.z(composerImpl, false, true, false, false);
            }
        }
    }

    /**
     * Entry point used through Function3: reads index, casts the three arguments and calls one
     * render method, always returning Unit.INSTANCE. p1 must match the scope type of the chosen
     * method and p3 must be a Number, or the casts throw ClassCastException. A null p3 throws
     * NullPointerException on intValue().
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        // These cases only choose the method. The render method switches on index again to pick
        // what to draw, so an index needs a case in both places to get content of its own.
        switch (this.index) {
            case 3:
                renderCard((ColumnScope) p1, (Composer) p2, ((java.lang.Number) p3).intValue());
                return unit;
            case 7:
                renderButton((RowScope) p1, (Composer) p2, ((java.lang.Number) p3).intValue());
                return unit;
            case 8:
                renderButton((RowScope) p1, (Composer) p2, ((java.lang.Number) p3).intValue());
                return unit;
            case 9:
                renderButton((RowScope) p1, (Composer) p2, ((java.lang.Number) p3).intValue());
                return unit;
            case 10:
                renderButton((RowScope) p1, (Composer) p2, ((java.lang.Number) p3).intValue());
                return unit;
            case 11:
                renderButton((RowScope) p1, (Composer) p2, ((java.lang.Number) p3).intValue());
                return unit;
            case 12:
                renderCard((ColumnScope) p1, (Composer) p2, ((java.lang.Number) p3).intValue());
                return unit;
            // ReviewItem is the only index sent to renderItem by an explicit case; 0, 1, 2, 4, 5
            // and 6 reach it through the default below.
            case 13:
                renderItem((LazyItemScope) p1, (Composer) p2, ((java.lang.Number) p3).intValue());
                return unit;
            case 14:
                renderButton((RowScope) p1, (Composer) p2, ((java.lang.Number) p3).intValue());
                return unit;
            case 15:
                renderButton((RowScope) p1, (Composer) p2, ((java.lang.Number) p3).intValue());
                return unit;
            case 16:
                renderCard((ColumnScope) p1, (Composer) p2, ((java.lang.Number) p3).intValue());
                return unit;
            // Index 17 goes to renderButton, where no case matches 17 and the default branch draws
            // it.
            case 17:
                renderButton((RowScope) p1, (Composer) p2, ((java.lang.Number) p3).intValue());
                return unit;
            // Covers 0, 1, 2, 4, 5, 6 and any index above 17, all cast to LazyItemScope.
            default:
                renderItem((LazyItemScope) p1, (Composer) p2, ((java.lang.Number) p3).intValue());
                return unit;
        }
    }
}
