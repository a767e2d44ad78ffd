/*
 * Holds one shared composable block wrapping ListeningLambda's broadcast title-and-subtitle body,
 * variant 0.
 */
package app.listening;

import composition.ComposableBlock;

public abstract class BroadcastItemCache {
    public static final ComposableBlock broadcastItemComposable = new ComposableBlock(-1219963217, ListeningLambda.broadcastItem, false);
}
