package app.hsk;

public abstract class ComposableLambdaSet {
    public static final t0.b_2 firstLambda;
    public static final t0.b_2 secondLambda;
    public static final t0.b_2 thirdLambda;

    static {
        // Built once when the class loads; UPGRADE, RETRY and PREVIOUS each get their own
        // instance.
        ButtonKind button = ButtonKind.UPGRADE;
        firstLambda = new t0.b_2(1733476587, button, false);
        ButtonKind button2 = ButtonKind.RETRY;
        secondLambda = new t0.b_2(2050980508, button2, false);
        ButtonKind button3 = ButtonKind.PREVIOUS;
        thirdLambda = new t0.b_2(1745833848, button3, false);
    }
}
