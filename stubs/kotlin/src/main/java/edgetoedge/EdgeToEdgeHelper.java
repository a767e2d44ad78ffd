// Stand-in for androidx.activity's EdgeToEdgeImpl under the decompiled name edgetoedge.EdgeToEdgeHelper.
package edgetoedge;

import android.view.View;
import android.view.Window;

public interface EdgeToEdgeHelper {
    void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
