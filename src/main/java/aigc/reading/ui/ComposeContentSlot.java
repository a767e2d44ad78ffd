/*
 * Renders one of several Compose UI pieces: reading-material, pinyin, retry, bookmark, subscribe,
 * payment-verify, grammar-check and submit buttons; terms/privacy, membership-benefit and
 * store-banner card bodies. The `kind` fixed at construction selects the piece, and `selected`
 * switches its label, icon or loading indicator. The three-argument `h` entry point casts its
 * arguments and forwards them to `drawButton` (row receiver) or `drawCard` (column receiver). Both
 * methods take the composer and `changed` bits and can skip all emission. Every layout group they
 * open is closed before returning, so callers see balanced composer state.
 */
package aigc.reading.ui;

import androidx.datastore.preferences.protobuf.n0_2;

import com.quavemex.app.R;

import app.ui.support.s0_2;
import app.ui.support.u_2;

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

import k2.s_2;

import l0.n3_2;
import l0.r_2;
import l0.t1_2;
import l0.t_2;

import q1.k0_2;

import app.learning2.i1_2;
import app.learning2.w_2;
import app.learning2.x_2;

import app.character.ui.StatusIconLambda;

import x0.q_2;

import z1.d0_2;

/**
 * The class holds two immutable fields set once in the constructor, so one instance always draws
 * the same piece. Changing `kind` or `selected` means building a new instance.
 */
public final class ComposeContentSlot extends u7.j_2 implements t7.f_2 {
    /**
     * Toggles each piece between two states: spinner versus label or icon, one string versus
     * another, or the flag passed on to the benefit rows and the status icon lambda.
     */
    public final boolean selected;
    /**
     * Picks the UI piece. Values 4, 5 and 8 are card bodies; every other value, including negative
     * ones, draws a button body.
     */
    public final int kind;

    public ComposeContentSlot(boolean selected, int kind) {
        // Passes 3 to the superclass constructor, the same count as the arguments `h` receives.
        super(3);
        this.kind = kind;
        this.selected = selected;
    }

