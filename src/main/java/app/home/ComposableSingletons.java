/*
 * Wraps the six shared instances from AiSectionLambda and ButtonContentLambda in t0.b_2 holders
 * once, at class initialization. Each holder gets its own fixed integer key and false as the third
 * argument. Reading any field first initializes those two classes, and every holder refers to the
 * same shared instance.
 */
package app.home;

public abstract class ComposableSingletons {

    public static final t0.b_2 lambda1;
    public static final t0.b_2 lambda2;
    public static final t0.b_2 lambda3;
    public static final t0.b_2 lambda4;
    public static final t0.b_2 lambda5;
    public static final t0.b_2 lambda6;

    static {
        AiSectionLambda teacher = AiSectionLambda.teacher;
        lambda1 = new t0.b_2(1115898139, teacher, false);
        ButtonContentLambda consult = ButtonContentLambda.consult;
        lambda2 = new t0.b_2(-1578810268, consult, false);
        ButtonContentLambda continueLearning = ButtonContentLambda.continueLearning;
        lambda3 = new t0.b_2(-565008838, continueLearning, false);
        ButtonContentLambda speakingTest = ButtonContentLambda.speakingTest;
        lambda4 = new t0.b_2(1332784022, speakingTest, false);
        AiSectionLambda recommend = AiSectionLambda.recommend;
        lambda5 = new t0.b_2(-388171421, recommend, false);
        ButtonContentLambda startReview = ButtonContentLambda.startReview;
        lambda6 = new t0.b_2(-1139850685, startReview, false);
    }
}
