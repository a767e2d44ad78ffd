/*
 * Renders one of three settings pieces chosen by kind: kind 0 a text-input row bound to state,
 * kind 1 a three-entry settings list, and any other kind the entries of a dropdown menu. h routes
 * kinds 0 and 1 to renderItem, whose own switch then separates them, and handles every other kind
 * itself. Each callback handed to a child is read back from composerImpl.P() and rebuilt only when
 * that value is l0.l_2.h or, where checked, the callback or index has changed.
 */
package app.dailygoal;

import app.navigation.DeferredActionLambda;
import app.lambdas.LanguageSheetLambda;
import app.ui.profile.LanguageScreenKt;
import app.ui.profile.SettingItemData;

import com.quavemex.app.R;

import app.ui.support.s0_2;

import h1.h0_2;

import java.util.ArrayList;

import l0.h1_2;

public final class SettingsItemsContent extends u7.j_2 implements t7.f_2 {
    /**
     * 0 and 1 reach renderItem; every other value selects the dropdown branch in h.
     */
    public final int kind;
    public final t7.c_2 onAction;
    /**
     * Read as the input text for kind 0, and passed to the about, version and dropdown callbacks.
     */
    public final h1_2 state;

    public SettingsItemsContent(t7.c_2 onAction, h1_2 state, int kind) {
        super(3);
        this.kind = kind;
        this.onAction = onAction;
        this.state = state;
    }

