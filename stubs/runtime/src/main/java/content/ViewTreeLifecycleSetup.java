// Stand-in for activity-compose's ComponentActivity.setContent helpers under the decompiled name content.ViewTreeLifecycleSetup.
package content;

import android.view.ViewGroup;

public final class ViewTreeLifecycleSetup {
    private ViewTreeLifecycleSetup() {}

    /** DefaultActivityContentLayoutParams: wrap content both ways. */
    public static final ViewGroup.LayoutParams defaultLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
