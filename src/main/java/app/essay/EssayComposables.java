package app.essay;

import t0.b_2;

/** The essay form's field labels, wrapping the shared EssayScreenContent label instances. */
public abstract class EssayComposables {
    public static final b_2 titleLabel = new b_2(-1187214520, EssayScreenContent.titleLabel, false);
    public static final b_2 levelLabel = new b_2(1372914457, EssayScreenContent.hskLevelLabel, false);
    public static final b_2 contentLabel = new b_2(-1015398502, EssayScreenContent.contentLabel, false);
}
