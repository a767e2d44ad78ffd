// Stand-in for Material3's SnackbarHostState and SnackbarHost (R8 name app.ui.games.u6_2): one snackbar at a time; showSnackbar suspends
// until it is dismissed, its action is clicked, or its time (4 s; 10 s with an action) runs out on the main looper.
package app.ui.games;

import android.os.Handler;
import android.os.Looper;

public class u6_2 {
    public final compose.StateCell current = compose.StateCell.of(null, null);

    public r6_2 getCurrentSnackbarData() { return (r6_2) current.getValue(); }

    /** showSnackbar(message, actionLabel, withDismissAction, duration): suspends; returns "Dismissed" or "ActionPerformed". */
    public Object showSnackbar(String message, String actionLabel, kotlin.coroutines.Continuation<Object> continuation) {
        r6_2 shown = getCurrentSnackbarData();
        if (shown != null) shown.dismiss();
        r6_2 data = new r6_2(message, actionLabel, this);
        current.setValue(data);
        new Handler(Looper.getMainLooper()).postDelayed(data::dismiss, actionLabel == null ? 4000 : 10000);
        return data.result.await(continuation);
    }

    /** showSnackbar(message) under its R8 name. */
    public Object b(String message, kotlin.coroutines.Continuation<Object> continuation) { return showSnackbar(message, null, continuation); }

    /** SnackbarHost(hostState, modifier, snackbar): the current snackbar, drawn by snackbar(data, composer, changed). */
    public static void host(u6_2 state, Object modifier, Object snackbar, Object composer) {
        compose.UI.container("SnackbarHost", modifier, (t7.e_2) (c, ch) -> {
            r6_2 data = state.getCurrentSnackbarData();
            if (data != null) compose.Lambdas.invoke(snackbar, data, c, 0);
            return i7.l_2.a;
        }, false, composer);
    }
}
