/*
 * Builds five t0.b_2 wrappers once, in its static initializer. Three wrap the EssayScreenContent
 * text variants 4 to 6 ('Essay title', 'HSK level', 'Essay content'). Two wrap the
 * EssayCardContent button variants 6 ('Back') and 7 ('Write another'). Each pairs the shared
 * instance with a fixed int key and false, as the other two holder classes do.
 */
package app.essay;

import t0.b_2;

public abstract class EssayTertiaryLambdas {
    public static final b_2 titleLambda;
    public static final b_2 hskLambda;
    public static final b_2 contentLambda;
    public static final b_2 backOutlinedLambda;
    public static final b_2 rewriteLambda;

    static {
        EssayScreenContent titleLabel = EssayScreenContent.titleLabel;
        titleLambda = new b_2(-974784085, titleLabel, false);

        EssayScreenContent hskLevelLabel = EssayScreenContent.hskLevelLabel;
        hskLambda = new b_2(-1299626667, hskLevelLabel, false);

        EssayScreenContent contentLabel = EssayScreenContent.contentLabel;
        contentLambda = new b_2(-617758252, contentLabel, false);

        EssayCardContent backOutlinedButton = EssayCardContent.backOutlinedButton;
        backOutlinedLambda = new b_2(-820077190, backOutlinedButton, false);

        EssayCardContent rewriteButton = EssayCardContent.rewriteButton;
        rewriteLambda = new b_2(759460984, rewriteButton, false);
    }
}
