/*
 * Renders one of two composable bodies for a store material, chosen by which constructor built the
 * instance. Variant 0 fills the buy button: either a z4_2.a element or a payments icon with the
 * formatted price. Variant 1 lays out a card column with a cover box, the title, a tag row, the
 * price and an optional VIP-free badge. Both variants read the same three fields and return the
 * same unit value. Each layout group repeats one sequence: applier check, node create-or-reuse,
 * then policy, locals and key hash.
 */
package store;

import com.quavemex.app.R;
import com.quavemex.app.data.remote.dto.StoreMaterial;

import app.ui.support.s0_2;

import h1.h0_2;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
import app.ui.games.k7_2;
import app.ui.games.k9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import app.ui.games.z4_2;

import java.util.ArrayList;
import java.util.Arrays;

import l0.n3_2;
import l0.t1_2;

import q1.k0_2;

import storeui.StoreKt;

import app.learning2.h1_2;
import app.learning2.i1_2;
import app.learning2.w_2;
import app.learning2.x_2;

import z1.d0_2;

/**
 * Composable body shared by the buy button (variant 0) and the material card (variant 1).
 */
public final class StoreMaterialCardContent extends u7.j_2 implements t7.f_2 {
    /**
     * Fixed by the constructor: 1 for (material, boolean) and 0 for (boolean, material).
     */
    public final int $variant;
    public final StoreMaterial $material;
    public final boolean $showBuyButton;

    /**
     * Argument order is the only thing separating the two constructors, so swapping the arguments
     * at a call site changes the body that is drawn.
     */
    public StoreMaterialCardContent(StoreMaterial storeMaterial, boolean showBuyButton) {
        super(3);
        this.$variant = 1;
        this.$material = storeMaterial;
        this.$showBuyButton = showBuyButton;
    }