    /**
     * Casts `obj` to the scope type the chosen method expects, `obj2` to the composer and `obj3`
     * to a `Number` whose int value is the `changed` bitmask. A wrong scope type for the kind
     * throws `ClassCastException`.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Every branch returns this same shared instance, so the caller never gets a per-call
        // result.
        i7.l_2 unit = i7.l_2.a;
        // Kinds 4, 5 and 8 go to `drawCard` with an `x_2` scope; all other kinds go to
        // `drawButton` with an `i1_2` scope. `drawButton` itself does no check that rejects kinds
        // 4, 5 or 8.
        switch (kind) {
            case 0:
                drawButton((i1_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                drawButton((i1_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                drawButton((i1_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                drawButton((i1_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                drawCard((x_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                drawCard((x_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                drawButton((i1_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                drawButton((i1_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                drawCard((x_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                drawButton((i1_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            // Any kind not listed, for example 10 or -1, is treated as a button and lands in
            // `drawButton`'s default, the submit button.
            default:
                drawButton((i1_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Switches on `kind` a second time and emits the contents of a button row. Most cases follow
     * the same shape: a receiver check, the skip test, then content chosen by `selected`.
     */
    public final void drawButton(i1_2 rowScope, l0.m_2 composer, int changed) {
        // The empty base modifier that every size and spacer modifier below is built from.
        x0.n_2 modifier = x0.n_2.b;
        int kind = this.kind;
        boolean selected = this.selected;
        switch (kind) {
            case 0:
                v6.e_2.z1("$this$Button", rowScope);
                // The mask 0x51 keeps bits 0, 4 and 6 of `changed`. Example: `changed` = 0x10
                // gives 0x10 & 0x51 = 16, so `G()` is consulted and, if it returns true, `U()`
                // runs and nothing is emitted. `changed` = 0x11 gives 0x11, so the content is
                // always drawn.
                if ((changed & 0x51) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Selected means work in progress. A 20-unit indicator, an 8-unit gap and the text
                // "AI 正在生成…" replace the icon and the "生成阅读材料" label.
                if (selected) {
                    r_2 composerImpl = (r_2) composer;
                    // Each branch calls `Z` with its own constant and ends with `t(false)`, so the
                    // two alternatives are never interleaved under one key.
                    composerImpl.Z(-1353380010);
                    q_2 spinnerModifier = androidx.compose.foundation.layout.c_2.m(modifier, 20);
                    z4_2.a(2, 0, 438, 24, u_2.f, 0L, composerImpl, spinnerModifier);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 8), composerImpl);
                    d9.b("AI 正在生成…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    composerImpl.t(false);
                } else {
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-1353050945);
                    e3_2.b(v6.e_2.N1(), null, null, 0L, composerImpl, 48, 12);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 8), composerImpl);
                    d9.b("生成阅读材料", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    composerImpl.t(false);
                }
                return;
            case 1:
                // The pinyin toggle. The icon and gap are always drawn; only the label text
                // depends on `selected`.
                v6.e_2.z1("$this$TextButton", rowScope);
                if ((changed & 0x51) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The icon is sized 16 through `c_2.m`, and the 4-unit gap after it separates it
                // from the label.
                e3_2.b(f0.c_2.p(), null, androidx.compose.foundation.layout.c_2.m(modifier, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 4), composer);
                d9.b(selected ? "隐藏拼音" : "显示拼音", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                {
                    v6.e_2.z1("$this$Button", rowScope);
                    if ((changed & 0x51) == 16) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The retry button draws a 16-unit icon tinted `u_2.f`. The same
                    // `contentColor` value is passed to the label so icon and text match.
                    h1.f_2 icon = f0.c_2.g();
                    q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 16);
                    long contentColor = u_2.f;
                    e3_2.b(icon, null, iconModifier, contentColor, composer, 3504, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 4), composer);
                    r_2 composerImpl = (r_2) composer;
                    int groupKey;
                    int labelRes;
                    // The group key and the string resource are chosen together. Selected shows
                    // the "play again" resource, otherwise the "retry" one, and each pair keeps
                    // its own key.
                    if (selected) {
                        groupKey = -1285848730;
                        labelRes = R.string.games_door_play_again;
                    } else {
                        groupKey = -1285847071;
                        labelRes = R.string.games_door_retry;
                    }
                    // The label string comes from `n0_2.k` using the chosen key and resource. It
                    // is drawn at font size 12 with weight `e2.l_2.m`, with the flags argument
                    // 131026 in place of the usual 131070.
                    d9.b(n0_2.k(composerImpl, groupKey, labelRes, composerImpl, false), null, contentColor, k3.k_2.K1(12), null,
                            e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    return;
                }
            case 3:
                // The bookmark button. The icon is sized 18 and the label reads "已收藏" when
                // selected and "收藏" otherwise.
                v6.e_2.z1("$this$OutlinedButton", rowScope);
                if ((changed & 0x51) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                e3_2.b(w6.j_2.O0(), null, androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 4), composer);
                d9.b(selected ? "已收藏" : "收藏", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                v6.e_2.z1("$this$Button", rowScope);
                if ((changed & 0x51) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Subscribe button. While selected, only an 18-unit indicator is shown, with no
                // text. Otherwise the subscribe string is drawn tinted `u_2.f` with weight
                // `e2.l_2.l`.
                if (selected) {
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(1524061264);
                    q_2 spinnerModifier = androidx.compose.foundation.layout.c_2.m(modifier, 18);
                    z4_2.a(2, 0, 438, 24, u_2.f, 0L, composerImpl, spinnerModifier);
                    composerImpl.t(false);
                } else {
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(1524208731);
                    d9.b(k3.k_2.k2(R.string.membership_purchase_subscribe, composerImpl), null, u_2.f, 0L, null, e2.l_2.l,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196992, 0, 131034);
                    composerImpl.t(false);
                }
                return;
            case 7:
                v6.e_2.z1("$this$Button", rowScope);
                if ((changed & 0x51) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Payment-verify button. Same pattern as the subscribe case, with a 16-unit
                // indicator and the verify-payment string in default color.
                if (selected) {
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(1300847471);
                    q_2 spinnerModifier = androidx.compose.foundation.layout.c_2.m(modifier, 16);
                    z4_2.a(2, 0, 438, 24, u_2.f, 0L, composerImpl, spinnerModifier);
                    composerImpl.t(false);
                } else {
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(1301080157);
                    d9.b(k3.k_2.k2(R.string.store_verify_payment, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    composerImpl.t(false);
                }
                return;
            case 9:
                {
                    v6.e_2.z1("$this$OutlinedButton", rowScope);
                    if ((changed & 0x51) == 16) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Grammar-check button. Only the leading element depends on `selected`: a
                    // 14-unit indicator or a 16-unit icon. The gap and the "语法检查" label are drawn
                    // in both states.
                    if (selected) {
                        r_2 composerImpl = (r_2) composer;
                        composerImpl.Z(-387663062);
                        // Unlike the other indicators, this one passes 1.5 as its first argument
                        // and 0L where the others pass `u_2.f`.
                        z4_2.a((float) 1.5, 0, 390, 26, 0L, 0L, composerImpl,
                                androidx.compose.foundation.layout.c_2.m(modifier, 14));
                        composerImpl.t(false);
                    } else {
                        r_2 composerImpl = (r_2) composer;
                        composerImpl.Z(-387530475);
                        e3_2.b(w6.j_2.R0(), null, androidx.compose.foundation.layout.c_2.m(modifier, 16), 0L, composerImpl,
                                432, 8);
                        composerImpl.t(false);
                    }
                    // This gap sits outside the `Z`/`t` pair, so it is emitted whichever leading
                    // element was chosen.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 4), composer);
                    n3_2 typographyLocal = k9.a;
                    // The text style is read from the composition local `k9.a`, taking field `n`
                    // of the resulting `j9`.
                    d9.b("语法检查", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((j9) ((r_2) composer).m(typographyLocal)).n, composer, 6, 0, 65534);
                    return;
                }
            default:
                {
                    // Submit button and fallback for unknown kinds. Like case 9, a 14-unit
                    // indicator or icon comes first, then a 4-unit gap and the "提交" label, but the
                    // label here is tinted `u_2.f`.
                    v6.e_2.z1("$this$Button", rowScope);
                    if ((changed & 0x51) == 16) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    if (selected) {
                        r_2 composerImpl = (r_2) composer;
                        composerImpl.Z(-386828697);
                        q_2 spinnerModifier = androidx.compose.foundation.layout.c_2.m(modifier, 14);
                        z4_2.a((float) 1.5, 0, 438, 24, u_2.f, 0L, composerImpl, spinnerModifier);
                        composerImpl.t(false);
                    } else {
                        r_2 composerImpl = (r_2) composer;
                        composerImpl.Z(-386570436);
                        e3_2.b(f0.d_2.h(), null, androidx.compose.foundation.layout.c_2.m(modifier, 16), 0L, composerImpl,
                                432, 8);
                        composerImpl.t(false);
                    }
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 4), composer);
                    n3_2 typographyLocal = k9.a;
                    // The style is fetched before the call so the label uses the current
                    // typography from `k9.a`.
                    d0_2 labelStyle = ((j9) ((r_2) composer).m(typographyLocal)).n;
                    d9.b("提交", null, u_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 390, 0, 65530);
                    return;
                }
        }
    }

    /**
     * Emits the contents of a card column for kinds 4, 5 and every other kind, with 8 handled by
     * the default. Each branch builds its own layout node by hand and must close it with
     * `l0.n_2.z` before returning.
     */
    public final void drawCard(x_2 columnScope, l0.m_2 composer, int changed) {
        // `startAlignment` and the boxed zero are shared by every column and node setup below.
        x0.g_2 startAlignment = x0.b_2.t;
        Integer zero = 0;
        x0.n_2 modifier = x0.n_2.b;
        int kind = this.kind;
        boolean selected = this.selected;
        switch (kind) {
            // Legal text card. `selected` picks the privacy-policy title and body; otherwise the
            // terms title and body are shown.
            case 4:
                {
                    v6.e_2.z1("$this$Card", columnScope);
                    if ((changed & 0x51) == 16) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Padding of 16 on all sides of the column, applied to the node through the
                    // materialized modifier.
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 16);
                    r_2 composerImpl = (r_2) composer;
                    // Opens the column groups. They stay open until the `l0.n_2.z` call at the end
                    // of this branch, and returning between them would leave the composer
                    // unbalanced.
                    composerImpl.Z(-483455358);
                    k0_2 measurePolicy = w_2.a(t.l_2.c, startAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    // The key hash `P` is captured before the node is created or reused. It is
                    // compared later to decide whether the node's stored hash must be rewritten.
                    int compoundKeyHash = composerImpl.P;
                    t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 materialized = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // When the composer's `a` is not an `l0.d_2`, `s_2.V0()` is called and the
                    // branch ends by throwing, so no node is ever built on any other applier.
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        s_2.V0();
                        throw null;
                    }
                    // If `O` is true, a new node comes from `nodeFactory` through `o`; otherwise
                    // `o0()` is called. The setters below run in both paths.
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
                    t_2.x0(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    // The key hash is written when `O` is true or when `P()` differs from the
                    // captured hash, so an unchanged node skips the write.
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compoundKeyHash)) {
                        l0.n_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    // Passes the materialized modifier, the boxed zero and a group key to
                    // `l0.n_2.x` before any child content is drawn.
                    l0.n_2.x(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // Both titles are loaded through `n0_2.k` with distinct keys, so switching
                    // `selected` swaps them under separate groups.
                    String title = selected
                            ? n0_2.k(composerImpl, -490951642, R.string.settings_privacy_policy, composerImpl, false)
                            : n0_2.k(composerImpl, -490949155, R.string.settings_terms, composerImpl, false);
                    n3_2 typographyLocal = k9.a;
                    // The title style is built by `d0_2.a` from the typography's `h` field with
                    // weight `e2.l_2.k`.
                    d9.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(typographyLocal)).h, null, null,
                                    e2.l_2.k, null),
                            composerImpl, 0, 0, 65534);
                    // A 12-unit gap between title and body, made by `c_2.g`.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 12), composerImpl);
                    // The two bodies are fixed inline strings, not resources, so their text does
                    // not change with the device locale.
                    String body = selected
                            ? "我们重视您的隐私保护:\n\n1. 我们仅收集提供服务所必需的个人信息。\n2. 您的学习数据仅用于改善学习体验和提供个性化推荐。\n3. 我们不会将您的个人信息出售给第三方。\n4. 您可以随时申请删除您的账号和相关数据。\n5. 音频数据仅用于发音评估,不会被永久存储。"
                            : "欢迎使用示例应用。使用本应用即表示您同意以下条款:\n\n1. 本应用提供的所有学习内容仅供参考,不构成任何形式的教学承诺。\n2. 用户应妥善保管账号信息,对账号下的所有活动负责。\n3. 会员订阅费用一经支付,除法律规定的情形外不予退还。\n4. 用户不得将本应用的内容用于商业用途。\n5. 本应用保留随时修改服务内容和条款的权利。";
                    d0_2 bodyStyle = ((j9) composerImpl.m(typographyLocal)).k;
                    // The body color is field `s` of the `o1_2` read from composition local
                    // `q1_2.a`; the style is the typography's `k` field.
                    d9.b(body, null, ((o1_2) composerImpl.m(q1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
                    // Closes the groups and node opened for this column; each card branch ends the
                    // same way.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
            case 5:
                {
                    v6.e_2.z1("$this$Card", columnScope);
                    if ((changed & 0x51) == 16) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // One value of 8 drives both the column's vertical padding and the title's top
                    // and bottom padding.
                    float spacing = 8;
                    // Through `a_2.s` with 0.0F, `spacing` and 1, only the padding values given
                    // here are applied.
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, spacing, 1);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-483455358);
                    k0_2 measurePolicy = w_2.a(t.l_2.c, startAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 materialized = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
                    t_2.x0(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compoundKeyHash)) {
                        l0.n_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, materialized, composerImpl, zero, 2058660585);
                    String title = k3.k_2.k2(R.string.membership_benefits, composerImpl);
                    e2.l_2 fontWeight = e2.l_2.m;
                    long fontSize = k3.k_2.K1(15);
                    // Title padding is 16 at the start with `spacing` above and below, at font
                    // size 15 and weight `e2.l_2.m`.
                    d9.b(title, androidx.compose.foundation.layout.a_2.u(modifier, 16, spacing, 0.0F, spacing, 4), 0L,
                            fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            199728, 0, 131028);
                    // Builds the Filled.Block icon once and caches it
                    h1.f_2 blockIcon = w6.j_2.m;
                    // The icon lives in the static field `w6.j_2.m`. Only the first composition
                    // that finds it null builds the path; later ones reuse the stored icon.
                    if (blockIcon == null) {
                        // A 24 by 24 vector named "Filled.Block", filled with `u_2.b` through the
                        // `s0_2` fill created next.
                        h1.e_2 builder = new h1.e_2("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = h0_2.a;
                        s0_2 fill = new s0_2(u_2.b);
                        m.b_2 pathBuilder = l0.n_2.o(3, 12.0F, 2.0F);
                        pathBuilder.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.w(4.48F, 10.0F, 10.0F, 10.0F);
                        pathBuilder.w(10.0F, -4.48F, 10.0F, -10.0F);
                        pathBuilder.v(17.52F, 2.0F, 12.0F, 2.0F);
                        pathBuilder.e();
                        pathBuilder.r(4.0F, 12.0F);
                        pathBuilder.i(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                        pathBuilder.i(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                        pathBuilder.p(5.69F, 16.9F);
                        pathBuilder.h(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                        pathBuilder.e();
                        pathBuilder.r(12.0F, 20.0F);
                        pathBuilder.i(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                        pathBuilder.p(18.31F, 7.1F);
                        pathBuilder.h(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                        pathBuilder.i(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                        pathBuilder.e();
                        // The path commands collected in `pathBuilder.a` are added to the builder
                        // as one path with `fill` before `b()` finalizes the icon.
                        h1.e_2.a(builder, (ArrayList) pathBuilder.a, 0, fill);
                        blockIcon = builder.b();
                        w6.j_2.m = blockIcon;
                    }
                    // Four benefit rows are drawn in fixed order: ad-free, courses, AI, offline.
                    // Each gets an icon, a title string, a description string, a color, the
                    // `selected` flag and the same flags value 3072.
                    w6.j_2.B(blockIcon, k3.k_2.k2(R.string.membership_benefit_adfree, composerImpl),
                            k3.k_2.k2(R.string.membership_benefit_adfree_desc, composerImpl),
                            androidx.compose.ui.graphics.a_2.c(4281648985L), selected, composerImpl, 3072);
                    w6.j_2.B(f0.b_2.n(), k3.k_2.k2(R.string.membership_benefit_courses, composerImpl),
                            k3.k_2.k2(R.string.membership_benefit_courses_desc, composerImpl),
                            androidx.compose.ui.graphics.a_2.c(4280915967L), selected, composerImpl, 3072);
                    w6.j_2.B(f0.a_2.o(), k3.k_2.k2(R.string.membership_benefit_ai, composerImpl),
                            k3.k_2.k2(R.string.membership_benefit_ai_desc, composerImpl),
                            androidx.compose.ui.graphics.a_2.c(4294913365L), selected, composerImpl, 3072);
                    w6.j_2.B(f0.a_2.a(), k3.k_2.k2(R.string.membership_benefit_offline, composerImpl),
                            k3.k_2.k2(R.string.membership_benefit_offline_desc, composerImpl),
                            androidx.compose.ui.graphics.a_2.c(4294956554L), selected, composerImpl, 3072);
                    // Closes the column opened for the benefits card.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    v6.e_2.z1("$this$Card", columnScope);
                    if ((changed & 0x51) == 16) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Store banner card. A full-width box with a gradient background holds a
                    // column of title, description and a pill-shaped status element.
                    q_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // Exactly two color stops, start then end, are wrapped in `u_2` and passed to
                    // `v6.e_2.i2`. The result becomes the background brush.
                    u_2[] gradientColors = new u_2[2];
                    long startColor = androidx.compose.ui.graphics.a_2.c(4294286859L);
                    gradientColors[0] = new u_2(startColor);
                    long endColor = androidx.compose.ui.graphics.a_2.c(4293548044L);
                    gradientColors[1] = new u_2(endColor);
                    // The background is applied before the padding of 20, so the gradient fills
                    // the padded area too.
                    q_2 backgroundModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(
                            fullWidthModifier, l0.l_2.c(v6.e_2.i2(gradientColors)), null, 6), 20);
                    r_2 composerImpl = (r_2) composer;
                    // The box node is opened first and the column node is nested inside it. They
                    // are closed in reverse order by the two `l0.n_2.z` calls at the end.
                    composerImpl.Z(733328855);
                    k0_2 boxPolicy = t.r_2.c(x0.b_2.h, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    t1_2 boxLocals = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(backgroundModifier);
                    // The applier check is computed once and reused when the nested column is
                    // built, since both nodes use the same composer.
                    boolean hasApplier = composerImpl.a instanceof l0.d_2;
                    if (!hasApplier) {
                        s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    // The measure-policy and locals setters are held in locals so the nested
                    // column can reuse them.
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    t_2.x0(composerImpl, boxPolicy, setMeasurePolicy);
                    s1.i_2 setLocals = s1.k_2.d;
                    t_2.x0(composerImpl, boxLocals, setLocals);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), boxKeyHash)) {
                        l0.n_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // The column uses its own key hash (`columnKeyHash`) and the plain base
                    // modifier. Padding and background belong to the enclosing box only.
                    composerImpl.Z(-483455358);
                    k0_2 columnPolicy = w_2.a(t.l_2.c, startAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    t1_2 columnLocals = composerImpl.p();
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
                    t_2.x0(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnKeyHash)) {
                        l0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The title is drawn in white (`u_2.f`) with weight `e2.l_2.m`, using the
                    // typography's `f` field.
                    String title = k3.k_2.k2(R.string.store_banner_title, composerImpl);
                    n3_2 typographyLocal = k9.a;
                    d0_2 titleStyle = ((j9) composerImpl.m(typographyLocal)).f;
                    long white = u_2.f;
                    d9.b(title, null, white, 0L, null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composerImpl, 196992, 0, 65498);
                    String description = l0.n_2.C(modifier, 8, composerImpl, R.string.store_banner_desc, composerImpl);
                    d0_2 bodyStyle = ((j9) composerImpl.m(typographyLocal)).k;
                    // The description uses white at alpha 0.9 through `u_2.c`, slightly dimmer
                    // than the title.
                    d9.b(description, null, u_2.c(white, 0.9F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, bodyStyle, composerImpl, 384, 0, 65530);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 12), composerImpl);
                    // The status element uses shape `a0.f_2.b(999)` and a white background at
                    // alpha 0.18. Its content comes from `t_2.F` wrapping a `StatusIconLambda`
                    // built with `selected` and 5.
                    k7_2.a(null, a0.f_2.b(999), u_2.c(white, 0.18F), 0L, 0.0F, 0.0F, null,
                            t_2.F(composerImpl, 1916814718, new StatusIconLambda(selected, 5)), composerImpl, 12583296,
                            121);
                    // The first call closes the column and the second closes the box; swapping
                    // them or dropping one leaves the composer unbalanced.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
        }
    }
}
