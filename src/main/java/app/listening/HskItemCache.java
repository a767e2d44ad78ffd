/*
 * Holds one shared composable block wrapping ListeningLambda's HSK title body, variant 2.
 */
package app.listening;

import composition.ComposableBlock;

public abstract class HskItemCache {
    public static final ComposableBlock hskItemComposable = new ComposableBlock(-197385451, ListeningLambda.hskItem, false);
}
