/*
 * Rebuilds this activity's base context with the locale from the application's language manager,
 * then on creation sets up edge-to-edge system bars and installs the main composable content. The
 * locale step relies on attachBaseContext running before onCreate, which the platform guarantees.
 * The content step reuses a ComposeHostView already sitting first in the content frame, or builds
 * a new one. Before attaching a new one, it registers lifecycle, view-model-store and saved-state
 * owners on the decor view where none are set.
 */
package com.quavemex.app;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import content.ViewTreeLifecycleSetup;

import edgetoedge.BarStyle;
import edgetoedge.DarkModeDetector;
import edgetoedge.EdgeToEdgeApi29;
import edgetoedge.EdgeToEdgeHelper;
import edgetoedge.EdgeToEdgeLegacy;
import edgetoedge.ScrimDefaults;

import essay.EssayCorrectionView;

import kotlin.jvm.functions.Function1;

import java.util.Locale;

import auth.LanguagePreferenceManager;

import locale.LocaleHelper;

import platform.ComposeHostView;

import runtime.ComposableContent;

import app.startup.BaseActivity;
import app.startup.ComposableSingletons;

import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class MainActivity extends BaseActivity {
    /**
     * Runs before onCreate, so the locale set here applies to every resource this activity loads.
     * If the application is not a QuaveMexApp, the context passes through unchanged.
     */
    @Override
    public final void attachBaseContext(Context context) {
        // The instanceof check guards the cast below; under any other application class,
        // languageManager stays null and the context is left as it was.
        Context applicationContext = context.getApplicationContext();
        boolean isApp = applicationContext instanceof QuaveMexApp;
        LanguagePreferenceManager languageManager = null;
        QuaveMexApp app;
        if (isApp) {
            app = (QuaveMexApp) applicationContext;
        } else {
            app = null;
        }
        if (app != null) {
            // getLanguageManager throws IllegalStateException instead of returning null when its
            // field is unset, so the null check below only covers the non-QuaveMexApp case.
            languageManager = app.getLanguageManager();
        }
        // Apply the selected app language to this activity's context
        if (languageManager != null) {
            Locale locale = LocaleHelper.forTag((String) languageManager.currentLanguage.getValue());
            // The configuration is copied before setLocales so the resources' own configuration is
            // not modified; createConfigurationContext then yields a new context whose locale list
            // holds just this one locale.
            Configuration configuration = new Configuration(context.getResources().getConfiguration());
            configuration.setLocales(new LocaleList(locale));
            context = context.createConfigurationContext(configuration);
        }
        super.attachBaseContext(context);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Edge-to-edge system bar setup
        int lightScrim = ScrimDefaults.lightScrim;
        int autoMode = BarStyle.autoMode;
        Function1 detectDarkMode = DarkModeDetector.instance;
        // The status bar style gets 0 for both values that the navigation bar style below takes
        // from ScrimDefaults; both styles share one dark-mode detector.
        BarStyle statusBarStyle = new BarStyle(0, 0, detectDarkMode);
        int lightScrim1 = ScrimDefaults.lightScrim;
        int darkScrim = ScrimDefaults.darkScrim;
        BarStyle navigationBarStyle = new BarStyle(lightScrim1, darkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // Both bars run the detector on the same decor view resources, so the two flags come out
        // equal.
        boolean statusBarDark = (Boolean) detectDarkMode.invoke(resources);
        Resources resources1 = decorView.getResources();
        boolean navigationBarDark = (Boolean) detectDarkMode.invoke(resources1);
        // API level 29 and above use EdgeToEdgeApi29, older devices EdgeToEdgeLegacy, both through
        // the same setUp call.
        EdgeToEdgeHelper edgeToEdge = Build.VERSION.SDK_INT >= 29 ? new EdgeToEdgeApi29() : new EdgeToEdgeLegacy();
        Window window = getWindow();
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        // Attach the compose content, reusing an existing compose view if present
        ComposableContent mainContent = ComposableSingletons.mainContent;
        ViewGroup.LayoutParams layoutParams = ViewTreeLifecycleSetup.defaultLayoutParams;
        // Only the first child of the content frame is checked; if it is a ComposeHostView its
        // content is replaced in place and nothing new is added to the view tree.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(mainContent);
        } else {
            ComposeHostView composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(mainContent);
            View decorView1 = getWindow().getDecorView();
            // Each owner is set only when the decor view has none, so an owner installed earlier
            // is kept, and all three are in place before setContentView attaches the new view.
            if (EssayCorrectionView.findLifecycleOwner(decorView1) == null) {
                EssayCorrectionView.setLifecycleOwner(decorView1, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView1) == null) {
                ViewTreeViewModelStoreOwner.set(decorView1, this);
            }
            if (EssayCorrectionView.findSavedStateRegistryOwner(decorView1) == null) {
                EssayCorrectionView.setSavedStateRegistryOwner(decorView1, this);
            }
            setContentView(composeView, ViewTreeLifecycleSetup.defaultLayoutParams);
        }
    }
}
