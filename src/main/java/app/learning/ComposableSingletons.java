/*
 * Wraps the two shared ComposableLambda instances in holders with fixed integer keys, created once
 * when this class initializes. The placeholder holder wraps kind 2 and the icon holder wraps kind
 * 3.
 */
package app.learning;

import composition.ComposableLambdaHolder;

public abstract class ComposableSingletons {
    public static final ComposableLambdaHolder dictionaryPlaceholder;
    public static final ComposableLambdaHolder iconContent;

    static {
        ComposableLambda composableLambda = ComposableLambda.dictionaryPlaceholderLambda;
        dictionaryPlaceholder = new ComposableLambdaHolder(1051050309, composableLambda, false);
    }

    static {
        ComposableLambda composableLambda = ComposableLambda.iconLambda;
        iconContent = new ComposableLambdaHolder(-311131642, composableLambda, false);
    }
}
