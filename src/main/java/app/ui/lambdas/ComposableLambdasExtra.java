/*
 * Holds one shared ComposableLambda around NavButtonContent.RETRY_BUTTON, created once when the
 * class initializes.
 */
package app.ui.lambdas;

import composables.ComposableLambda;

public abstract class ComposableLambdasExtra {
    public static final ComposableLambda RETRY_BUTTON_LAMBDA;

    static {
        NavButtonContent retryButton = NavButtonContent.RETRY_BUTTON;
        RETRY_BUTTON_LAMBDA = new ComposableLambda(173836988, retryButton, false);
    }
}
