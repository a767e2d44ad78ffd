package app.hsk;

public abstract class ComposableLambdas {
    public static final t0.b_2 firstLambda;
    public static final t0.b_2 secondLambda;

    static {
        // Built once when the class loads; each pairs a fixed number with an ActionButtons value.
        firstLambda = new t0.b_2(2040921186, ActionButtons.ANSWER_DETAIL, false);
        secondLambda = new t0.b_2(435009044, ActionButtons.BACK, false);
    }
}
