// Stand-in for androidx.lifecycle's ViewTreeViewModelStoreOwner under the decompiled name viewmodels.ViewModelStoreOwners.
package viewmodels;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {}

    public static ViewModelStoreOwner find(View view) { return ViewTreeViewModelStoreOwner.get(view); }

    public static void set(View view, ViewModelStoreOwner owner) { ViewTreeViewModelStoreOwner.set(view, owner); }
}
