/*
 * Wraps each shared ActionButtonContent instance once, at class initialization, in a t0.b_2 with
 * its own fixed key and false, so every caller reuses the same three objects.
 */
package app.dictation.ui;

/** Button content for various dictation actions. */
public abstract class ActionButtonLambdas {
    public static final t0.b_2 confirmButton;
    public static final t0.b_2 retryButton;
    public static final t0.b_2 backButton;

    static {
        ActionButtonContent confirm = ActionButtonContent.ConfirmButton;
        confirmButton = new t0.b_2(-1448424783, confirm, false);
        ActionButtonContent retry = ActionButtonContent.RetryButton;
        retryButton = new t0.b_2(1429855948, retry, false);
        ActionButtonContent back = ActionButtonContent.BackButton;
        backButton = new t0.b_2(512059214, back, false);
    }
}
