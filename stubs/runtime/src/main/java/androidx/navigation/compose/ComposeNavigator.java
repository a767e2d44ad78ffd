// Stand-in for navigation-compose's ComposeNavigator (real name): the navigator of composable destinations beside the real NavHostController.
package androidx.navigation.compose;

import android.os.Bundle;

import java.util.List;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

@Navigator.Name("composable")
public class ComposeNavigator extends Navigator<ComposeNavigator.Destination> {
    /** A destination drawn by a composable lambda (scope, entry, composer, changed); decompiled Java routes get the entry as s3.m_2. */
    public static class Destination extends NavDestination {
        public final Object content;
        public final boolean javaEntry;

        public Destination(ComposeNavigator navigator, Object content, boolean javaEntry) {
            super(navigator);
            this.content = content;
            this.javaEntry = javaEntry;
        }
    }

    @Override public Destination createDestination() { return new Destination(this, null, false); }

    @Override public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Navigator.Extras extras) {
        for (NavBackStackEntry e : entries) getState().push(e);
    }

    @Override public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) { getState().pop(popUpTo, savedState); }

    @Override public Bundle onSaveState() { return null; }
}