    public final void renderItem(u.b_2 itemScope, l0.m_2 composer, int changed) {
        a.a_2 empty = l0.l_2.h;
        int kind = this.kind;
        t7.c_2 onAction = this.onAction;
        h1_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    v6.e_2.z1("$this$item", itemScope);
                    // Returns early only when bit 4 of changed is set, bits 0 and 6 are clear
                    // (e.g. 16) and G() is true, after calling U().
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(x0.n_2.b, 20), composer);
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(1632208580);
                    boolean callbackChanged = composerImpl.g(onAction);
                    Object cachedSubmit = composerImpl.P();
                    // Rebuilt when g(onAction) is true or nothing is stored yet, so a new onAction
                    // is picked up; the value-change callback below checks only the empty case.
                    t7.a_2 onSubmit = (t7.a_2) (callbackChanged || cachedSubmit == empty ? n.k_2.g(26, onAction, composerImpl) : cachedSubmit);
                    composerImpl.t(false);
                    int defaultIndex = PracticeScreensKt.DefaultIndex;
                    String value = (String) state.getValue();
                    composerImpl.Z(1632213020);
                    Object cachedChange = composerImpl.P();
                    t7.c_2 onValueChange = (t7.c_2) (cachedChange == empty ? n.k_2.e(state, 20, composerImpl) : cachedChange);
                    composerImpl.t(false);
                    PracticeScreensKt.TextInputRow(384, composerImpl, value, onSubmit, onValueChange);
                    return;
                }
            default:
                {
                    v6.e_2.z1("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The order of this array is the order LanguageList receives: about, privacy,
                    // then version.
                    SettingItemData[] settingItems = new SettingItemData[3];
                    String aboutTitle = k3.k_2.k2(R.string.settings_about_us, composer);
                    String aboutDesc = k3.k_2.k2(R.string.settings_about_us_desc, composer);
                    h1.f_2 aboutIcon = f0.b_2.i();
                    long aboutColor = androidx.compose.ui.graphics.a_2.c(4281648985L);
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(1191165056);
                    Object cachedAbout = composerImpl.P();
                    // The about and version callbacks are built from state with 1 and 2 and depend
                    // only on the empty check, while the privacy callback uses onAction and is
                    // also rebuilt when g(onAction) is true.
                    t7.a_2 onAboutClick = (t7.a_2) (cachedAbout == empty ? l0.n_2.n(state, 1, composerImpl) : cachedAbout);
                    composerImpl.t(false);
                    settingItems[0] = new SettingItemData(aboutTitle, aboutDesc, aboutIcon, aboutColor, null, onAboutClick);
                    String privacyTitle = k3.k_2.k2(R.string.settings_privacy_policy, composerImpl);
                    String privacyDesc = k3.k_2.k2(R.string.settings_terms_privacy_desc, composerImpl);
                    h1.f_2 privacyIcon = w6.j_2.V0();
                    long privacyColor = androidx.compose.ui.graphics.a_2.c(4284773515L);
                    composerImpl.Z(1191178810);
                    boolean callbackChanged = composerImpl.g(onAction);
                    Object cachedPrivacy = composerImpl.P();
                    t7.a_2 onPrivacyClick = (t7.a_2) (callbackChanged || cachedPrivacy == empty ? l0.n_2.m(14, onAction, composerImpl) : cachedPrivacy);
                    composerImpl.t(false);
                    settingItems[1] = new SettingItemData(privacyTitle, privacyDesc, privacyIcon, privacyColor, null, onPrivacyClick);
                    String versionTitle = k3.k_2.k2(R.string.settings_version, composerImpl);
                    String versionValue = k3.k_2.k2(R.string.settings_version_value, composerImpl);
                    // The "Filled.Code" icon is built once and cached
                    h1.f_2 codeIcon = w6.j_2.w;
                    if (codeIcon == null) {
                        h1.e_2 builder = new h1.e_2("Filled.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = h0_2.a;
                        s0_2 brush = new s0_2(d1.u_2.b);
                        // Two subpaths, each closed by e(), are added to the builder with brush.
                        m.b_2 path = n.k_2.n(3, 9.4F, 16.6F, 4.8F, 12.0F);
                        path.q(4.6F, -4.6F);
                        path.p(8.0F, 6.0F);
                        path.q(-6.0F, 6.0F);
                        path.q(6.0F, 6.0F);
                        path.q(1.4F, -1.4F);
                        path.e();
                        path.r(14.6F, 16.6F);
                        path.q(4.6F, -4.6F);
                        path.q(-4.6F, -4.6F);
                        path.p(16.0F, 6.0F);
                        path.q(6.0F, 6.0F);
                        path.q(-6.0F, 6.0F);
                        path.q(-1.4F, -1.4F);
                        path.e();
                        h1.e_2.a(builder, (ArrayList) path.a, 0, brush);
                        // The built vector is stored in w6.j_2.w and used for the version entry in
                        // the same pass.
                        codeIcon = w6.j_2.w = builder.b();
                    }
                    long versionColor = androidx.compose.ui.graphics.a_2.c(4285231744L);
                    composerImpl.Z(1191192736);
                    Object cachedVersion = composerImpl.P();
                    t7.a_2 onVersionClick = (t7.a_2) (cachedVersion == empty ? l0.n_2.n(state, 2, composerImpl) : cachedVersion);
                    composerImpl.t(false);
                    settingItems[2] = new SettingItemData(versionTitle, versionValue, codeIcon, versionColor, null, onVersionClick);
                    LanguageScreenKt.LanguageList(v6.e_2.i2(settingItems), composerImpl, 0);
                    return;
                }
        }
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        i7.l_2 unit = i7.l_2.a;
        switch (kind) {
            case 0:
                renderItem((u.b_2) o, (l0.m_2) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                renderItem((u.b_2) o, (l0.m_2) o1, ((Number) o2).intValue());
                return unit;
            // Dropdown branch, reached for every kind other than 0 or 1.
            default:
                {
                    t.x_2 menuScope = (t.x_2) o;
                    l0.m_2 composer = (l0.m_2) o1;
                    int changed = ((Number) o2).intValue();
                    v6.e_2.z1("$this$DropdownMenu", menuScope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // One menu entry is emitted per value produced by the z7.d_2(1, 6, 1) iterator
                    // while iterator.j is true, each with its text from LanguageSheetLambda(index,
                    // 27).
                    z7.c_2 iterator = new z7.d_2(1, 6, 1).iterator();
                    while (iterator.j) {
                        int index = iterator.b();
                        t0.b_2 itemText = l0.t_2.F(composer, -82528336, new LanguageSheetLambda(index, 27));
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        composerImpl.Z(2045723319);
                        t7.c_2 onAction = this.onAction;
                        // The | operator, not ||, means both g(onAction) and e(index) are called
                        // for every entry, whatever the first returns.
                        boolean inputsChanged = composerImpl.g(onAction) | composerImpl.e(index);
                        Object cached = composerImpl.P();
                        if (inputsChanged || cached == l0.l_2.h) {
                            // A fresh DeferredActionLambda carries onAction, this entry's index
                            // and state, and is handed to l0 before use.
                            cached = new DeferredActionLambda(onAction, index, state, 3);
                            composerImpl.l0(cached);
                        }
                        t7.a_2 onClick = (t7.a_2) cached;
                        composerImpl.t(false);
                        // k2.s_2.o receives the entry text and the cached click callback; the
                        // other optional arguments are left null or false.
                        k2.s_2.o(itemText, onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    }
                    return unit;
                }
        }
    }
}