    public StoreMaterialCardContent(boolean showBuyButton, StoreMaterial storeMaterial) {
        super(3);
        this.$variant = 0;
        this.$showBuyButton = showBuyButton;
        this.$material = storeMaterial;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        i7.l_2 unit = i7.l_2.a;
        Integer zero = 0;
        x0.n_2 modifier = x0.n_2.b;
        int variant = $variant;
        boolean showBuyButton = $showBuyButton;
        StoreMaterial material = $material;
        // Every variant other than 0 takes the default branch, which only variant 1 reaches
        // through the constructors.
        switch (variant) {
            case 0:
                {
                    i1_2 rowScope = (i1_2) o;
                    l0.m_2 composer = (l0.m_2) o1;
                    int changed = ((Number) o2).intValue();
                    v6.e_2.z1("$this$Button", rowScope);
                    // Same skip rule in both branches: if (changed & 0x51) equals 16 and G()
                    // returns true, U() is called and unit is returned before any content is
                    // emitted.
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // With showBuyButton true, only z4_2.a with an 18-size modifier is emitted,
                    // and neither the icon nor the price appears; StoreMaterialActionRow passes
                    // its fillWidth flag here.
                    if (showBuyButton) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        composerImpl.Z(1728609413);
                        x0.q_2 progressModifier = androidx.compose.foundation.layout.c_2.m(modifier, 18);
                        z4_2.a(2, 0, 438, 24, d1.u_2.f, 0L, composerImpl, progressModifier);
                        composerImpl.t(false);
                    } else {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        composerImpl.Z(1728875579);
                        h1.f_2 paymentsIcon = f0.a_2.B;
                        // The icon is built only while f0.a_2.B is null and is then stored there,
                        // so later calls reuse the cached vector instead of rebuilding the path.
                        if (paymentsIcon == null) {
                            h1.e_2 iconBuilder = new h1.e_2("Filled.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            s0_2 fill = new s0_2(d1.u_2.b);
                            m.b_2 path = n.k_2.n(3, 19.0F, 14.0F, 19.0F, 6.0F);
                            path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.p(3.0F, 4.0F);
                            path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.z(8.0F);
                            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.o(14.0F);
                            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.e();
                            path.r(10.0F, 13.0F);
                            path.i(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                            path.w(1.34F, -3.0F, 3.0F, -3.0F);
                            path.w(3.0F, 1.34F, 3.0F, 3.0F);
                            path.w(-1.34F, 3.0F, -3.0F, 3.0F);
                            path.e();
                            path.r(23.0F, 7.0F);
                            path.z(11.0F);
                            path.i(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.p(4.0F, 20.0F);
                            path.z(-2.0F);
                            path.o(17.0F);
                            path.p(21.0F, 7.0F);
                            path.o(2.0F);
                            path.e();
                            // The finished path list is added to the builder with the fill set
                            // above, and b() produces the icon that is cached.
                            h1.e_2.a(iconBuilder, (ArrayList) path.a, 0, fill);
                            paymentsIcon = iconBuilder.b();
                            f0.a_2.B = paymentsIcon;
                        }
                        e3_2.b(paymentsIcon, null, null, 0L, composerImpl, 48, 12);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.m(modifier, 8), composerImpl);
                        // The price is formatted with "%.2f" in the default locale and stored in
                        // formatArgs[0]; for example 12.5 becomes "12.50", which is then passed as
                        // the only argument to R.string.store_buy_now.
                        Object[] formatArgs = new Object[1];
                        v6.e_2.x1("format(...)",
                                formatArgs[0] = String.format("%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(material.getPrice())}, 1)));
                        d9.b(k3.k_2.l2(R.string.store_buy_now, formatArgs, composerImpl), null, d1.u_2.f, 0L, null, e2.l_2.m, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196992, 0, 131034);
                        composerImpl.t(false);
                    }
                    return unit;
                }
            default:
                {
                    x_2 columnScope = (x_2) o;
                    l0.m_2 composer = (l0.m_2) o1;
                    int changed = ((Number) o2).intValue();
                    v6.e_2.z1("$this$Card", columnScope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // Everything in the card sits inside 20 of padding around a column that uses
                    // t.l_2.c and x0.b_2.t.
                    x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 20);
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(-483455358);
                    k0_2 columnPolicy = w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    t1_2 columnLocals = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // Computed once and reused by the box and tag-row checks below, each of which
                    // throws through V0() when it is false.
                    boolean hasApplier = composerImpl.a instanceof l0.d_2;
                    if (!hasApplier) {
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
                    s1.i_2 setLocals = s1.k_2.d;
                    l0.t_2.x0(composerImpl, columnLocals, setLocals);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnKeyHash)) {
                        l0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The cover area fills the width at a height of 280, with background color r
                    // from the q1_2.a colors and a corner size of 18.
                    x0.q_2 coverSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 280);
                    n3_2 localColors = q1_2.a;
                    x0.q_2 coverModifier = androidx.compose.foundation.a_2.e(coverSize, ((o1_2) composerImpl.m(localColors)).r, a0.f_2.b(18));
                    x0.i_2 center = x0.b_2.l;
                    composerImpl.Z(733328855);
                    k0_2 boxPolicy = t.r_2.c(center, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    t1_2 boxLocals = composerImpl.p();
                    t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(coverModifier);
                    if (!hasApplier) {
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
                    l0.t_2.x0(composerImpl, boxLocals, setLocals);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), boxKeyHash)) {
                        l0.n_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // A null cover image gives a null URL without calling resolveImageUrl; if
                    // resolveImageUrl itself returns null, the placeholder branch is also taken.
                    String coverImage = material.getCover_image();
                    String imageUrl;
                    if (coverImage != null) {
                        imageUrl = StoreKt.resolveImageUrl(coverImage);
                    } else {
                        imageUrl = null;
                    }
                    if (imageUrl != null) {
                        composerImpl.Z(2139284700);
                        // The material title is passed beside the URL, so the image and the text
                        // line below draw on the same title string.
                        k2.s_2.a(imageUrl, material.getTitle(), androidx.compose.foundation.layout.c_2.c, q1.k_2.a, composerImpl, 1573248);
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(2139608774);
                        h1.f_2 placeholderIcon = v6.e_2.O1();
                        long placeholderTint = ((o1_2) composerImpl.m(localColors)).s;
                        // The placeholder is drawn at size 56, tinted with color s from the same
                        // colors as the cover background.
                        e3_2.b(placeholderIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 56), placeholderTint, composerImpl, 432, 0);
                        composerImpl.t(false);
                    }
                    l0.n_2.z(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 16), composerImpl);
                    String title = material.getTitle();
                    n3_2 localTypography = k9.a;
                    // Title and price both use style f from the k9.a typography; the price only
                    // adds its own weight and color.
                    d0_2 titleStyle = ((j9) composerImpl.m(localTypography)).f;
                    d9.b(title, null, 0L, 0L, null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                            196608, 0, 65502);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 10), composerImpl);
                    // Spacing of 8 is used between tags and again for the gap before the VIP
                    // badge.
                    float tagSpacing = 8;
                    t.h_2 tagArrangement = t.l_2.i(tagSpacing);
                    composerImpl.Z(693286680);
                    k0_2 rowPolicy = h1_2.a(tagArrangement, x0.b_2.q, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    t1_2 rowLocals = composerImpl.p();
                    t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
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
                    l0.t_2.x0(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowKeyHash)) {
                        l0.n_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    composerImpl.Z(-1870618571);
                    // The category tag is added only when c8.i_2.p3 returns false for the
                    // category; the download-count tag after it is added every time.
                    if (!c8.i_2.p3(material.getCategory())) {
                        StoreKt.MaterialTag(0, composerImpl, material.getCategory());
                    }
                    composerImpl.t(false);
                    StoreKt.MaterialTag(0, composerImpl, k3.k_2.l2(R.string.store_download_count, new Object[]{material.getDownload_count()}, composerImpl));
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 12), composerImpl);
                    // The price text comes from formatMaterialPrice, not from the "%.2f" format
                    // used in the button label, so the two displays can differ for the same price.
                    String priceText = StoreKt.formatMaterialPrice(material);
                    d0_2 priceStyle = ((j9) composerImpl.m(localTypography)).f;
                    e2.l_2 priceWeight = e2.l_2.o;
                    d9.b(priceText, null, androidx.compose.ui.graphics.a_2.c(4292617766L), 0L, null, priceWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, priceStyle, composerImpl, 196992, 0, 65498);
                    composerImpl.Z(522598731);
                    // The badge appears only for VIP-free materials; showBuyButton picks its
                    // color, either a color passed through d1.u_2.c with 0.14 or a second fixed
                    // color.
                    if (material.is_vip_free()) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, tagSpacing), composerImpl);
                        k7_2.a(null, a0.f_2.b(999),
                                showBuyButton ? d1.u_2.c(androidx.compose.ui.graphics.a_2.c(4294286859L), 0.14F)
                                : androidx.compose.ui.graphics.a_2.c(4294829706L), 0L, 0.0F, 0.0F, null,
                                StoreComposableSingletons.vipFreeBadge, composerImpl, 12582912, 121);
                    }
                    l0.n_2.z(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return unit;
                }
        }
    }
}
