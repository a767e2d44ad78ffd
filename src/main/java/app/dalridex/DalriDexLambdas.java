package app.dalridex;

/**
 * Composable bodies of the chat screen that other classes name: the action button of a message
 * that carries an attachment shows the play label.
 */
public abstract class DalriDexLambdas {
    public static final t0.b_2 buttonContent = ComposableCache.playButtonContent;
}
