/*
 * Draws one of two small badge contents, chosen by kind. Kind 0 emits a box holding a cached
 * vector icon tinted with a theme color. Any other kind emits a fixed text label with a padding
 * modifier, a text style and a color read from composition locals. i() is the two-argument entry:
 * it casts the composer and flags and forwards them to renderContent. IconInstance and
 * MemberInstance are the two shared instances that VideoComposables wraps.
 */
package app.ui.screens;

import app.ui.support.s0_2;
import app.ui.support.u_2;
import h1.h0_2;
import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import l0.m2_2;
import l0.m_2;
import l0.r_2;
import l0.t1_2;
import q1.k0_2;
import s1.k_2;
import s1.l_2;
import u7.j_2;
import x0.i_2;
import x0.n_2;
import x0.q_2;
import z1.d0_2;

import java.util.ArrayList;

public final class VideoBadgeContent extends j_2 implements t7.e_2 {
    /**
     * Selects the branch in renderContent: 0 draws the icon box, and every other value draws the
     * text label.
     */
    public final int kind;
    public static final VideoBadgeContent MemberInstance = new VideoBadgeContent(1);
    public static final VideoBadgeContent IconInstance = new VideoBadgeContent(0);

    public VideoBadgeContent(int i) {
        super(2);
        this.kind = i;
    }

    /**
     * Only the case (flags & 11) == 2 can reach the U() skip path, and even then only when G() is
     * true; every other flag value draws the content again.
     */
    public final void renderContent(m_2 $composer, int $changed) {
        switch (this.kind) {
            case 0:
                if (($changed & 11) == 2) {
                    r_2 composerImpl = (r_2) $composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                n_2 modifier = n_2.b;
                i_2 contentAlignment = x0.b_2.l;
                r_2 composerImpl2 = (r_2) $composer;
                composerImpl2.Z(733328855);
                k0_2 boxMeasurePolicy = t.r_2.c(contentAlignment, false, composerImpl2);
                composerImpl2.Z(-1323940314);
                int compositeKeyHash = composerImpl2.P;
                t1_2 currentCompositionLocalMap = composerImpl2.p();
                l_2.f.getClass();
                s1.j_2 factory = k_2.b;
                t0.b_2 modifierContent = androidx.compose.ui.layout.a_2.i(modifier);
                // As in the other box builders, a composer whose a field is not an l0.d_2 makes
                // V0() run and the method throw before any node exists.
                if (!(composerImpl2.a instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.o(factory);
                } else {
                    composerImpl2.o0();
                }
                l0.t_2.x0(composerImpl2, boxMeasurePolicy, k_2.e);
                l0.t_2.x0(composerImpl2, currentCompositionLocalMap, k_2.d);
                s1.i_2 block = k_2.f;
                if (composerImpl2.O || !ScreenComposables.nullSafeEquals(composerImpl2.P(), compositeKeyHash)) {
                    l0.n_2.t(compositeKeyHash, composerImpl2, compositeKeyHash, block);
                }
                l0.n_2.u(0, modifierContent, new m2_2(composerImpl2), composerImpl2, 2058660585);
                // The icon vector is built once and cached in a static field.
                h1.f_2 icon = f0.c_2.l;
                // Only a call that finds f0.c_2.l null builds the path; later calls reuse the
                // stored vector, so edits to the path data take effect only while that field is
                // still empty.
                if (icon == null) {
                    h1.e_2 imageVectorBuilder = new h1.e_2(
                            "Filled.SmartDisplay",
                            24.0f,
                            24.0f,
                            24.0f,
                            24.0f,
                            0L,
                            0,
                            false,
                            96);
                    int fillDefault = h0_2.a;
                    s0_2 brush = new s0_2(u_2.b);
                    m.b_2 pathBuilder = new m.b_2(3);
                    pathBuilder.r(20.0f, 4.0f);
                    pathBuilder.n(4.0f);
                    pathBuilder.h(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                    pathBuilder.z(12.0f);
                    pathBuilder.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.o(16.0f);
                    pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.y(6.0f);
                    pathBuilder.h(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
                    pathBuilder.e();
                    pathBuilder.r(9.5f, 16.5f);
                    pathBuilder.z(-9.0f);
                    l0.n_2.D(pathBuilder, 7.0f, 4.5f, 9.5f, 16.5f);
                    h1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.a, 0, brush);
                    icon = imageVectorBuilder.b();
                    f0.c_2.l = icon;
                }
                // The tint is the d field of the object read with m(q1_2.a), so it follows the
                // current composition local rather than a fixed color.
                long iconColor = ((o1_2) composerImpl2.m(q1_2.a)).d;
                // Passes the cached vector, null in the second slot, a modifier built by
                // m(modifier, 32), the tint, the composer and the fixed flag value 432.
                e3_2.b(
                        icon,
                        null,
                        androidx.compose.foundation.layout.c_2.m(modifier, 32),
                        iconColor,
                        composerImpl2,
                        432,
                        0);
                l0.n_2.z(composerImpl2, false, true, false, false);
                return;
            default:
                // This is the same skip rule as the icon branch, applied before the label is
                // built.
                if (($changed & 11) == 2) {
                    r_2 composerImpl3 = (r_2) $composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }
                // The padding modifier comes from s(n_2.b, 4, 0.0f, 2). The text style is the o
                // field read via m(k9.a), and the color is the z field read via m(q1_2.a).
                q_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(n_2.b, 4, 0.0f, 2);
                d0_2 textStyle = ((j9) ((r_2) $composer).m(k9.a)).o;

                // Unlike the placeholder label in EmptyVideoItem, this call also passes a modifier
                // and an explicit text style, with 54 and 65528 as its trailing integers.
                d9.b("\u4f1a\u5458", paddedModifier,
                        ((o1_2) ((r_2) $composer).m(q1_2.a)).z,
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
                        textStyle,
                        $composer,
                        54,
                        0,
                        65528);
                return;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Both switch arms cast and forward identically, so kind matters only inside
        // renderContent; the return value is always the unit.
        i7.l_2 unit = i7.l_2.a;
        switch (this.kind) {
            case 0:
                renderContent((m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
