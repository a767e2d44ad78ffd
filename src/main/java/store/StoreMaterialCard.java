/*
 * Draws the inside of a card for one store material as a three-argument function, with the layout
 * chosen by variant. Variant 0 stacks an intro string over the material description in one column.
 * Other variants build an outer column holding a cover box and an info column: the box shows the
 * cover image when a URL is found or an icon with a caption otherwise, plus a category badge
 * depending on the category, and the info column shows the title and an access label. h is the
 * entry point and only unpacks its three arguments for content.
 */
package store;

import com.quavemex.app.R;
import com.quavemex.app.data.remote.dto.StoreMaterial;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
import app.ui.games.k7_2;
import app.ui.games.k9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;

import l0.m2_2;
import l0.n3_2;
import l0.t1_2;

import q1.k0_2;

import app.learning2.w_2;
import app.learning2.x_2;

import z1.d0_2;

public final class StoreMaterialCard extends u7.j_2 implements t7.f_2 {
    public final int variant;
    public final StoreMaterial material;

    public StoreMaterialCard(StoreMaterial storeMaterial, int variant) {
        // The 3 given to the superclass matches the three arguments h unpacks and passes on.
        super(3);
        this.variant = variant;
        this.material = storeMaterial;
    }

    // Variant 0 renders the description card; any other variant renders the cover, title and access label.
    public final void content(x_2 cardScope, l0.m_2 composerArg, int changed) {
        // zero is handed as the last argument to every layout content call below.
        Integer zero = 0;
        x0.g_2 startAlignment = x0.b_2.t;
        x0.n_2 modifier = x0.n_2.b;
        StoreMaterial storeMaterial = this.material;
        switch (this.variant) {
            case 0: {
                v6.e_2.z1("$this$Card", cardScope);
                // 0x51 is 81, the bits 1, 16 and 64; the test holds only when bit 16 is set and
                // bits 1 and 64 are clear, so changed 16 can reach composer.G() but 17 or 80
                // cannot. When G() then returns true, U() is called and the method returns before
                // anything is drawn.
                if ((changed & 0x51) == 16) {
                    l0.r_2 composer = (l0.r_2) composerArg;
                    if (composer.G()) {
                        composer.U();
                        return;
                    }
                }
                x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 20);
                l0.r_2 composer = (l0.r_2) composerArg;
                composer.Z(-483455358);
                // Only this column gets paddedModifier, so the 20 given to a_2.q applies around
                // both texts together rather than to each.
                k0_2 columnPolicy = w_2.a(t.l_2.c, startAlignment, composer);
                composer.Z(-1323940314);
                int columnKeyHash = composer.P;
                t1_2 columnLocals = composer.p();
                s1.l_2.f.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // When composer.a is not an l0.d_2, k2.s_2.V0() runs and null is thrown, which
                // raises a NullPointerException and stops all drawing.
                if (!(composer.a instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                // After c0, composer.O picks the path: o(nodeFactory) when true, o0() otherwise;
                // each nested layout in the default branch repeats this split.
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                l0.t_2.x0(composer, columnPolicy, s1.k_2.e);
                l0.t_2.x0(composer, columnLocals, s1.k_2.d);
                s1.i_2 setKeyHash = s1.k_2.f;
                // l0.n_2.t runs only when composer.O is true or composer.P() no longer equals the
                // key hash read from composer.P before the node was opened.
                if (composer.O || !v6.e_2.o1(composer.P(), columnKeyHash)) {
                    l0.n_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                l0.n_2.x(composer, columnContent, composer, zero, 2058660585);
                String introText = k3.k_2.k2(R.string.store_intro, composer);
                n3_2 typographyLocal = k9.a;
                // Both texts read their style from the same k9.a local: field h for the intro and
                // j for the description.
                d0_2 introStyle = ((j9) composer.m(typographyLocal)).h;
                d9.b(introText, null, 0L, 0L, null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, introStyle,
                        composer, 196608, 0, 65502);
                // a_2.d with c_2.g(modifier, 12) separates the intro from the description.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 12), composer);
                // This Z call is matched by the t(false) right after the description text is
                // chosen, so both choices stay inside one group.
                composer.Z(522642429);
                String description = storeMaterial.getDescription();
                // If c8.i_2.p3 holds for the description, the store_intro_empty string is shown in
                // its place; otherwise the description is shown as it is.
                String descriptionText = c8.i_2.p3(description) ? k3.k_2.k2(R.string.store_intro_empty, composer)
                        : description;
                composer.t(false);
                d0_2 descriptionStyle = ((j9) composer.m(typographyLocal)).j;
                // The description colour is the q colour from the q1_2.a local passed through
                // d1.u_2.c with 0.75.
                d9.b(descriptionText, null, d1.u_2.c(((o1_2) composer.m(q1_2.a)).q, 0.75F), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                l0.n_2.z(composer, false, true, false, false);
                return;
            }
            default: {
                v6.e_2.z1("$this$Card", cardScope);
                // Same early exit on the changed mask as in variant 0.
                if ((changed & 0x51) == 16) {
                    l0.r_2 composer = (l0.r_2) composerArg;
                    if (composer.G()) {
                        composer.U();
                        return;
                    }
                }
                l0.r_2 composer = (l0.r_2) composerArg;
                composer.Z(-483455358);
                t.e_2 topArrangement = t.l_2.c;
                k0_2 columnPolicy = w_2.a(topArrangement, startAlignment, composer);
                composer.Z(-1323940314);
                int columnKeyHash = composer.P;
                t1_2 columnLocals = composer.p();
                s1.l_2.f.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                // The applier test is computed once and reused by the box, fallback column and
                // info column checks, four checks in all.
                boolean hasApplier = composer.a instanceof l0.d_2;
                if (!hasApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                // The policy, locals and key-hash setters are kept in locals because each nested
                // layout below reuses them with the same nodeFactory.
                s1.i_2 setPolicy = s1.k_2.e;
                l0.t_2.x0(composer, columnPolicy, setPolicy);
                s1.i_2 setLocals = s1.k_2.d;
                l0.t_2.x0(composer, columnLocals, setLocals);
                s1.i_2 setKeyHash = s1.k_2.f;
                if (composer.O || !v6.e_2.o1(composer.P(), columnKeyHash)) {
                    l0.n_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                l0.n_2.x(composer, columnContent, composer, zero, 2058660585);
                x0.q_2 coverModifier = androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.78F);
                // cornerRadius fills the first two slots of a0.f_2.d and 0 the next two, so the
                // two sides of the shape get different values; the trailing 12 is a fixed
                // argument.
                float cornerRadius = 18;
                x0.q_2 clippedModifier = androidx.compose.ui.draw.a_2.b(coverModifier,
                        a0.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
                n3_2 colorsLocal = q1_2.a;
                // The box is laid out on this chain of full width 1.0, the 0.78 factor,
                // clippedModifier and a background of the r colour from q1_2.a, so the image,
                // fallback and badge all sit inside it.
                x0.q_2 backgroundModifier = androidx.compose.foundation.a_2.e(clippedModifier,
                        ((o1_2) composer.m(colorsLocal)).r, d1.k0_2.a);
                composer.Z(733328855);
                // The box aligns its children with x0.b_2.h, and false is its second argument.
                k0_2 boxPolicy = t.r_2.c(x0.b_2.h, false, composer);
                composer.Z(-1323940314);
                int boxKeyHash = composer.P;
                t1_2 boxLocals = composer.p();
                t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(backgroundModifier);
                if (!hasApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                l0.t_2.x0(composer, boxPolicy, setPolicy);
                l0.t_2.x0(composer, boxLocals, setLocals);
                if (composer.O || !v6.e_2.o1(composer.P(), boxKeyHash)) {
                    l0.n_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                l0.n_2.x(composer, boxContent, composer, zero, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                String coverImage = storeMaterial.getCover_image();
                String coverUrl;
                // coverUrl is null when getCover_image() is null; otherwise it is whatever
                // w6.j_2.I0 returns, and the test below treats both cases alike.
                if (coverImage != null) {
                    coverUrl = w6.j_2.I0(coverImage);
                } else {
                    coverUrl = null;
                }
                if (coverUrl != null) {
                    composer.Z(1090274483);
                    // The image call gets the URL and the title; the Z and t(false) pair around it
                    // wraps only this call.
                    k2.s_2.a(coverUrl, storeMaterial.getTitle(), androidx.compose.foundation.layout.c_2.c, q1.k_2.a,
                            composer, 1573248);
                    composer.t(false);
                } else {
                    // No cover image: show an icon with a fallback caption in the center
                    composer.Z(1090590404);
                    // The fallback column is placed with x0.b_2.l inside the box and aligns its
                    // children with x0.b_2.u instead of the start alignment used elsewhere.
                    x0.q_2 fallbackModifier = boxScope.a(modifier, x0.b_2.l);
                    x0.g_2 centerAlignment = x0.b_2.u;
                    composer.Z(-483455358);
                    k0_2 fallbackPolicy = w_2.a(topArrangement, centerAlignment, composer);
                    composer.Z(-1323940314);
                    int fallbackKeyHash = composer.P;
                    t1_2 fallbackLocals = composer.p();
                    t0.b_2 fallbackContent = androidx.compose.ui.layout.a_2.i(fallbackModifier);
                    if (!hasApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    l0.t_2.x0(composer, fallbackPolicy, setPolicy);
                    l0.t_2.x0(composer, fallbackLocals, setLocals);
                    if (composer.O || !v6.e_2.o1(composer.P(), fallbackKeyHash)) {
                        l0.n_2.t(fallbackKeyHash, composer, fallbackKeyHash, setKeyHash);
                    }
                    // Here the content is invoked directly through h with a new m2_2 and the group
                    // is opened with Z, where the other layouts call l0.n_2.x with the same
                    // 2058660585 key.
                    fallbackContent.h(new m2_2(composer), composer, zero);
                    composer.Z(2058660585);
                    h1.f_2 fallbackIcon = v6.e_2.O1();
                    // The icon and the caption both use the s colour from q1_2.a, so they share
                    // one tint.
                    long iconTint = ((o1_2) composer.m(colorsLocal)).s;
                    e3_2.b(fallbackIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 36), iconTint, composer,
                            432, 0);
                    // l0.n_2.C gets the spacing 6 and the cover_fallback string resource, and its
                    // result is the caption text drawn here.
                    d9.b(l0.n_2.C(modifier, 6, composer, R.string.store_material_cover_fallback, composer), null,
                            ((o1_2) composer.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((j9) composer.m(k9.a)).o, composer, 0, 0, 65530);
                    // The z call balances the fallback column and t(false) ends the group opened
                    // with 1090590404.
                    l0.n_2.z(composer, false, true, false, false);
                    composer.t(false);
                }
                composer.Z(-1627357030);
                // The badge is drawn only when c8.i_2.p3 does not hold for the category; it sits
                // at x0.b_2.j in the box with the a0.f_2.b(999) shape, and its content is an
                // m6.k_2 built from 4 and the material.
                if (!c8.i_2.p3(storeMaterial.getCategory())) {
                    k7_2.a(androidx.compose.foundation.layout.a_2.q(boxScope.a(modifier, x0.b_2.j), 8), a0.f_2.b(999),
                            d1.u_2.c(d1.u_2.b, 0.48F), 0L, 0.0F, 0.0F, null,
                            l0.t_2.F(composer, -831788989, new m6.k_2(4, storeMaterial)), composer, 12583296, 120);
                }
                // This z call ends the box and uses false, false, true, false, unlike the false,
                // true, false, false that ends each column.
                l0.n_2.z(composer, false, false, true, false);
                composer.t(false);
                // The info column has its own padding of 12 through a_2.q and sits below the box
                // in the outer column.
                x0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.q(modifier, 12);
                composer.Z(-483455358);
                k0_2 infoPolicy = w_2.a(topArrangement, startAlignment, composer);
                composer.Z(-1323940314);
                int infoKeyHash = composer.P;
                t1_2 infoLocals = composer.p();
                t0.b_2 infoContent = androidx.compose.ui.layout.a_2.i(infoModifier);
                if (!hasApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                l0.t_2.x0(composer, infoPolicy, setPolicy);
                l0.t_2.x0(composer, infoLocals, setLocals);
                if (composer.O || !v6.e_2.o1(composer.P(), infoKeyHash)) {
                    l0.n_2.t(infoKeyHash, composer, infoKeyHash, setKeyHash);
                }
                l0.n_2.x(composer, infoContent, composer, zero, 2058660585);
                String title = storeMaterial.getTitle();
                n3_2 typographyLocal = k9.a;
                d0_2 titleStyle = ((j9) composer.m(typographyLocal)).i;
                e2.l_2 fontWeight = e2.l_2.m;
                // The title is the only text given 2 in two of its slots and the masks 3120 and
                // 55262; it shares fontWeight with the access label.
                d9.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle,
                        composer, 196608, 3120, 55262);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 8), composer);
                // The access label text comes from w6.j_2.b1 given the whole material, not from a
                // single field of it.
                String accessLabel = w6.j_2.b1(storeMaterial);
                d0_2 accessStyle = ((j9) composer.m(typographyLocal)).i;
                // getMember_free() picks the colour: 4292617766L when true, 4293548044L otherwise.
                d9.b(accessLabel, null,
                        androidx.compose.ui.graphics.a_2.c(storeMaterial.getMember_free() ? 4292617766L : 4293548044L),
                        0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, accessStyle, composer,
                        196608, 0, 65498);
                // The two z calls balance the info column and then the outer column opened at the
                // start of this branch.
                l0.n_2.z(composer, false, true, false, false);
                l0.n_2.z(composer, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        i7.l_2 unit = i7.l_2.a;
        // Both arms make the same call because content itself branches on variant; the third
        // argument is read as a Number and narrowed to int, and unit is returned in either case.
        switch (this.variant) {
            case 0:
                content((x_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((x_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
