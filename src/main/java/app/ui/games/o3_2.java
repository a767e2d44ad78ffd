/*
 * Re-runs one of three screens with the callbacks, view model and flags of an earlier call, chosen
 * by kind: 3 runs LoginScreen, 2 runs HskGuideScreen, and any other value runs LanguageScreen. The
 * three constructors share one set of callback fields, so each kind reads its arguments from the
 * slots its own constructor filled.
 */
package app.ui.games;

/**
 * Restart lambda of LanguageScreenKt.LanguageScreen: calls it again with the same arguments and flags.
 */
public final class o3_2 extends u7.j_2 implements t7.e_2 {
    public final t7.c_2 onSelect;
    public final t7.a_2 primary, secondary, tertiary, onBack;
    public final int changed, defaults, kind;

    public o3_2(t7.c_2 onSelect, t7.a_2 primary, t7.a_2 secondary, t7.a_2 tertiary, t7.a_2 onBack, int changed, int defaults, int kind) {
        super(2);
        this.onSelect = onSelect;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /** Kind 2: restart of HskGuideContent.HskGuideScreen(onNavigateToLevel, onLevelClick, onUpgrade, onBack, viewModel). */
    public com.quavemex.app.ui.screens.hsk.HskGuideViewModel viewModel;
    public t7.c_2 onLevelClick;

    public o3_2(t7.c_2 onNavigateToLevel, t7.c_2 onLevelClick, t7.a_2 onUpgrade, t7.a_2 onBack,
            com.quavemex.app.ui.screens.hsk.HskGuideViewModel viewModel, int changed, int defaults, int kind) {
        // Kind 2 reuses the language-screen slots. onNavigateToLevel goes in onSelect, onUpgrade
        // in primary and onBack in onBack, while secondary and tertiary stay null.
        this(onNavigateToLevel, onUpgrade, null, null, onBack, changed, defaults, kind);
        this.onLevelClick = onLevelClick;
        this.viewModel = viewModel;
    }

    /** Kind 3: restart of ScreenComposables.LoginScreen(onLoginSuccess, onNavigateToRegister, onForgotPassword, onGuestMode, viewModel). */
    public com.quavemex.app.ui.screens.login.LoginViewModel loginViewModel;

    public o3_2(t7.a_2 onLoginSuccess, t7.a_2 onNavigateToRegister, t7.a_2 onForgotPassword, t7.a_2 onGuestMode,
            com.quavemex.app.ui.screens.login.LoginViewModel viewModel, int changed, int defaults, int kind) {
        // Kind 3 moves its four callbacks into primary, secondary, tertiary and onBack and leaves
        // onSelect null. The view model goes in its own loginViewModel field.
        this(null, onLoginSuccess, onNavigateToRegister, onForgotPassword, onGuestMode, changed, defaults, kind);
        this.loginViewModel = viewModel;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The kind tests come before the fall-through call, so a kind 2 or kind 3 instance never
        // reaches LanguageScreen. Every branch ORs changed with 1 and passes defaults as stored.
        if (kind == 3) { app.ui.screens.ScreenComposables.LoginScreen(primary, secondary, tertiary, onBack, loginViewModel, (l0.m_2) composer, l0.t_2.E0(changed | 1), defaults); return i7.l_2.a; }
        if (kind == 2) { app.hsk.HskGuideContent.HskGuideScreen(onSelect, onLevelClick, primary, onBack, viewModel, (l0.m_2) composer, l0.t_2.E0(changed | 1), defaults); return i7.l_2.a; }
        app.ui.profile.LanguageScreenKt.LanguageScreen(onSelect, primary, secondary, tertiary, onBack, (l0.m_2) composer, l0.t_2.E0(changed | 1), defaults);
        return i7.l_2.a;
    }
}
