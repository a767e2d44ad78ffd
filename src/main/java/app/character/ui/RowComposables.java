/*
 * Creates two shared t0.b_2 wrappers once at class load, one around each row constant of
 * WritingPracticeContent.
 */
package app.character.ui;

public abstract class RowComposables {

    public static final t0.b_2 lambda1;

    public static final t0.b_2 lambda2;

    static {
        WritingPracticeContent writingPracticeContent = WritingPracticeContent.rowLambda1Content;
        lambda1 = new t0.b_2(967302382, writingPracticeContent, false);
        lambda2 = new t0.b_2(417138736, WritingPracticeContent.rowLambda2Content, false);
    }
}
