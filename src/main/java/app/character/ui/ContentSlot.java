/*
 * Renders one text element inside a caller-supplied scope, chosen by an integer variant that is
 * fixed at construction together with the string to show. invoke is the three-argument entry
 * point: it casts the receiver, the composer and the boxed change flags, then hands them to
 * renderCard for column-scope variants, to renderButton for row-scope variants and to renderItem
 * for lazy-item variants, and it handles variant 14 inline. Each render method repeats one pattern
 * per case: check the receiver, test the flag word for an early return, then emit Text, in three
 * cases wrapped in a Column or Box node. Neither field changes after construction.
 */
package app.character.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ui.games.ColorScheme;
import app.ui.games.ColorSchemeKt;
import app.ui.games.TextKt;
import app.ui.games.Typography;
import app.ui.games.TypographyKt;

import l0.m2_2;
import l0.n3_2;

/**
 * The arity 3 passed to super matches Function3. Variants 0 to 17 each have a route in invoke, and
 * any other value falls through to renderButton's plain-text default.
 */
public final class ContentSlot extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /**
     * Picks both the method that invoke calls and the case inside that method, because both
     * switches key on the same value. A variant therefore reaches only the case that invoke routes
     * it to; for example, 17 has no case of its own in renderCard and lands in its default.
     */
    public final int variant;

    /**
     * The string that every variant displays. renderCard's default adds a prefix to it, and case 2
     * shows it under a fixed heading; every other case passes it through unchanged.
     */
    public final String text;

    public ContentSlot(String text, int variant) {
        super(3);
        this.variant = variant;
        this.text = text;
    }

    /**
     * Serves variants 0, 2, 7, 9, 10, 11, 13, 16 and 17. $changed is the raw flag word unboxed by
     * invoke, and the early return looks only at bits 0, 4 and 6 of it.
     */
    public final void renderCard(app.learning2.ColumnScope Card, l0.Composer c, int $changed) {
        // Boxed once and passed to n_2.x by the two layout cases, 2 and 7.
        Integer zero = 0;
        // Used by every case that builds its modifier from scratch; only case 7 uses FillElement
        // instead.
        x0.n_2 companion = x0.n_2.b;
        switch (variant) {
            case 0:
                {
                    // The receiver is passed to checkNotNullParameter and is otherwise unused in
                    // this case.
                    app.ui.screens.ScreenComposables.checkNotNullParameter("$this$Card", Card);
                    // skip when nothing changed and the composer can reuse the previous output
                    if (($changed & 0x51) == 16) {
                        // 0x51 keeps bits 0, 4 and 6. With $changed = 16 the test holds and G()
                        // decides the early return; with 17 (bit 0 set) or 80 (bit 6 set) the
                        // masked value is not 16, so the text is always emitted.
                        l0.ComposerImpl impl = (l0.ComposerImpl) c;
                        // When G() returns false the method falls through and emits, so U() runs
                        // only on the early-return path.
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    String text = this.text;
                    // Cases 0 and 16 differ only in the ColorScheme field used for the color, m
                    // here and w there; both build their modifier from companion and 16.
                    x0.Modifier modifier = androidx.compose.foundation.layout.a_2.q(companion, 16);
                    n3_2 local = ColorSchemeKt.LocalColorScheme;
                    // The final 131064 is 0x1FFF8. Counting text as position 0, and ignoring bit
                    // 0, which is clear in every mask in this class, the cleared bits 1 and 2
                    // match the two arguments given here, modifier and color. 48, which is 3
                    // shifted left by 4, sits on the three-bit group of position 1.
                    TextKt.Text(text, modifier, ((ColorScheme) ((l0.ComposerImpl) c).m(local)).m, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, c, 48, 0, 131064);
                    return;
                }
            case 2:
                {
                    app.ui.screens.ScreenComposables.checkNotNullParameter("$this$Card", Card);
                    if (($changed & 0x51) == 16) {
                        l0.ComposerImpl impl = (l0.ComposerImpl) c;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    // Case 2 stacks two Text calls in one Column: a fixed heading string styled by
                    // TextStyle.a over Typography field i with FontWeight.m, then this.text styled
                    // by Typography field k.
                    x0.Modifier modifier = androidx.compose.foundation.layout.a_2.q(companion, 14);
                    String text = this.text;
                    // inlined Column layout
                    l0.ComposerImpl impl = (l0.ComposerImpl) c;
                    impl.Z(-483455358);
                    // The policy is built from t.l_2.c and x0.b_2.t before the node is started;
                    // case 15 builds the same kind of policy with b_2.u instead of b_2.t.
                    q1.MeasurePolicy measurePolicy = t.w_2.a(t.l_2.c, x0.b_2.t, impl);
                    impl.Z(-1323940314);
                    // keyHash is read from P before o or o0 runs and is later compared with P() to
                    // decide whether t is called.
                    int keyHash = impl.P;
                    l0.t1_2 localMap = impl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    // If field a is not an l0.d_2, V0 is called, and if V0 returns, throw null
                    // raises a NullPointerException; none of the steps below run in that case.
                    if (!(impl.a instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    impl.c0();
                    // Only the O-true path hands the node factory read above to o; the other path
                    // calls o0 with no arguments.
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    l0.t_2.x0(impl, measurePolicy, s1.k_2.e);
                    l0.t_2.x0(impl, localMap, s1.k_2.d);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    // Either condition on its own leads to t; when O is false and P() equals
                    // keyHash, this step is skipped.
                    if (impl.O || !app.ui.screens.ScreenComposables.areEqual(impl.P(), keyHash)) {
                        l0.n_2.t(keyHash, impl, keyHash, setKeyHash);
                    }
                    // zero and 2058660585 go to n_2.x along with content, which was built from
                    // this case's modifier; case 15 calls n_2.u with a new m2_2 here instead.
                    l0.n_2.x(impl, content, impl, zero, 2058660585);
                    n3_2 local = TypographyKt.LocalTypography;
                    // The 6 is 3 shifted left by 1, on the bit group of position 0, which holds
                    // the literal heading. 65534 is 0xFFFE, which leaves only position 16, the
                    // style, cleared besides bit 0.
                    TextKt.Text("\ud83d\udcac AI \u7efc\u5408\u70b9\u8bc4", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null,
                            z1.TextStyle.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((Typography) impl.m(local)).i, null, null, e2.FontWeight.m, null),
                            impl, 6, 0, 65534);
                    // This style is read through n_2.c with companion and 6, whereas the heading's
                    // style comes from impl.m directly.
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) l0.n_2.c(companion, 6, impl, local)).k, impl, 0, 0, 65534);
                    // n_2.z with false, true, false, false ends each of the three layout cases,
                    // after all their Text calls.
                    l0.n_2.z(impl, false, true, false, false);
                    return;
                }
            case 7:
                {
                    app.ui.screens.ScreenComposables.checkNotNullParameter("$this$Card", Card);
                    if (($changed & 0x51) == 16) {
                        l0.ComposerImpl impl = (l0.ComposerImpl) c;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    // Case 7 places this.text in a node whose modifier is FillElement and whose
                    // alignment is b_2.l, with no modifier built from companion, and styles it
                    // with Typography field e.
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    x0.i_2 alignment = x0.b_2.l;
                    String text = this.text;
                    // inlined Box layout
                    l0.ComposerImpl impl = (l0.ComposerImpl) c;
                    impl.Z(733328855);
                    // Here the policy comes from r_2.c with false as its second argument, rather
                    // than from w_2.a as in the Column cases.
                    q1.MeasurePolicy measurePolicy = t.r_2.c(alignment, false, impl);
                    impl.Z(-1323940314);
                    int keyHash = impl.P;
                    l0.t1_2 localMap = impl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 content = androidx.compose.ui.layout.a_2.i(fill);
                    if (!(impl.a instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    l0.t_2.x0(impl, measurePolicy, s1.k_2.e);
                    l0.t_2.x0(impl, localMap, s1.k_2.d);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (impl.O || !app.ui.screens.ScreenComposables.areEqual(impl.P(), keyHash)) {
                        l0.n_2.t(keyHash, impl, keyHash, setKeyHash);
                    }
                    l0.n_2.x(impl, content, impl, zero, 2058660585);
                    // The style is read inline through impl.m, unlike case 2's second Text, which
                    // goes through n_2.c.
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) impl.m(TypographyKt.LocalTypography)).e, impl, 0, 0, 65534);
                    l0.n_2.z(impl, false, true, false, false);
                    return;
                }
            case 9:
                // Cases 9 and 10 have identical bodies: a modifier from companion and 12, default
                // color and style, and mask 131068 (0x1FFFC), which clears only the modifier
                // position besides bit 0.
                app.ui.screens.ScreenComposables.checkNotNullParameter("$this$Card", Card);
                if (($changed & 0x51) == 16) {
                    l0.ComposerImpl impl = (l0.ComposerImpl) c;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                TextKt.Text(text, androidx.compose.foundation.layout.a_2.q(companion, 12), 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, c, 48, 0, 131068);
                return;
            case 10:
                app.ui.screens.ScreenComposables.checkNotNullParameter("$this$Card", Card);
                if (($changed & 0x51) == 16) {
                    l0.ComposerImpl impl = (l0.ComposerImpl) c;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                TextKt.Text(text, androidx.compose.foundation.layout.a_2.q(companion, 12), 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, c, 48, 0, 131068);
                return;
            case 11:
                {
                    app.ui.screens.ScreenComposables.checkNotNullParameter("$this$Card", Card);
                    if (($changed & 0x51) == 16) {
                        l0.ComposerImpl impl = (l0.ComposerImpl) c;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    String text = this.text;
                    // Same as case 0 except that it uses 12 instead of 16 and takes the color from
                    // ColorScheme field z.
                    x0.Modifier modifier = androidx.compose.foundation.layout.a_2.q(companion, 12);
                    n3_2 local = ColorSchemeKt.LocalColorScheme;
                    TextKt.Text(text, modifier, ((ColorScheme) ((l0.ComposerImpl) c).m(local)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, c, 48, 0, 131064);
                    return;
                }
            case 13:
                {
                    app.ui.screens.ScreenComposables.checkNotNullParameter("$this$Card", Card);
                    if (($changed & 0x51) == 16) {
                        l0.ComposerImpl impl = (l0.ComposerImpl) c;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    // The modifier is built from c_2.e(companion, 1.0F), then passed to a_2.s with
                    // 0.0F, 16 and 1.
                    x0.Modifier modifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(companion,
                            1.0F), 0.0F, 16, 1);
                    n3_2 local = TypographyKt.LocalTypography;
                    l0.ComposerImpl impl = (l0.ComposerImpl) c;
                    z1.TextStyle style = ((Typography) impl.m(local)).g;
                    long color = ((ColorScheme) impl.m(ColorSchemeKt.LocalColorScheme)).q;
                    e2.FontWeight weight = e2.FontWeight.k;
                    // 64984 is 65535 minus 551, which clears bits 0, 1, 2, 5 and 9, and it leaves
                    // bit 16 clear because it is below 0x10000; these match the modifier, color,
                    // weight, alignment and style given here. 196656 is 48 plus 3 shifted left by
                    // 16, marking positions 1 and 5.
                    TextKt.Text(text, modifier, color, 0L, null, weight, null, 0L, null, new k2.TextAlign(3), 0L, 0, false, 0, 0, null, style, c,
                            196656, 0, 64984);
                    return;
                }
            case 16:
                {
                    app.ui.screens.ScreenComposables.checkNotNullParameter("$this$Card", Card);
                    if (($changed & 0x51) == 16) {
                        l0.ComposerImpl impl = (l0.ComposerImpl) c;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    String text = this.text;
                    x0.Modifier modifier = androidx.compose.foundation.layout.a_2.q(companion, 16);
                    n3_2 local = ColorSchemeKt.LocalColorScheme;
                    TextKt.Text(text, modifier, ((ColorScheme) ((l0.ComposerImpl) c).m(local)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, c, 48, 0, 131064);
                    return;
                }
            default:
                {
                    app.ui.screens.ScreenComposables.checkNotNullParameter("$this$Card", Card);
                    if (($changed & 0x51) == 16) {
                        l0.ComposerImpl impl = (l0.ComposerImpl) c;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    // Only variant 17 reaches this default, since every other value that invoke
                    // sends to renderCard has its own case. The label is a fixed prefix, a space
                    // and text, so an empty text still shows the prefix.
                    String label = "\ud83d\udca1 " + text;
                    x0.Modifier modifier = androidx.compose.foundation.layout.a_2.q(companion, 12);
                    long fontSize = k3.k_2.K1(13);
                    // 3504 is 48 plus 384 plus 3072, a 3 in each bit group of positions 1, 2 and
                    // 3. 131056 is 0x1FFF0, which clears the same three positions: modifier, the
                    // color from a_2.c with a fixed literal, and the K1(13) size.
                    TextKt.Text(label, modifier, androidx.compose.ui.graphics.a_2.c(4293284096L), fontSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, c, 3504, 0, 131056);
                    return;
                }
        }
    }

    /**
     * Serves variants 3, 4, 5, 6, 8 and 15 by case, plus through default any variant that invoke
     * does not list, such as 18 or -1. The receiver is named OutlinedButton, but cases 4, 5, 6, 8
     * and default pass it to checkNotNullParameter under a FilledTonalButton name.
     */
    public final void renderButton(app.learning2.RowScope OutlinedButton, l0.Composer c, int $changed) {
        switch (variant) {
            case 3:
                app.ui.screens.ScreenComposables.checkNotNullParameter("$this$OutlinedButton", OutlinedButton);
                if (($changed & 0x51) == 16) {
                    l0.ComposerImpl impl = (l0.ComposerImpl) c;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // K1(16) and FontWeight.o fill the fontSize and weight positions. 199680 is 3
                // shifted left by 10 plus 3 shifted left by 16, and 131030 clears bits 3 and 5 to
                // match.
                TextKt.Text(text, null, 0L, k3.k_2.K1(16), null, e2.FontWeight.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        c, 199680, 0, 131030);
                return;
            case 4:
                {
                    app.ui.screens.ScreenComposables.checkNotNullParameter("$this$FilledTonalButton", OutlinedButton);
                    if (($changed & 0x51) == 16) {
                        l0.ComposerImpl impl = (l0.ComposerImpl) c;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    // Cases 4 and 8 render identically with Typography field e; case 6 differs
                    // only in using field k.
                    String text = this.text;
                    n3_2 local = TypographyKt.LocalTypography;
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) ((l0.ComposerImpl) c).m(local)).e, c, 0, 0, 65534);
                    return;
                }
            case 5:
                app.ui.screens.ScreenComposables.checkNotNullParameter("$this$FilledTonalButton", OutlinedButton);
                if (($changed & 0x51) == 16) {
                    l0.ComposerImpl impl = (l0.ComposerImpl) c;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Cases 5 and default pass only text, with 0 as the flag word and 131070
                // (0x1FFFE), which leaves every other position at its default.
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                        131070);
                return;
            case 6:
                {
                    app.ui.screens.ScreenComposables.checkNotNullParameter("$this$FilledTonalButton", OutlinedButton);
                    if (($changed & 0x51) == 16) {
                        l0.ComposerImpl impl = (l0.ComposerImpl) c;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    String text = this.text;
                    n3_2 local = TypographyKt.LocalTypography;
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) ((l0.ComposerImpl) c).m(local)).k, c, 0, 0, 65534);
                    return;
                }
            case 8:
                {
                    app.ui.screens.ScreenComposables.checkNotNullParameter("$this$FilledTonalButton", OutlinedButton);
                    if (($changed & 0x51) == 16) {
                        l0.ComposerImpl impl = (l0.ComposerImpl) c;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    String text = this.text;
                    n3_2 local = TypographyKt.LocalTypography;
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) ((l0.ComposerImpl) c).m(local)).e, c, 0, 0, 65534);
                    return;
                }
            case 15:
                {
                    app.ui.screens.ScreenComposables.checkNotNullParameter("$this$OutlinedButton", OutlinedButton);
                    if (($changed & 0x51) == 16) {
                        l0.ComposerImpl impl = (l0.ComposerImpl) c;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    // Case 15 wraps text at size K1(12) in a Column aligned by b_2.u, with
                    // companion itself as the modifier.
                    x0.g_2 horizontalAlignment = x0.b_2.u;
                    String text = this.text;
                    // inlined Column layout
                    l0.ComposerImpl impl = (l0.ComposerImpl) c;
                    impl.Z(-483455358);
                    x0.n_2 companion = x0.n_2.b;
                    q1.MeasurePolicy measurePolicy = t.w_2.a(t.l_2.c, horizontalAlignment, impl);
                    impl.Z(-1323940314);
                    int keyHash = impl.P;
                    l0.t1_2 localMap = impl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 content = androidx.compose.ui.layout.a_2.i(companion);
                    if (!(impl.a instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    l0.t_2.x0(impl, measurePolicy, s1.k_2.e);
                    l0.t_2.x0(impl, localMap, s1.k_2.d);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (impl.O || !app.ui.screens.ScreenComposables.areEqual(impl.P(), keyHash)) {
                        l0.n_2.t(keyHash, impl, keyHash, setKeyHash);
                    }
                    // Unlike the card layouts, this passes 0, content and a new m2_2 wrapping impl
                    // to n_2.u, rather than a boxed zero to n_2.x.
                    l0.n_2.u(0, content, new m2_2(impl), impl, 2058660585);
                    long fontSize = k3.k_2.K1(12);
                    // 3072 marks position 3, the fontSize, and 131062 clears bit 3 to match.
                    TextKt.Text(text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072,
                            0, 131062);
                    l0.n_2.z(impl, false, true, false, false);
                    return;
                }
            default:
                app.ui.screens.ScreenComposables.checkNotNullParameter("$this$FilledTonalButton", OutlinedButton);
                if (($changed & 0x51) == 16) {
                    l0.ComposerImpl impl = (l0.ComposerImpl) c;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                        131070);
                return;
        }
    }

    /**
     * Serves variants 1 and 12. Both cases have the same body, so the output does not depend on
     * which of the two is set: a style from TextStyle.a over Typography field h with FontWeight.m,
     * and a modifier from a_2.u with 0.0F, 8, 0.0F, 4 and 5.
     */
    public final void renderItem(app.ui.callbacks.LazyItemScope $this$item, l0.Composer c, int $changed) {
        x0.n_2 companion = x0.n_2.b;
        switch (variant) {
            case 1:
                {
                    app.ui.screens.ScreenComposables.checkNotNullParameter("$this$item", $this$item);
                    if (($changed & 0x51) == 16) {
                        l0.ComposerImpl impl = (l0.ComposerImpl) c;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    n3_2 local = TypographyKt.LocalTypography;
                    z1.TextStyle style = z1.TextStyle.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((Typography) ((l0.ComposerImpl) c).m(local)).h, null, null,
                            e2.FontWeight.m, null);
                    x0.Modifier modifier = androidx.compose.foundation.layout.a_2.u(companion, 0.0F, 8, 0.0F, 4, 5);
                    // 65532 is 0xFFFC, which clears position 1 and, because it is below 0x10000,
                    // position 16, matching the modifier and style given.
                    TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 48, 0,
                            65532);
                    return;
                }
            default:
                {
                    app.ui.screens.ScreenComposables.checkNotNullParameter("$this$item", $this$item);
                    if (($changed & 0x51) == 16) {
                        l0.ComposerImpl impl = (l0.ComposerImpl) c;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    n3_2 local = TypographyKt.LocalTypography;
                    z1.TextStyle style = z1.TextStyle.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((Typography) ((l0.ComposerImpl) c).m(local)).h, null, null,
                            e2.FontWeight.m, null);
                    x0.Modifier modifier = androidx.compose.foundation.layout.a_2.u(companion, 0.0F, 8, 0.0F, 4, 5);
                    TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 48, 0,
                            65532);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        kotlin.Unit a = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderCard((app.learning2.ColumnScope) receiver, (l0.Composer) composer, ((Number) changed).intValue());
                return a;
            case 1:
                renderItem((app.ui.callbacks.LazyItemScope) receiver, (l0.Composer) composer, ((Number) changed).intValue());
                return a;
            case 2:
                renderCard((app.learning2.ColumnScope) receiver, (l0.Composer) composer, ((Number) changed).intValue());
                return a;
            case 3:
                renderButton((app.learning2.RowScope) receiver, (l0.Composer) composer, ((Number) changed).intValue());
                return a;
            case 4:
                renderButton((app.learning2.RowScope) receiver, (l0.Composer) composer, ((Number) changed).intValue());
                return a;
            case 5:
                renderButton((app.learning2.RowScope) receiver, (l0.Composer) composer, ((Number) changed).intValue());
                return a;
            case 6:
                renderButton((app.learning2.RowScope) receiver, (l0.Composer) composer, ((Number) changed).intValue());
                return a;
            case 7:
                renderCard((app.learning2.ColumnScope) receiver, (l0.Composer) composer, ((Number) changed).intValue());
                return a;
            case 8:
                renderButton((app.learning2.RowScope) receiver, (l0.Composer) composer, ((Number) changed).intValue());
                return a;
            case 9:
                renderCard((app.learning2.ColumnScope) receiver, (l0.Composer) composer, ((Number) changed).intValue());
                return a;
            case 10:
                renderCard((app.learning2.ColumnScope) receiver, (l0.Composer) composer, ((Number) changed).intValue());
                return a;
            case 11:
                renderCard((app.learning2.ColumnScope) receiver, (l0.Composer) composer, ((Number) changed).intValue());
                return a;
            case 12:
                renderItem((app.ui.callbacks.LazyItemScope) receiver, (l0.Composer) composer, ((Number) changed).intValue());
                return a;
            case 13:
                renderCard((app.learning2.ColumnScope) receiver, (l0.Composer) composer, ((Number) changed).intValue());
                return a;
            case 14:
                {
                    // Variant 14 is the only one rendered here directly. It unboxes the flags but
                    // never tests them, so it emits on every call.
                    app.ui.components.AnimatedVisibilityScope AnimatedVisibility = (app.ui.components.AnimatedVisibilityScope) receiver;
                    l0.Composer c = (l0.Composer) composer;
                    ((Number) changed).intValue();
                    app.ui.screens.ScreenComposables.checkNotNullParameter("$this$AnimatedVisibility", AnimatedVisibility);
                    long l = k3.k_2.K1(13);
                    n3_2 local = ColorSchemeKt.LocalColorScheme;
                    // The color is ColorScheme field q passed through d1.u_2.c with 0.65F, whereas
                    // case 13 in renderCard uses field q unchanged.
                    long color = d1.u_2.c(((ColorScheme) ((l0.ComposerImpl) c).m(local)).q, 0.65F);
                    x0.Modifier modifier = androidx.compose.foundation.layout.a_2.u(x0.n_2.b, 0.0F, 6, 0.0F, 0.0F, 13);

                    // 3120 is 48 plus 3072, marking positions 1 and 3; 131056 clears positions 1,
                    // 2 and 3, because color is passed as well.
                    TextKt.Text(text, modifier, color, l, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3120, 0, 131056);
                    return a;
                }
            case 15:
                renderButton((app.learning2.RowScope) receiver, (l0.Composer) composer, ((Number) changed).intValue());
                return a;
            case 16:
                renderCard((app.learning2.ColumnScope) receiver, (l0.Composer) composer, ((Number) changed).intValue());
                return a;
            // 17 shares renderCard with the numbered card variants but has no case there, so it
            // gets the prefixed default label.
            case 17:
                renderCard((app.learning2.ColumnScope) receiver, (l0.Composer) composer, ((Number) changed).intValue());
                return a;
            // Any value outside 0 to 17 ends here and gets renderButton's plain-text default.
            default:
                renderButton((app.learning2.RowScope) receiver, (l0.Composer) composer, ((Number) changed).intValue());
                return a;
        }
    }
}
