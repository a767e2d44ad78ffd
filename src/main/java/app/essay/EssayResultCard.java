/*
 * Three-argument function object that builds card or button content from an untyped value and a
 * color, with kind choosing the shape. Calls enter through h: kinds 0 and 1 go to drawContent,
 * where 0 turns an Integer score into a score string and a rating label and 1 uses a PinyinItem's
 * pinyin and character plus an icon; other kinds build a String label inline in h. Each branch
 * tests the changed mask against 0x51 first, and opens its groups in an order its closing calls
 * must match.
 */
package app.essay;

import com.quavemex.app.data.remote.dto.PinyinItem;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;

import l0.m2_2;
import l0.n3_2;
import l0.t1_2;

import q1.k0_2;

import app.learning2.h1_2;
import app.learning2.i1_2;

import z1.d0_2;

public final class EssayResultCard extends u7.j_2 implements t7.f_2 {
    /**
     * Also fixes the type of value: Integer or null for 0, PinyinItem for 1, String for others;
     * any other type makes the cast throw ClassCastException.
     */
    public final int kind;

    public final Object value;

    /**
     * Goes to the score, rating, pinyin and button label texts; the character text and icon take
     * their colors from the o1_2 local instead.
     */
    public final long color;


    public EssayResultCard(Object value, long color, int kind) {
        super(3);
        this.kind = kind;
        this.value = value;
        this.color = color;
    }

