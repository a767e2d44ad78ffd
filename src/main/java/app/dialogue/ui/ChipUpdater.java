/*
 * Re-runs one of two composables with the captured difficulty string:
 * DialogueScreens.DifficultyChip, or the pinyin tool's ResultHeader when kind is 15.
 */
package app.dialogue.ui;

/**
 * Restart block of DialogueScreens.DifficultyChip (kind 15: of the pinyin tool's ResultHeader, over its text).
 */
public final class ChipUpdater extends u7.j_2 implements t7.e_2 {
    public final String difficulty;
    public final int changed;
    public final int kind;

    public ChipUpdater(String difficulty, int changed, int kind) {
        super(2);
        this.difficulty = difficulty;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // Only a kind of exactly 15 selects ResultHeader; every other value, 0 included, falls
        // through to DifficultyChip.
        if (kind == 15) {
            // The stored changed value is ORed with 1 before conversion, so a stored 0 goes out as
            // 1 and a stored 6 as 7.
            app.ui.pinyin2.PinyinToolComposablesKt.ResultHeader(l0.t_2.E0(changed | 1), (l0.m_2) composer, difficulty);
            return i7.l_2.a;
        }
        DialogueScreens.DifficultyChip(l0.t_2.E0(changed | 1), (l0.m_2) composer, difficulty);
        return i7.l_2.a;
    }
}
