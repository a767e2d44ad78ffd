/*
 * Draws one of nine slots chosen by index, using value as that slot's input. The slots are a
 * "Previous" icon tinted by whether value is positive, a text built from
 * R.string.home_radicals_page and value, three hand-offs to v6.e_2 helpers, a text made from a
 * literal prefix, value and "%", and three alignment icons whose tint depends on value. i(...)
 * unboxes its composer and change mask, calls render and returns l_2.a. The alignment icons are
 * built from path commands the first time they are needed and kept in static fields of f0.b_2 and
 * f0.a_2, so all instances share them.
 */
package app.practice.ui;

import androidx.datastore.preferences.protobuf.n0_2;

import com.quavemex.app.R;

import app.ui.support.s0_2;
import app.ui.support.u_2;

import h1.h0_2;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;

import i7.l_2;

import java.util.ArrayList;

import l0.m_2;
import l0.n3_2;
import l0.n_2;
import l0.r_2;
import l0.t_2;

import x0.q_2;

import z1.d0_2;

public final class ToolbarSlotLambda extends u7.j_2 implements t7.e_2 {
    public final int index;
    public final int value;

    /**
     * Arguments arrive as (value, index), the reverse of the field order. For example, new
     * ToolbarSlotLambda(5, 0) draws slot 0 with value 5.
     */
    public ToolbarSlotLambda(int value, int index) {
        super(2);
        this.index = index;
        this.value = value;
    }

