package app.listening;

import composition.ComposableBlock;

/**
 * Holds the single block wrapping the shared weatherItem instance, variant 8.
 */
public abstract class WeatherItemCache {
    public static final ComposableBlock weatherItemComposable = new ComposableBlock(-81973781, ListeningLambda.weatherItem, false);
}
