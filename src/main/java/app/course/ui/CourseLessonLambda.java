/*
 * Renders pieces of the course screen from one lambda type whose index picks the body. Index 0 is
 * the daily chat card body. Index 1 is the banner item, which composes a card with
 * CourseCardLambdas.dailyChatCardContent and so reaches index 0 again. Indexes 2 to 8 are section
 * headings. Calls arrive through the three-argument h, which handles index 0 itself and forwards
 * every other index to invoke. Instances are shared constants wrapped by CourseCardLambdas and
 * CourseItemLambdas, and they carry no state beyond index.
 */
package app.course.ui;

import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;

import k2.s_2;

import l0.m2_2;
import l0.n3_2;
import l0.t1_2;
import l0.t_2;

import q1.k0_2;

import app.learning2.w_2;
import app.learning2.x_2;

import z1.d0_2;

// The index selects which card or list item this lambda renders.
public final class CourseLessonLambda extends u7.j_2 implements t7.f_2 {
    /**
     * Index 0 is handled only inside h; invoke has no case 0.
     */
    public static final CourseLessonLambda DAILY_CHAT = new CourseLessonLambda(0);
    public static final CourseLessonLambda COURSE_BANNER = new CourseLessonLambda(1);
    public static final CourseLessonLambda RECOMMENDED_ITEM = new CourseLessonLambda(2);
    public static final CourseLessonLambda HSK_ITEM = new CourseLessonLambda(3);
    public static final CourseLessonLambda YCT_ITEM = new CourseLessonLambda(4);
    public static final CourseLessonLambda ORAL_ITEM = new CourseLessonLambda(5);
    public static final CourseLessonLambda TRAVEL_ITEM = new CourseLessonLambda(6);
    public static final CourseLessonLambda CULTURE_ITEM = new CourseLessonLambda(7);
    public static final CourseLessonLambda BUSINESS_ITEM = new CourseLessonLambda(8);
    /**
     * Fixed at construction; it selects the branch in both h and invoke.
     */
    public final int index;

    /**
     * The parameter is stored only as index. super always receives 3, matching the three arguments
     * h accepts, whatever value is passed.
     */
    public CourseLessonLambda(int arity) {
        super(3);
        this.index = arity;
    }

