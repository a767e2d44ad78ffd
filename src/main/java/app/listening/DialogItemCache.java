/*
 * Holds one shared composable block wrapping ListeningLambda's dialog prompt body, variant 1.
 */
package app.listening;

import composition.ComposableBlock;

public abstract class DialogItemCache {
    public static final ComposableBlock dialogItemComposable = new ComposableBlock(1338147696, ListeningLambda.dialogItem, false);
}
