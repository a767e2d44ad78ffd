package app.hsk;

public abstract class ComposableLambdas {
    public static final t0.b_2 firstLambda;
    public static final t0.b_2 secondLambda;

    static {
        // Built once when the class loads; each pairs a fixed number with a ButtonKind.
        ActionButtons button = ActionButtons.ANSWER_DETAIL;
        firstLambda = new t0.b_2(2040921186, button, false);
        ActionButtons button2 = ActionButtons.BACK;
        secondLambda = new t0.b_2(435009044, button2, false);
    }
}