    public final void render(m_2 composer, int changed) {
        int index = this.index;
        int value = this.value;
        switch (index) {
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                // Any positive value picks the first color constant; 0 or a negative value picks
                // the second.
                e3_2.b(w6.j_2.S0(), "Previous", null, value > 0 ? androidx.compose.ui.graphics.a_2.c(4284907242L) : androidx.compose.ui.graphics.a_2.c(4291611852L), composer, 48, 4);
                break;
            case 1:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                // value is boxed into a one-element array and passed with the resource id to
                // k3.k_2.l2. The result becomes the first argument of d9.b.
                d9.b(k3.k_2.l2(R.string.home_radicals_page, new Object[]{value}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 2:
                // value | 1 sets the low bit: value 4 becomes 5, while 5 stays 5. changed is not
                // read in these three cases.
                v6.e_2.X(composer, t_2.E0(value | 1));
                break;
            case 3:
                v6.e_2.u0(composer, t_2.E0(value | 1));
                break;
            case 4:
                v6.e_2.w0(composer, t_2.E0(value | 1));
                break;
            case 5:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                String accuracyText = n_2.f("准确率: ", value, "%");
                q_2 textModifier = androidx.compose.foundation.layout.a_2.r(x0.n_2.b, 10, 4);
                n3_2 typographyLocal = k9.a;
                // The text style is field n of the j9 read through m(k9.a), while the color is a
                // fixed constant.
                d0_2 textStyle = ((j9) ((r_2) composer).m(typographyLocal)).n;
                d9.b(accuracyText, textModifier, androidx.compose.ui.graphics.a_2.c(4278607686L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                break;
            case 6: {
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                // Builds and caches the icon on first use.
                h1.f_2 alignLeftIcon = f0.b_2.i;
                if (alignLeftIcon == null) {
                    h1.e_2 iconBuilder = new h1.e_2("Filled.FormatAlignLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h0_2.a;
                    s0_2 fill = new s0_2(u_2.b);
                    m.b_2 path = n.k_2.n(3, 15.0F, 15.0F, 3.0F, 15.0F);
                    path.z(2.0F);
                    path.o(12.0F);
                    path.z(-2.0F);
                    path.e();
                    path.r(15.0F, 7.0F);
                    path.p(3.0F, 7.0F);
                    path.z(2.0F);
                    path.o(12.0F);
                    path.p(15.0F, 7.0F);
                    path.e();
                    path.r(3.0F, 13.0F);
                    path.o(18.0F);
                    path.z(-2.0F);
                    path.p(3.0F, 11.0F);
                    path.z(2.0F);
                    path.e();
                    path.r(3.0F, 21.0F);
                    path.o(18.0F);
                    path.z(-2.0F);
                    path.p(3.0F, 19.0F);
                    path.z(2.0F);
                    path.e();
                    path.r(3.0F, 3.0F);
                    path.z(2.0F);
                    path.o(18.0F);
                    n0_2.w(path, 21.0F, 3.0F, 3.0F, 3.0F);
                    h1.e_2.a(iconBuilder, (ArrayList) path.a, 0, fill);
                    alignLeftIcon = iconBuilder.b();
                    f0.b_2.i = alignLeftIcon;
                }

                r_2 composerImpl;
                long tint;
                // The tint is field a of the o1_2 read through m(q1_2.a) when k2.i_2.a(value, 5)
                // holds, and field s otherwise. The center case uses 3 in the same test and the
                // right case uses 6. Each branch calls Z with its own key, and the single t(false)
                // that follows serves whichever branch ran.
                if (k2.i_2.a(value, 5)) {
                    composerImpl = (r_2) composer;
                    composerImpl.Z(-549916354);
                    tint = ((o1_2) composerImpl.m(q1_2.a)).a;
                } else {
                    composerImpl = (r_2) composer;
                    composerImpl.Z(-549915097);
                    tint = ((o1_2) composerImpl.m(q1_2.a)).s;
                }
                composerImpl.t(false);

                e3_2.b(alignLeftIcon, "左对齐", null, tint, composer, 48, 4);
                break;
            }
            case 7: {
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                // Shares class f0.a_2 with the right-aligned icon: this icon is cached in field i
                // and the right one in field j.
                h1.f_2 alignCenterIcon = f0.a_2.i;
                if (alignCenterIcon == null) {
                    h1.e_2 iconBuilder = new h1.e_2("Filled.FormatAlignCenter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h0_2.a;
                    s0_2 fill = new s0_2(u_2.b);
                    m.b_2 path = new m.b_2(3);
                    path.r(7.0F, 15.0F);
                    path.z(2.0F);
                    path.o(10.0F);
                    path.z(-2.0F);
                    path.p(7.0F, 15.0F);
                    path.e();
                    n_2.A(path, 3.0F, 21.0F, 18.0F, -2.0F);
                    n0_2.v(path, 3.0F, 19.0F, 2.0F);
                    n_2.A(path, 3.0F, 13.0F, 18.0F, -2.0F);
                    n0_2.v(path, 3.0F, 11.0F, 2.0F);
                    path.r(7.0F, 7.0F);
                    path.z(2.0F);
                    path.o(10.0F);
                    n0_2.w(path, 17.0F, 7.0F, 7.0F, 7.0F);
                    path.r(3.0F, 3.0F);
                    path.z(2.0F);
                    path.o(18.0F);
                    n0_2.w(path, 21.0F, 3.0F, 3.0F, 3.0F);
                    h1.e_2.a(iconBuilder, (ArrayList) path.a, 0, fill);
                    alignCenterIcon = iconBuilder.b();
                    f0.a_2.i = alignCenterIcon;
                }

                r_2 composerImpl;
                long tint;
                if (k2.i_2.a(value, 3)) {
                    composerImpl = (r_2) composer;
                    composerImpl.Z(-549906274);
                    tint = ((o1_2) composerImpl.m(q1_2.a)).a;
                } else {
                    composerImpl = (r_2) composer;
                    composerImpl.Z(-549905017);
                    tint = ((o1_2) composerImpl.m(q1_2.a)).s;
                }
                composerImpl.t(false);

                e3_2.b(alignCenterIcon, "居中", null, tint, composer, 48, 4);
                break;
            }
            default: {
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                // Serves index 8 and also any index outside 0 to 7, negative ones included, so an
                // unexpected index draws the right-aligned icon.
                h1.f_2 alignRightIcon = f0.a_2.j;
                if (alignRightIcon == null) {
                    h1.e_2 iconBuilder = new h1.e_2("Filled.FormatAlignRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h0_2.a;
                    s0_2 fill = new s0_2(u_2.b);
                    m.b_2 path = new m.b_2(3);
                    path.r(3.0F, 21.0F);
                    path.o(18.0F);
                    path.z(-2.0F);
                    n0_2.v(path, 3.0F, 19.0F, 2.0F);
                    n_2.A(path, 9.0F, 17.0F, 12.0F, -2.0F);
                    n0_2.v(path, 9.0F, 15.0F, 2.0F);
                    n_2.A(path, 3.0F, 13.0F, 18.0F, -2.0F);
                    n0_2.v(path, 3.0F, 11.0F, 2.0F);
                    path.r(9.0F, 9.0F);
                    path.o(12.0F);
                    path.p(21.0F, 7.0F);
                    n0_2.v(path, 9.0F, 7.0F, 2.0F);
                    path.r(3.0F, 3.0F);
                    path.z(2.0F);
                    path.o(18.0F);
                    n0_2.w(path, 21.0F, 3.0F, 3.0F, 3.0F);
                    h1.e_2.a(iconBuilder, (ArrayList) path.a, 0, fill);
                    alignRightIcon = iconBuilder.b();
                    f0.a_2.j = alignRightIcon;
                }

                r_2 composerImpl;
                long tint;
                if (k2.i_2.a(value, 6)) {
                    composerImpl = (r_2) composer;
                    composerImpl.Z(-549896386);
                    tint = ((o1_2) composerImpl.m(q1_2.a)).a;
                } else {
                    composerImpl = (r_2) composer;
                    composerImpl.Z(-549895129);
                    tint = ((o1_2) composerImpl.m(q1_2.a)).s;
                }
                composerImpl.t(false);

                e3_2.b(alignRightIcon, "右对齐", null, tint, composer, 48, 4);
            }
        }

    }

    @Override
    public final Object i(Object composer, Object changed) {
        l_2 unit = l_2.a;
        switch (this.index) {
            case 0:
                this.render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                this.render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                this.render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                this.render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                this.render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                this.render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                this.render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                this.render((m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.render((m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
