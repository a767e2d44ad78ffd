// Part of the Compose stand-in: icons are named placeholder vectors (material-icons is not served); one object per name.
package compose;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons {
    private Icons() {}

    private static final Map<String, ImageVector> MADE = new HashMap<>();

    public static synchronized ImageVector named(String name) { return MADE.computeIfAbsent(name, ImageVector::new); }
}
