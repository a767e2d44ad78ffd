/*
 * Holds seven static composable blocks. Each is built once, when the class is initialized, from a
 * fixed integer key and one shared lambda singleton. Five wrap ListeningLambda button or item
 * bodies, and two wrap the ListeningIconLambda icon variants.
 */
package app.listening;

import composition.ComposableBlock;

public abstract class ListeningButtonCache {
    public static final ComposableBlock retryButtonComposable = new ComposableBlock(-54719145, ListeningLambda.retryButton, false);
    /**
     * Wraps ListeningLambda variant 4, whose body calls showFavoritesEmptyState.
     */
    public static final ComposableBlock dividerComposable = new ComposableBlock(2103143726, ListeningLambda.divider, false);
    public static final ComposableBlock changeButtonComposable = new ComposableBlock(-1249949252, ListeningLambda.changeButton, false);
    public static final ComposableBlock iconComposable = new ComposableBlock(1897371797, ListeningIconLambda.icon, false);
    public static final ComposableBlock iconAltComposable = new ComposableBlock(-1640993794, ListeningIconLambda.iconAlt, false);
    public static final ComposableBlock viewTextButtonComposable = new ComposableBlock(1532480127, ListeningLambda.viewTextButton, false);
    public static final ComposableBlock listenTestButtonComposable = new ComposableBlock(-725652031, ListeningLambda.listenTestButton, false);
}