    /**
     * Body for indexes 1 to 8. item is passed to v6.e_2.z1 under the name "$this$item" and is not
     * otherwise used. i carries the flags tested before anything is emitted.
     */
    public final void invoke(u.b_2 item, l0.m_2 composer, int i) {
        // Base modifier that cases 3 to 8 pass to c_2.g together with 8.
        x0.n_2 modifierCompanion = x0.n_2.b;
        // Index 8, and any value not matched by cases 1 to 7 (including 0), falls to default and
        // renders the business heading.
        switch (index) {
            case 1:
                v6.e_2.z1("$this$item", item);
                // 81 is binary 1010001. For i = 16 the masked value is 16, and if G() on the
                // composer returns true, U() is called and nothing is emitted. For i = 17 the
                // masked value is 17, so the content is composed.
                if ((i & 81) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Composes s_2.f with a0.f_2.b(16), using the shared daily chat card wrapper as
                // content, so the banner item shows the index 0 body built in h.
                s_2.f(null, a0.f_2.b(16), null, null, null, CourseCardLambdas.dailyChatCardContent, composer, 196608, 29);
                return;
            case 2:
                {
                    v6.e_2.z1("$this$item", item);
                    if ((i & 81) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    n3_2 typographyLocal = k9.a;
                    // Heading text whose style is built by d0_2.a from field g of the typography
                    // read through k9.a, together with e2.l_2.m. Cases 3 to 8 reuse exactly this
                    // style.
                    d9.b("推荐课程", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) ((l0.r_2) composer).m(typographyLocal)).g, null, null, e2.l_2.m, null), composer, 6, 0, 65534);
                    return;
                }
            case 3:
                {
                    v6.e_2.z1("$this$item", item);
                    if ((i & 81) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Unlike case 2, cases 3 to 8 first compose a_2.d with modifierCompanion
                    // passed through c_2.g with 8, and only then the heading.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8), composer);
                    n3_2 typographyLocal = k9.a;
                    d9.b("HSK 课程", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) ((l0.r_2) composer).m(typographyLocal)).g, null, null, e2.l_2.m, null), composer, 6, 0, 65534);
                    return;
                }
            case 4:
                {
                    v6.e_2.z1("$this$item", item);
                    if ((i & 81) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Same steps as case 3; only the heading text differs, and the same holds for
                    // cases 5 to 7.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8), composer);
                    n3_2 typographyLocal = k9.a;
                    d9.b("YCT 课程", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) ((l0.r_2) composer).m(typographyLocal)).g, null, null, e2.l_2.m, null), composer, 6, 0, 65534);
                    return;
                }
            case 5:
                {
                    v6.e_2.z1("$this$item", item);
                    if ((i & 81) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8), composer);
                    n3_2 typographyLocal = k9.a;
                    d9.b("口语课程", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) ((l0.r_2) composer).m(typographyLocal)).g, null, null, e2.l_2.m, null), composer, 6, 0, 65534);
                    return;
                }
            case 6:
                {
                    v6.e_2.z1("$this$item", item);
                    if ((i & 81) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8), composer);
                    n3_2 typographyLocal = k9.a;
                    d9.b("旅游课程", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) ((l0.r_2) composer).m(typographyLocal)).g, null, null, e2.l_2.m, null), composer, 6, 0, 65534);
                    return;
                }
            case 7:
                {
                    v6.e_2.z1("$this$item", item);
                    if ((i & 81) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8), composer);
                    n3_2 typographyLocal = k9.a;
                    d9.b("文化课程", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) ((l0.r_2) composer).m(typographyLocal)).g, null, null, e2.l_2.m, null), composer, 6, 0, 65534);
                    return;
                }
            // Reached for index 8 and for any value not matched above.
            default:
                {
                    v6.e_2.z1("$this$item", item);
                    if ((i & 81) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8), composer);
                    n3_2 typographyLocal = k9.a;
                    d9.b("商务汉语", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) ((l0.r_2) composer).m(typographyLocal)).g, null, null, e2.l_2.m, null), composer, 6, 0, 65534);
                    return;
                }
        }
    }

    /**
     * Entry point for all nine instances. o2 must be a Number or the cast throws, and the result
     * is always the unit value.
     */
    @Override
    public final Object h(Object o, Object o1, Object o2) {
        i7.l_2 unit = i7.l_2.a;
        switch (index) {
            case 0:
                {
                    // Index 0 receives an x_2 receiver rather than a u.b_2, so it cannot be routed
                    // through invoke.
                    x_2 cardScope = (x_2) o;
                    l0.m_2 composer = (l0.m_2) o1;
                    int i = ((Number) o2).intValue();
                    v6.e_2.z1("$this$Card", cardScope);
                    // Same test as in invoke: a masked value of 16 with G() true returns before
                    // any layout is built.
                    if ((i & 81) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    x0.n_2 modifierCompanion = x0.n_2.b;
                    // Inner content modifier built by a_2.q with 16, handed to
                    // androidx.compose.ui.layout.a_2.i below.
                    x0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 16);
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    // The two text calls are placed after these setup calls and before the closing
                    // l0.n_2.z, so any further content for this card belongs in that span.
                    composerImpl.Z(-483455358);
                    // Result of w_2.a with t.l_2.c and x0.b_2.t, later stored through t_2.x0 under
                    // s1.k_2.e.
                    k0_2 measurePolicy = w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
                    composerImpl.Z(-1323940314);
                    // P is captured here and compared with the composer's P() value further down.
                    int compoundKeyHash = composerImpl.P;
                    t1_2 applier = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 setCompositeKeyHash = s1.k_2.b;
                    t0.b_2 composableLambda = androidx.compose.ui.layout.a_2.i(modifier);
                    // If the composer's field a is not an l0.d_2, s_2.V0() runs and null is then
                    // thrown, which raises a NullPointerException if V0 returns.
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    // When O is true, o is called with setCompositeKeyHash; otherwise o0() is
                    // called.
                    if (composerImpl.O) {
                        composerImpl.o(setCompositeKeyHash);
                    } else {
                        composerImpl.o0();
                    }
                    t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
                    t_2.x0(composerImpl, applier, s1.k_2.d);
                    s1.i_2 block = s1.k_2.f;
                    // l0.n_2.t runs when O is true or when P() no longer equals the value captured
                    // earlier. With O false and equal values, the call is skipped.
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compoundKeyHash)) {
                        l0.n_2.t(compoundKeyHash, composerImpl, compoundKeyHash, block);
                    }
                    // Invokes the lambda from androidx.compose.ui.layout.a_2.i(modifier), wrapping
                    // the composer in a fresh m2_2.
                    l0.n_2.u(0, composableLambda, new m2_2(composerImpl), composerImpl, 2058660585);
                    n3_2 typographyLocal = k9.a;
                    // Title, styled the same way as the section headings in invoke.
                    d9.b("HSK 日常对话", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(typographyLocal)).g, null, null, e2.l_2.m, null), composerImpl, 6, 0, 65534);
                    // l0.n_2.c is called with modifierCompanion and 8 between the title and the
                    // description, and field k of the typography it returns styles the
                    // description.
                    d0_2 description = ((j9) l0.n_2.c(modifierCompanion, 8, composerImpl, typographyLocal)).k;
                    // Colour comes from field s of the value read through q1_2.a. Flag 65530
                    // clears bit 2 compared with the 65534 used for the title, matching the colour
                    // now passed in the third position.
                    d9.b("基于HSK标准教程设计的日常对话练习，覆盖HSK 1-6级，包含问候、购物、旅行、工作、文化等多个生活场景。", null, ((o1_2) composerImpl.m(q1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, description, composerImpl, 6, 0, 65530);
                    // Closes the sequence started before the layout; its four boolean arguments
                    // are fixed.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return unit;
                }
            case 1:
                // Indexes 1 to 8 expect a u.b_2 as o and forward it unchanged to invoke; all eight
                // branches are identical.
                invoke((u.b_2) o, (l0.m_2) o1, ((Number) o2).intValue());
                return unit;
            case 2:
                invoke((u.b_2) o, (l0.m_2) o1, ((Number) o2).intValue());
                return unit;
            case 3:
                invoke((u.b_2) o, (l0.m_2) o1, ((Number) o2).intValue());
                return unit;
            case 4:
                invoke((u.b_2) o, (l0.m_2) o1, ((Number) o2).intValue());
                return unit;
            case 5:
                invoke((u.b_2) o, (l0.m_2) o1, ((Number) o2).intValue());
                return unit;
            case 6:
                invoke((u.b_2) o, (l0.m_2) o1, ((Number) o2).intValue());
                return unit;
            case 7:
                invoke((u.b_2) o, (l0.m_2) o1, ((Number) o2).intValue());
                return unit;
            default:
                invoke((u.b_2) o, (l0.m_2) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
