/*
 * Bundles the composable bodies of several screens into one class, with kind choosing the body: an
 * HskGuideViewModel body (0), a three-row settings section (1), a badge, texts, card and
 * two-button layout (2), a store screen with loading, error, empty and product states (3), and a
 * writing practice screen (4). Each constructor fixes kind and stores its six arguments in the
 * untyped Object fields, using its own layout. The caller invokes h with scope, composer and
 * change flags. Kind 1 is drawn inside h, and every other kind goes to content, which casts the
 * fields back for its branch.
 */
package app.hsk;

import android.speech.tts.TextToSpeech;

import app.payment.PaymentSuccessContent;
import app.ui.profile.LanguageOption;
import app.settings.SettingsComponents;
import app.settings.SettingsItem;
import store.StoreUiState;
import app.writing.WritingDefaults;
import app.editor.ui.WritingPracticeUiState;

import app.quiz.e1_2;

import com.quavemex.app.R;
import com.quavemex.app.ui.screens.hsk.HskGuideViewModel;
import com.quavemex.app.ui.screens.store.StoreViewModel;
import com.quavemex.app.ui.screens.writing.WritingPracticeViewModel;

import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k7_2;
import app.ui.games.k9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import app.ui.games.z4_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l0.h1_2;
import l0.m3_2;
import l0.n3_2;
import l0.t1_2;

import app.learning2.a1_2;
import app.learning2.b1_2;

/**
 * Composable content lambdas of several screens; {@code kind} selects which one runs.
 */
public final class ContentLambda extends u7.j_2 implements t7.f_2 {
    /**
     * Picks the branch in h and content. It is set only by the constructor used, so kind and field
     * layout always match.
     */
    public final int kind;
    /**
     * The six Object fields have no fixed meaning: each constructor fills them in a different
     * order, and the matching branch casts them back. A constructor and its branch must therefore
     * be changed together.
     */
    public final Object primary;
    public final Object secondary;
    public final Object state;
    public final Object tertiary;
    public final Object quaternary;
    public final Object extra;

    /**
     * Kind 0: model goes to primary, and the other five arguments go to state, extra, quaternary,
     * tertiary and secondary. content hands these to t.t_2 in the order state, primary, extra,
     * quaternary, tertiary, secondary.
     */
    public ContentLambda(h1_2 h1_, HskGuideViewModel model, t7.c_2 c_, h1_2 h1_1, h1_2 h1_3, t7.c_2 c_1) {
        super(3);
        this.kind = 0;
        this.state = h1_;
        this.primary = model;
        this.extra = c_;
        this.quaternary = h1_1;
        this.tertiary = h1_3;
        this.secondary = c_1;
    }

    /**
     * Kind 2: the two callbacks go to state and primary, and s, s2, s3, s4 go to extra, secondary,
     * quaternary, tertiary. content reads them back in that order as the two button actions and
     * the four card lines.
     */
    public ContentLambda(t7.a_2 a_, t7.a_2 a_1, String s, String s2, String s3, String s4) {
        super(3);
        this.kind = 2;
        this.state = a_;
        this.primary = a_1;
        this.extra = s;
        this.secondary = s2;
        this.quaternary = s3;
        this.tertiary = s4;
    }

    /**
     * Kind 1: m3_ (state) is read as the current language code. a_ (primary) pairs with h1_1
     * (tertiary) for the notifications row, and a_1 (extra) pairs with h1_3 (secondary) for dark
     * mode. h1_ (quaternary) feeds the language row's click action.
     */
    public ContentLambda(t7.a_2 a_, t7.a_2 a_1, m3_2 m3_, h1_2 h1_, h1_2 h1_1, h1_2 h1_3) {
        super(3);
        this.kind = 1;
        this.primary = a_;
        this.extra = a_1;
        this.state = m3_;
        this.quaternary = h1_;
        this.tertiary = h1_1;
        this.secondary = h1_3;
    }

    /**
     * Kind 4: h1_ in state is read as WritingPracticeUiState, model goes to primary and speech to
     * secondary. content passes quaternary, tertiary, state, primary, extra and secondary to t.t_2
     * in that order.
     */
    public ContentLambda(h1_2 h1_, h1_2 h1_1, h1_2 h1_3, WritingPracticeViewModel model, h1_2 h1_4, TextToSpeech speech) {
        super(3);
        this.kind = 4;
        this.state = h1_;
        this.quaternary = h1_1;
        this.tertiary = h1_3;
        this.primary = model;
        this.extra = h1_4;
        this.secondary = speech;
    }

