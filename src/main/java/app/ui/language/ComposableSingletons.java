/*
 * Wraps the two shared ButtonContentLambda instances in ComposableLambda objects with fixed keys.
 * These are created once at class initialization, so every caller reuses the same button contents.
 */
package app.ui.language;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda primaryButton;
    public static final ComposableLambda outlinedButton;

    static {
        ButtonContentLambda primary = ButtonContentLambda.primary;
        primaryButton = new ComposableLambda(-672764447, primary, false);
        ButtonContentLambda outlined = ButtonContentLambda.outlined;
        outlinedButton = new ComposableLambda(1404139363, outlined, false);
    }
}
