// Stand-in for Material3's SnackbarData (R8 name app.ui.games.r6_2): the message shown, its action label, and how it is closed.
package app.ui.games;

public class r6_2 {
    public final String message, actionLabel;
    final u6_2 host;
    final kotlinx.coroutines.CompletableDeferred<Object> result = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public r6_2(String message, String actionLabel, u6_2 host) { this.message = message; this.actionLabel = actionLabel; this.host = host; }

    /** Closes the snackbar; showSnackbar returns "Dismissed". */
    public void dismiss() { close("Dismissed"); }

    /** The action was clicked; showSnackbar returns "ActionPerformed". */
    public void performAction() { close("ActionPerformed"); }

    void close(String how) {
        if (host.current.getValue() == this) host.current.setValue(null);
        result.complete(how);
    }
}
