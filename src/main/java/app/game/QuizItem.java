package app.game;

/**
 * A correction quiz item: the original text, its corrected form, a hint and the answer (ComposeLambda draws them).
 */
public final class QuizItem {
    public final String original;
    public final String corrected;
    public final String hint;
    public final String answer;

    public QuizItem(String original, String corrected, String hint, String answer) {
        this.original = original;
        this.corrected = corrected;
        this.hint = hint;
        this.answer = answer;
    }
}
