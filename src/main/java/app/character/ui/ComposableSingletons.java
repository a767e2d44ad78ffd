package app.character.ui;

/**
 * Holds content lambdas built once at class load, so every use shares the same instance under a
 * fixed key.
 */
public abstract class ComposableSingletons {

    public static final t0.b_2 lambda1;

    public static final t0.b_2 lambda2;

    public static final t0.b_2 lambda3;

    public static final t0.b_2 lambda4;

    static {
        ReaderActionContent readerActionContent = ReaderActionContent.lambda1Content;
        lambda1 = new t0.b_2(1853808402, readerActionContent, false);
        lambda2 = new t0.b_2(-890064621, ReaderActionContent.lambda2Content, false);
        lambda3 = new t0.b_2(1316212758, WritingPracticeContent.lambda3Content, false);
        lambda4 = new t0.b_2(-571299880, WritingPracticeContent.lambda4Content, false);
    }
}