    /**
     * In this file only h calls it, so the default branch gets kind 1 there; a direct call with
     * any other non-zero kind would also cast value to PinyinItem.
     */
    public final void drawContent(t.x_2 card, l0.m_2 $composer, int $changed) {
        Integer firstIndex = 0;
        x0.n_2 secondIndex = x0.n_2.b;
        int kind = this.kind;
        Object value = this.value;
        switch (kind) {
            case 0: {
                v6.e_2.z1("$this$Card", card);

                // skip when nothing changed
                if ((($changed & 0x51) == 16) && ((l0.r_2) $composer).G()) {
                    ((l0.r_2) $composer).U();
                } else {
                    // Base value x0.n_2.b chained with fraction 1.0F and 16; only the outer group
                    // gets this chain, while the inner group takes the bare base.
                    x0.q_2 secondModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(secondIndex, 1.0F), 16);

                    x0.h_2 secondCompanion = x0.b_2.r;

                    // May be null, which the score string and the rating label each handle on
                    // their own.
                    Integer firstObject = (java.lang.Integer) value;

                    long firstLong = this.color;

                    l0.r_2 firstInstance = (l0.r_2) $composer;

                    firstInstance.Z(693286680);

                    k0_2 firstInstance2 = h1_2.a(t.l_2.a, secondCompanion, firstInstance);
                    firstInstance.Z(-1323940314);

                    int companion = firstInstance.P;

                    t1_2 secondInstance = firstInstance.p();

                    s1.j_2 firstEmptyMap = s1.k_2.b;

                    t0.b_2 firstLambda = androidx.compose.ui.layout.a_2.i(secondModifier);

                    // Stored so the second group below reuses this result instead of reading
                    // firstInstance.a again.
                    boolean firstBoolean = firstInstance.a instanceof l0.d_2;

                    // When a is not an l0.d_2, k2.s_2.V0() runs, and throw null then raises a
                    // NullPointerException if it returns.
                    if (!firstBoolean) {
                        k2.s_2.V0();
                        throw null;
                    }
                    firstInstance.c0();

                    if (firstInstance.O) {
                        firstInstance.o(firstEmptyMap);
                    } else {
                        firstInstance.o0();
                    }
                    s1.i_2 firstLambda1 = s1.k_2.e;

                    l0.t_2.x0(firstInstance, firstInstance2, firstLambda1);

                    s1.i_2 firstLambda2 = s1.k_2.d;

                    l0.t_2.x0(firstInstance, secondInstance, firstLambda2);

                    s1.i_2 firstLambda3 = s1.k_2.f;

                    // The step with s1.k_2.f runs when O is set or when P() differs from the P
                    // value saved earlier in companion; otherwise it is skipped.
                    if (firstInstance.O || !v6.e_2.o1(firstInstance.P(), companion)) {

                        l0.n_2.t(companion, firstInstance, companion, firstLambda3);

                    }
                    l0.n_2.x(firstInstance, firstLambda, firstInstance, firstIndex, 2058660585);

                    // A null score gives "0" here while the rating falls back to "待批改", so null
                    // shows "0" beside the pending label.
                    String firstObject2 = String.valueOf(firstObject != null ? firstObject.intValue() : 0);

                    n3_2 secondInstance2 = k9.a;

                    j9 companion2 = (j9) firstInstance.m(secondInstance2);

                    // Color enters through the style built by d0_2.a from firstLong, e2.l_2.m and
                    // field b of the j9 read from k9.a, not through the third argument.
                    d9.b(firstObject2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d0_2.a(0, 16777210, firstLong, 0L, 0L, 0L, null, companion2.b, null, null, e2.l_2.m, null), $composer, 0, 0, 65534);

                    l0.n_2.B(secondIndex, 8, firstInstance, -483455358);

                    k0_2 paint = t.w_2.a(t.l_2.c, x0.b_2.t, firstInstance);
                    firstInstance.Z(-1323940314);
                    int j2 = firstInstance.P;

                    t1_2 list = firstInstance.p();

                    t0.b_2 firstBoolean1 = androidx.compose.ui.layout.a_2.i(secondIndex);

                    if (!firstBoolean) {
                        k2.s_2.V0();
                        throw null;
                    }

                    firstInstance.c0();

                    if (firstInstance.O) {
                        firstInstance.o(firstEmptyMap);
                    } else {
                        firstInstance.o0();
                    }
                    l0.t_2.x0(firstInstance, paint, firstLambda1);

                    l0.t_2.x0(firstInstance, list, firstLambda2);

                    if (firstInstance.O || !v6.e_2.o1(firstInstance.P(), j2)) {
                        l0.n_2.t(j2, firstInstance, j2, firstLambda3);
                    }

                    l0.n_2.x(firstInstance, firstBoolean1, firstInstance, firstIndex, 2058660585);


                    d9.b("总分", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j9) firstInstance.m(secondInstance2)).i, firstInstance, 6, 0, 65534);


                    // Null-score label; any non-null score replaces it by threshold.
                    String s3 = "待批改";

                    // Bounds are tested top-down and the first one met wins: 92 takes the 85 tier,
                    // 72 the 70 tier, 60 the 60 tier and 59 the last label.
                    if (firstObject != null) {
                        int integer2 = firstObject.intValue();
                        if (integer2 >= 85) {
                            s3 = "优秀 \uD83C\uDF89";
                        } else if (integer2 >= 70) {
                            s3 = "良好 \uD83D\uDC4F";
                        } else if (integer2 >= 60) {
                            s3 = "及格";
                        } else {
                            s3 = "继续努力";
                        }
                    }
                    // Unlike the "总分" call, color comes as the third argument and the style is
                    // field k.
                    d9.b(s3, null, firstLong, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j9) firstInstance.m(secondInstance2)).k, firstInstance, 0, 0, 65530);

                    // close the inner column, then the row
                    l0.n_2.z(firstInstance, false, true, false, false);
                    l0.n_2.z(firstInstance, false, true, false, false);

                }
                return;
            }
            default: {

                v6.e_2.z1("$this$Card", card);

                if ((($changed & 0x51) == 16) && ((l0.r_2) $composer).G()) {
                    ((l0.r_2) $composer).U();
                } else {

                    // Fraction 1.0F with 4 and 12 from a_2.r; this branch opens one group, so a
                    // single closing call ends it.
                    x0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.e(secondIndex, 1.0F), 4, 12);

                    x0.g_2 firstCompanion2 = x0.b_2.u;

                    // Must be non-null: getPinyin and getCharacter are called on it directly.
                    PinyinItem firstPinyinItem = (PinyinItem) value;

                    long firstLong = this.color;

                    l0.r_2 firstInstance2 = (l0.r_2) $composer;

                    firstInstance2.Z(-483455358);

                    k0_2 firstInstance4 = t.w_2.a(t.l_2.c, firstCompanion2, firstInstance2);

                    firstInstance2.Z(-1323940314);
                    int secondObject = firstInstance2.P;

                    t1_2 secondInstance3 = firstInstance2.p();

                    s1.j_2 secondBoolean = s1.k_2.b;

                    t0.b_2 secondLambda = androidx.compose.ui.layout.a_2.i(cardModifier);

                    if (!(firstInstance2.a instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    firstInstance2.c0();

                    if (firstInstance2.O) {
                        firstInstance2.o(secondBoolean);
                    } else {
                        firstInstance2.o0();
                    }
                    s1.i_2 thirdSecondObject = s1.k_2.e;

                    l0.t_2.x0(firstInstance2, firstInstance4, thirdSecondObject);

                    s1.i_2 thirdSecondObject2 = s1.k_2.d;

                    l0.t_2.x0(firstInstance2, secondInstance3, thirdSecondObject2);

                    s1.i_2 thirdFirstObject2 = s1.k_2.f;

                    if (firstInstance2.O || !v6.e_2.o1(firstInstance2.P(), secondObject)) {
                        l0.n_2.t(secondObject, firstInstance2, secondObject, thirdFirstObject2);
                    }
                    l0.n_2.x(firstInstance2, secondLambda, firstInstance2, firstIndex, 2058660585);

                    // Pinyin takes firstLong, size K1(20) and weight e2.l_2.m; the character below
                    // takes field s of the o1_2 from q1_2.a at size 11.
                    String pinyin = firstPinyinItem.getPinyin();

                    e2.l_2 firstInstance5 = e2.l_2.m;

                    d9.b(pinyin, null, firstLong, k3.k_2.K1(20), null, firstInstance5, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, firstInstance2, 199680, 0, 131026);

                    // Values 2 and 4 through c_2.g sit between pinyin and character and between
                    // character and icon.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(secondIndex, 2), firstInstance2);

                    String character = firstPinyinItem.getCharacter();

                    d9.b(character, null, ((o1_2) firstInstance2.m(q1_2.a)).s, k3.k_2.K1(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, firstInstance2, 3072, 0, 131058);

                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(secondIndex, 4), firstInstance2);


                    h1.f_2 icon = f0.d_2.p();
                    // Icon color derives from that same s color with factor 0.5 via d1.u_2.c; its
                    // size value is 12.
                    long firstLong2 = d1.u_2.c(((o1_2) firstInstance2.m(q1_2.a)).s, 0.5F);

                    e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(secondIndex, 12), firstLong2, firstInstance2, 432, 0);


                    l0.n_2.z(firstInstance2, false, true, false, false);
                }

                return;
            }
        }
    }

    /**
     * Kinds 0 and 1 forward to drawContent, other kinds build the button label here; each path
     * returns i7.l_2.a.
     */
    @Override
    public final Object h(Object scope, Object composer, Object changed) {

        Object result;

        i7.l_2 unit = i7.l_2.a;
        switch (this.kind) {
            case 0:
                this.drawContent((t.x_2) scope, (l0.m_2) composer, ((Number) changed).intValue());
                result = unit;
                break;
            case 1:
                this.drawContent((t.x_2) scope, (l0.m_2) composer, ((Number) changed).intValue());
                result = unit;
                break;
            default: {
                i1_2 rowScope = (i1_2) scope;
                l0.m_2 buttonComposer = (l0.m_2) composer;
                int buttonChanged = ((Number) changed).intValue();
                v6.e_2.z1("$this$FilledTonalButton", rowScope);
                // A skip returns i7.l_2.a at once instead of reaching the shared return.
                if ((buttonChanged & 0x51) == 16) {
                    l0.r_2 skipComposer = (l0.r_2) buttonComposer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return unit;
                    }
                }

                x0.g_2 alignment = x0.b_2.u;
                // A non-String value makes this cast throw.
                String label = (String) this.value;
                long labelColor = this.color;

                // Same setup sequence as drawContent, but the instanceof test is not cached and
                // setup ends with l0.n_2.u and a new m2_2 wrapping the composer.
                l0.r_2 firstInstance = (l0.r_2) buttonComposer;

                firstInstance.Z(-483455358);

                x0.n_2 modifier = x0.n_2.b;

                k0_2 measurePolicy = t.w_2.a(t.l_2.c, alignment, firstInstance);
                firstInstance.Z(-1323940314);
                int compositeKey = firstInstance.P;

                t1_2 localMap = firstInstance.p();

                s1.j_2 nodeFactory = s1.k_2.b;

                t0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);

                if (!(firstInstance.a instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                firstInstance.c0();

                if (firstInstance.O) {
                    firstInstance.o(nodeFactory);
                } else {
                    firstInstance.o0();
                }

                l0.t_2.x0(firstInstance, measurePolicy, s1.k_2.e);

                l0.t_2.x0(firstInstance, localMap, s1.k_2.d);

                s1.i_2 setCompositeKey = s1.k_2.f;

                if (firstInstance.O || !v6.e_2.o1(firstInstance.P(), compositeKey)) {
                    l0.n_2.t(compositeKey, firstInstance, compositeKey, setCompositeKey);
                }
                l0.n_2.u(0, content, new m2_2(firstInstance), firstInstance, 2058660585);

                // Label gets labelColor as the third argument and style field o of the j9 from
                // k9.a.
                d9.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j9) firstInstance.m(k9.a)).o, firstInstance, 0, 0, 65530);

                l0.n_2.z(firstInstance, false, true, false, false);
                result = unit;
            }
        }

        return result;
    }
}
