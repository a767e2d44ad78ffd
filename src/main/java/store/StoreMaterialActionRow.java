/*
 * Draws the action row under a store material: a full-width horizontal row with 10 spacing whose
 * buttons depend on the material and two flags. When the material can be downloaded, one
 * full-width download button is shown. Otherwise an optional VIP button is followed by a weighted
 * buy button whose label is a StoreMaterialCardContent in variant 0. The three callbacks are only
 * handed to the buttons as click actions; the row never calls them itself.
 */
package store;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.quiz.e1_2;

import com.quavemex.app.data.remote.dto.StoreMaterial;

import app.ui.games.f0_2;

import l0.m2_2;
import l0.t1_2;

import q1.k0_2;

import app.learning2.b1_2;
import app.learning2.h1_2;
import app.learning2.j0_2;

public final class StoreMaterialActionRow extends u7.j_2 implements t7.e_2 {
    /**
     * Set once in the constructor and read on every call to i, so a new instance is needed for
     * changed values.
     */
    public final StoreMaterial $material;
    public final t7.a_2 $onDownloadContent;
    public final boolean $isPurchased;
    public final t7.a_2 $onVipContent;
    public final boolean $fillWidth;
    public final t7.a_2 $onBuyContent;

    public StoreMaterialActionRow(StoreMaterial storeMaterial, t7.a_2 onDownload, boolean isPurchased, t7.a_2 onVip, boolean fillWidth, t7.a_2 onBuy) {
        super(2);
        this.$material = storeMaterial;
        this.$onDownloadContent = onDownload;
        this.$isPurchased = isPurchased;
        this.$onVipContent = onVip;
        this.$fillWidth = fillWidth;
        this.$onBuyContent = onBuy;
    }

    @Override
    public final Object i(Object o, Object o1) {
        l0.m_2 composer = (l0.m_2) o;
        l0.r_2 skippingComposer;
        // Only when the low bits of the second argument equal 2 and G() returns true is the body
        // skipped; U() is called instead and nothing is laid out.
        if ((((Number) o1).intValue() & 0xb) == 2 && (skippingComposer = (l0.r_2) composer).G()) {
            skippingComposer.U();
        } else {
            x0.n_2 modifier = x0.n_2.b;
            x0.q_2 rowModifier = l0.t_2.J(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), new j0_2(16));
            float padding = 16;
            // The value 16 held in padding is reused below as the corner size of every button
            // shape via a0.f_2.b(padding).
            x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(rowModifier, padding, 12);
            t.h_2 arrangement = t.l_2.i(10);
            x0.h_2 verticalAlignment = x0.b_2.r;
            t7.a_2 onDownload = $onDownloadContent;
            t7.a_2 onVip = $onVipContent;
            t7.a_2 onBuy = $onBuyContent;
            l0.r_2 composerImpl = (l0.r_2) composer;
            composerImpl.Z(693286680);
            k0_2 rowPolicy = h1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int rowKeyHash = composerImpl.P;
            t1_2 rowLocals = composerImpl.p();
            s1.l_2.f.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // The row cannot be built unless composerImpl.a is an l0.d_2; otherwise V0() is called
            // and the null throw ends the method.
            if (!(composerImpl.a instanceof l0.d_2)) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl.c0();
            // With O set, a new node is created from nodeFactory; otherwise o0() is called on the
            // existing one.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            l0.t_2.x0(composerImpl, rowPolicy, s1.k_2.e);
            l0.t_2.x0(composerImpl, rowLocals, s1.k_2.d);
            s1.i_2 setKeyHash = s1.k_2.f;
            // The key hash is written only when O is set or P() no longer matches rowKeyHash, so
            // repeat passes with an equal hash skip the write.
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowKeyHash)) {
                l0.n_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            l0.n_2.u(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            StoreMaterial material = $material;
            // Only the download button is shown for downloadable materials; the VIP and buy
            // buttons are left out, whatever isPurchased says.
            if (material.getCan_download()) {
                composerImpl.Z(882452034);
                x0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        52);
                a0.e_2 shape = a0.f_2.b(padding);
                b1_2 contentPadding = f0_2.a;
                e1_2.b(onDownload, buttonModifier, false, shape, f0_2.a(androidx.compose.ui.graphics.a_2.c(4292617766L), 0L, composerImpl, 14), null,
                        null, null, null, StoreComposableSingletons.downloadButtonLabel, composerImpl, 805306416, 484);
                composerImpl.t(false);
            } else {
                composerImpl.Z(883123897);
                composerImpl.Z(1552507935);
                // Example: isPurchased false and is_vip_free true shows the VIP button; if either
                // check fails, only the buy button follows.
                if (!$isPurchased && material.is_vip_free()) {
                    e1_2.l(onVip, androidx.compose.foundation.layout.c_2.g(modifier, 52), false, a0.f_2.b(padding), null, null, null,
                            null, null, StoreComposableSingletons.vipButtonLabel, composerImpl, 805306416, 500);
                }
                composerImpl.t(false);
                boolean fillWidth = $fillWidth;
                // fillWidth true disables the buy button, and the same value reaches
                // StoreMaterialCardContent, where true swaps the price text for a z4_2.a call.
                boolean enabled = !fillWidth;
                // The weight is the constant 1.0, so this greater-than-zero check passes and the
                // exception is not reached.
                if (!(1.0F > 0.0)) {
                    String message = l0.n_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                x0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(k2.s_2.f0(1.0F,
                        Float.MAX_VALUE), true), 52);
                a0.e_2 shape = a0.f_2.b(padding);
                b1_2 contentPadding = f0_2.a;
                // The (boolean, material) argument order picks variant 0 of
                // StoreMaterialCardContent, the button-label body, rather than the card body.
                e1_2.b(onBuy, buttonModifier, enabled, shape, f0_2.a(androidx.compose.ui.graphics.a_2.c(4292617766L), 0L, composerImpl, 14), null, null,
                        null, null, l0.t_2.F(composerImpl, -113163840, new StoreMaterialCardContent(fillWidth, material)), composerImpl, 805306368, 480);
                composerImpl.t(false);
            }
            l0.n_2.z(composerImpl, false, true, false, false);
        }
        return i7.l_2.a;
    }
}
