package app.ui.components;

/**
 * The payload of ComposeLambda's measure tag 0: gives the offset its content is placed at.
 */
public interface OffsetProvider {
    long offset();
}