    /**
     * Kind 3: list (secondary) is the product list whose emptiness is tested, and list1, h1_1 and
     * c_ are handed to d.d_2 alongside it.
     */
    public ContentLambda(StoreViewModel model, List list, h1_2 h1_, List list1, h1_2 h1_1, t7.c_2 c_) {
        super(3);
        this.kind = 3;
        this.primary = model;
        this.secondary = list;
        this.state = h1_;
        this.tertiary = list1;
        this.quaternary = h1_1;
        this.extra = c_;
    }

    /**
     * Draws kinds 0, 2, 3 and 4; h never calls it for kind 1. Every field is copied into a local
     * first, so each branch casts only what it uses.
     */
    public final void content(a1_2 padding, l0.m_2 composer, int changed) {
        // Boxed 0 passed to l0.n_2.x in the hand-built nodes of kinds 2 and 4.
        Integer zero = 0;
        // Starting modifier chained into the badge, spacers, card and buttons of kind 2.
        x0.n_2 modifier = x0.n_2.b;
        int kind = this.kind;
        Object secondary = this.secondary;
        Object extra = this.extra;
        Object primary = this.primary;
        Object tertiary = this.tertiary;
        Object quaternary = this.quaternary;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    v6.e_2.z1("padding", padding);
                    // Skip when the inputs are unchanged
                    if ((((changed & 0xe) == 0 ? changed | (((l0.r_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // f1 = 16 feeds both a_2.s here and a_2.b below, so changing f1 changes both
                    // values at once.
                    x0.q_2 fillModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
                    float f1 = 16;
                    x0.q_2 listModifier = androidx.compose.foundation.layout.a_2.s(fillModifier, f1, 0.0F, 2);
                    t.h_2 itemSpacing = t.l_2.i(12);
                    // t.t_2 is built with tag 3 here, while kind 4 builds it with tag 4 and a
                    // different argument order. Tag and order must stay together.
                    u7.i_2.e(listModifier, null, androidx.compose.foundation.layout.a_2.b(0.0F, f1, 1), false, itemSpacing, null,
                            null, false,
                            new t.t_2((m3_2) state, (HskGuideViewModel) primary, (t7.c_2) extra, (h1_2) quaternary,
                                    (h1_2) tertiary, (t7.c_2) secondary, 3), composer, 24960, 234);
                    return;
                }
            case 2:
                {
                    v6.e_2.z1("padding", padding);
                    if ((((changed & 0xe) == 0 ? changed | (((l0.r_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The padded modifier is further passed with f2 = 24 to a_2.q. That result is
                    // the modifier of the node built by hand below, whose measure policy comes
                    // from t.w_2.a with t.l_2.e and x0.b_2.u.
                    x0.q_2 fillModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
                    float f2 = 24;
                    x0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.q(fillModifier, f2);
                    x0.g_2 alignment = x0.b_2.u;
                    t.f_2 arrangement = t.l_2.e;
                    t7.a_2 onPrimary = (t7.a_2) state;
                    t7.a_2 onSecondary = (t7.a_2) primary;
                    String firstLine = (String) extra;
                    String secondLine = (String) secondary;
                    String thirdLine = (String) quaternary;
                    String fourthLine = (String) tertiary;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(-483455358);
                    q1.k0_2 measurePolicy = t.w_2.a(arrangement, alignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKey = composerImpl.P;
                    t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(contentModifier);
                    // If the composer's a field is not an l0.d_2, V0 is called. Should it return,
                    // throw null raises a NullPointerException, so the node code below never runs
                    // in that case.
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
                    l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setCompositeKey = s1.k_2.f;
                    // The composite key is written through l0.n_2.t when O is set, or when
                    // v6.e_2.o1 returns false for P() and compositeKey.
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKey)) {
                        l0.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    // Children of this node are emitted between this call and the l0.n_2.z call
                    // that ends the branch, so new children belong in that span.
                    l0.n_2.x(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                    a0.e_2 circleShape = a0.f_2.a;
                    n3_2 colorScheme = q1_2.a;
                    // The badge colour is field c of the o1_2 that composerImpl.m returns for
                    // q1_2.a, and the second text below uses field s of the same lookup.
                    long primaryColor = ((o1_2) composerImpl.m(colorScheme)).c;
                    // The badge gets 80 through c_2.m, the circle shape a0.f_2.a and
                    // PaymentSuccessContent.successBadge as its content.
                    k7_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 80), circleShape, primaryColor, 0L, 0.0F, 0.0F,
                            null, PaymentSuccessContent.successBadge, composerImpl, 12582918, 120);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, f2), composerImpl);
                    n3_2 typography = k9.a;
                    // The first text's style is built by z1.d0_2.a from field f of the j9 returned
                    // for k9.a, with e2.l_2.m.
                    d9.b("\u652f\u4ed8\u6210\u529f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(typography)).f, null, null,
                                    e2.l_2.m, null),
                            composerImpl, 6, 0, 65534);
                    // l0.n_2.c receives modifier, 8 and the typography key and returns the j9
                    // whose field k styles the second text.
                    z1.d0_2 bodyStyle = ((j9) l0.n_2.c(modifier, 8, composerImpl, typography)).k;
                    d9.b("\u611f\u8c22\u60a8\u7684\u8ba2\u9605\uff0c\u4f1a\u5458\u6743\u76ca\u5df2\u6fc0\u6d3b", null,
                            ((o1_2) composerImpl.m(colorScheme)).s, 0L, null, null, null, 0L, null, new k2.i_2(3), 0L, 0,
                            false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65018);
                    // f3 = 32 goes to the same a_2.d(c_2.g(...)) call on both sides of the card,
                    // just as f2 = 24 did after the badge.
                    float f3 = 32;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, f3), composerImpl);
                    a0.e_2 cardShape = a0.f_2.b(16);
                    // The card body is a t0.b_2 from l0.t_2.F wrapping n.m_2 (tag 14) with the
                    // four strings in the order s, s2, s3, s4. The card shape uses radius 16.
                    k2.s_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), cardShape, null, null, null,
                            l0.t_2.F(composerImpl, -1658652008,
                                    new n.m_2(firstLine, secondLine, thirdLine, fourthLine, 14)),
                            composerImpl, 196614, 28);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, f3), composerImpl);
                    x0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    float f4 = 12;
                    // Both buttons use full width and corner radius f4 = 12. onPrimary goes to
                    // e1_2.b with primaryButtonContent, and onSecondary goes to e1_2.l with
                    // secondaryButtonContent. l0.n_2.r also receives 12 for the second button's
                    // modifier.
                    e1_2.b(onPrimary, fullWidth, false, a0.f_2.b(f4), null, null, null, null, null,
                            PaymentSuccessContent.primaryButtonContent, composerImpl, 805306416, 500);
                    e1_2.l(onSecondary, l0.n_2.r(modifier, f4, composerImpl, modifier, 1.0F), false, a0.f_2.b(f4), null,
                            null, null, null, null, PaymentSuccessContent.secondaryButtonContent, composerImpl, 805306416,
                            500);
                    // Ends the node begun above. It stays the last call, so the badge, texts, card
                    // and buttons all sit inside that node.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
            case 3:
                {
                    v6.e_2.z1("padding", padding);
                    if ((((changed & 0xe) == 0 ? changed | (((l0.r_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Only uiState is read live. The products list in secondary was fixed at
                    // construction, so an updated list needs a new ContentLambda.
                    m3_2 uiState = (m3_2) state;
                    // Precedence is loading, then error, then empty list; only a non-empty list
                    // reaches d.d_2. Each path pairs its Z keys with t(false) calls.
                    if (((StoreUiState) uiState.getValue()).isLoading) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        composerImpl.Z(-487896721);
                        v6.e_2.A(androidx.compose.foundation.layout.a_2.p(modifier, padding), composerImpl, 0, 0);
                        composerImpl.t(false);
                    } else if (((StoreUiState) uiState.getValue()).error != null) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        composerImpl.Z(-487894111);
                        // The state is read again here. If this read gives a null error, the
                        // store_load_failed string is shown instead.
                        String error = ((StoreUiState) uiState.getValue()).error;
                        composerImpl.Z(-487893084);
                        String message = error == null ? k3.k_2.k2(R.string.store_load_failed, composerImpl) : error;
                        composerImpl.t(false);
                        // The StoreViewModel reaches v6.e_2.r wrapped in c.d0_2 with tag 4, next
                        // to the message and the padded modifier.
                        v6.e_2.r(message, new c.d0_2(4, (StoreViewModel) primary),
                                androidx.compose.foundation.layout.a_2.p(modifier, padding), composerImpl, 0, 0);
                        composerImpl.t(false);
                    } else {
                        List products = (List) secondary;
                        if (products.isEmpty()) {
                            l0.r_2 composerImpl = (l0.r_2) composer;
                            composerImpl.Z(-487886154);
                            v6.e_2.q(k3.k_2.k2(R.string.store_empty, composerImpl),
                                    androidx.compose.foundation.layout.a_2.p(modifier, padding), composerImpl, 0, 0);
                            composerImpl.t(false);
                        } else {
                            l0.r_2 composerImpl = (l0.r_2) composer;
                            composerImpl.Z(2055630943);
                            // a_2.c gets 24 as its only non-zero value. d.d_2 receives products,
                            // uiState, the tertiary list, the quaternary state and the extra
                            // callback.
                            u7.i_2.e(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c,
                                    padding), null, androidx.compose.foundation.layout.a_2.c(0.0F, 24, 7), false, null,
                                    null, null, false,
                                    new d.d_2(products, uiState, (List) tertiary, (h1_2) quaternary, (t7.c_2) extra),
                                    composerImpl, 384, 250);
                            composerImpl.t(false);
                        }
                    }
                    return;
                }
            default:
                {
                    // Handles kind 4. h sends every kind except 1 to content, and only 0, 2 and 3
                    // have their own cases.
                    v6.e_2.z1("padding", padding);
                    if ((((changed & 0xe) == 0 ? changed | (((l0.r_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    // This Z is closed by t(false) on both paths: after the loading box, or at
                    // once when not loading. On the second path, the t.t_2 content is therefore
                    // emitted after the group is closed.
                    composerImpl.Z(340223684);
                    m3_2 uiState = (m3_2) state;
                    d1.c0_2 style = WritingDefaults.style;
                    // While isLoading is true, only z4_2.a is drawn. It sits inside a node built
                    // by hand with t.r_2.c, x0.b_2.l and the padded modifier.
                    if (((WritingPracticeUiState) uiState.getValue()).isLoading) {
                        x0.q_2 fillModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        x0.i_2 center = x0.b_2.l;
                        composerImpl.Z(733328855);
                        q1.k0_2 measurePolicy = t.r_2.c(center, false, composerImpl);
                        composerImpl.Z(-1323940314);
                        int compositeKey = composerImpl.P;
                        t1_2 localMap = composerImpl.p();
                        s1.l_2.f.getClass();
                        s1.j_2 nodeFactory = s1.k_2.b;
                        t0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(fillModifier);
                        if (!(composerImpl.a instanceof l0.d_2)) {
                            k2.s_2.V0();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
                        l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
                        s1.i_2 setCompositeKey = s1.k_2.f;
                        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKey)) {
                            l0.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        l0.n_2.x(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                        z4_2.a(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
                        l0.n_2.z(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    } else {
                        composerImpl.t(false);
                        x0.q_2 fillModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        float f4 = 16;
                        // b1_2 gets 16 for all four of its values, and t.l_2.i gets the same 16,
                        // all taken from f4.
                        u7.i_2.e(fillModifier, null, new b1_2(f4, f4, f4, f4), false, t.l_2.i(f4), null, null, false,
                                new t.t_2((h1_2) quaternary, (h1_2) tertiary, uiState, (WritingPracticeViewModel) primary,
                                        (h1_2) extra, (TextToSpeech) secondary, 4), composerImpl, 24960, 234);
                    }
                    return;
                }
        }
    }

    @Override // t7.f_2
    public final Object h(Object scope, Object composer, Object changed) {
        i7.l_2 unit = i7.l_2.a;
        switch (this.kind) {
            case 0:
                content((a1_2) scope, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                {
                    u.b_2 itemScope = (u.b_2) scope;
                    l0.m_2 composerArg = (l0.m_2) composer;
                    int intValue = ((Number) changed).intValue();
                    v6.e_2.z1("$this$item", itemScope);
                    // For example, 16 & 0x51 = 16, so G() decides whether U() is called and the
                    // rows are skipped. A value of 17 gives 17 & 0x51 = 17, so the rows are always
                    // built.
                    if ((intValue & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composerArg;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // Exactly three rows, in order: language, notifications and dark mode. They
                    // are passed through v6.e_2.i2 to SettingsSection.
                    SettingsItem[] items = new SettingsItem[3];
                    String languageTitle = k3.k_2.k2(R.string.settings_language, composerArg);
                    Iterable languages = SettingsComponents.languages;
                    m3_2 languageState = (m3_2) this.state;
                    Iterator iterator = languages.iterator();
                    String displayName;
                    Object candidate;
                    // Find the language whose code matches the current selection
                    do {
                        boolean hasNext = iterator.hasNext();
                        displayName = null;
                        // displayName is reset on every pass, so it stays null unless a candidate
                        // matches. An empty or unmatched languages list ends with candidate null,
                        // and the subtitle falls back to R.string.common_language.
                        if (!hasNext) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!v6.e_2.o1(((LanguageOption) candidate).code, (String) languageState.getValue()));
                    LanguageOption selected = (LanguageOption) candidate;
                    if (selected != null) {
                        displayName = selected.name;
                    }
                    l0.r_2 composerImpl = (l0.r_2) composerArg;
                    composerImpl.Z(1191079534);
                    String languageSubtitle = displayName == null ? k3.k_2.k2(R.string.common_language, composerImpl) : displayName;
                    composerImpl.t(false);
                    h1.f_2 languageIcon = f0.a_2.l();
                    long languageColor = androidx.compose.ui.graphics.a_2.c(4280915967L);
                    composerImpl.Z(1191087715);
                    h1_2 languageDialogState = (h1_2) this.quaternary;
                    // The object held by the composer is reused unless it equals l0.l_2.h. In that
                    // case l0.n_2.n builds a new one from languageDialogState.
                    Object remembered = composerImpl.P();
                    t7.a_2 onLanguageClick = (t7.a_2) (remembered == l0.l_2.h
                            ? l0.n_2.n(languageDialogState, 0, composerImpl)
                            : remembered);
                    composerImpl.t(false);
                    // Unlike the two rows below, the language row passes null where they pass a
                    // switch.
                    items[0] = new SettingsItem(languageTitle, languageSubtitle, languageIcon, languageColor, null, onLanguageClick);
                    String notificationsTitle = k3.k_2.k2(R.string.settings_notifications, composerImpl);
                    String notificationsDesc = k3.k_2.k2(R.string.settings_notifications_desc, composerImpl);
                    h1.f_2 notificationsIcon = f0.a_2.p();
                    long notificationsColor = androidx.compose.ui.graphics.a_2.c(4294956554L);
                    t7.a_2 onNotificationsToggle = (t7.a_2) this.primary;
                    h1_2 notificationsState = (h1_2) this.tertiary;
                    // onNotificationsToggle is used twice: inside SwitchContent with tag 2, and as
                    // the SettingsItem's last argument, the same slot that holds onLanguageClick
                    // in the language row.
                    t0.b_2 notificationsSwitch = l0.t_2.F(composerImpl, -847443313,
                            new SwitchContent(onNotificationsToggle, notificationsState, 2));
                    items[1] = new SettingsItem(notificationsTitle, notificationsDesc, notificationsIcon, notificationsColor,
                            notificationsSwitch, onNotificationsToggle);
                    String darkModeTitle = k3.k_2.k2(R.string.settings_dark_mode, composerImpl);
                    String darkModeDesc = k3.k_2.k2(R.string.settings_dark_mode_desc, composerImpl);
                    h1.f_2 darkModeIcon = w6.j_2.y;
                    // Build the dark mode icon once and cache it
                    if (darkModeIcon == null) {
                        h1.e_2 builder = new h1.e_2("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = h1.h0_2.a;
                        long black = d1.u_2.b;
                        d1.s0_2 fill = new d1.s0_2(black);
                        m.b_2 path = l0.n_2.o(3, 12.0F, 3.0F);
                        path.i(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.w(4.03F, 9.0F, 9.0F, 9.0F);
                        path.w(9.0F, -4.03F, 9.0F, -9.0F);
                        path.i(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                        path.i(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                        path.i(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                        path.i(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                        path.h(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                        path.p(12.0F, 3.0F);
                        path.e();
                        h1.e_2.a(builder, (ArrayList) path.a, 0, fill);
                        // The built icon is stored in the static w6.j_2.y, so only the first call
                        // that finds it null builds the path, and later calls reuse it.
                        darkModeIcon = w6.j_2.y = builder.b();
                    }
                    long darkModeColor = androidx.compose.ui.graphics.a_2.c(4278216396L);
                    t7.a_2 onDarkModeToggle = (t7.a_2) this.extra;
                    h1_2 darkModeState = (h1_2) this.secondary;
                    t0.b_2 darkModeSwitch = l0.t_2.F(composerImpl, -319202864,
                            new SwitchContent(onDarkModeToggle, darkModeState, 3));
                    items[2] = new SettingsItem(darkModeTitle, darkModeDesc, darkModeIcon, darkModeColor, darkModeSwitch,
                            onDarkModeToggle);
                    SettingsComponents.SettingsSection(v6.e_2.i2(items), composerImpl, 0);
                    return unit;
                }
            case 2:
                content((a1_2) scope, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                content((a1_2) scope, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((a1_2) scope, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
