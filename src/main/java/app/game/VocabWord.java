package app.game;

/**
 * A target word of a game round (ComposeLambda draws its target).
 */
public final class VocabWord {
    public final String target;

    public VocabWord(String target) {
        this.target = target;
    }
}
