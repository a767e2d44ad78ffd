package app.learning2;

import s3.c0_2;

/**
 * Callback of an HSK level's guide: opening one of the level's modules navigates to hsk/{level}/{moduleKey}.
 */
public final class LevelAction extends u7.j_2 implements t7.c_2 {
    public final int level;
    public final int variant;
    public final c0_2 navController;

    public LevelAction(int level, int variant, c0_2 navController) {
        super(1);
        this.level = level;
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object moduleKey) {
        v6.e_2.z1("moduleKey", moduleKey);
        s3.q_2.l(this.navController, "hsk/" + this.level + "/" + moduleKey, null, 6);
        return i7.l_2.a;
    }
}
