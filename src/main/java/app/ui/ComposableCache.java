/*
 * Keeps one shared composable lambda whose body only skips to the end of its group.
 */
package app.ui;

import composables.ComposableLambda;

public abstract class ComposableCache {
    public static final ComposableLambda composableLambda = new ComposableLambda(-1952521318, SkipToGroupEndLambda.instance, false);
}
