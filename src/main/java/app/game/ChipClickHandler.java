package app.game;

import java.util.ArrayList;
import java.util.List;

/** A level chip's click: adds the level to the chosen levels, or takes it out if it was chosen, and hands the new list on. */
public final class ChipClickHandler extends u7.j_2 implements t7.a_2 {
    public final boolean selected;
    public final List levels;
    public final int level;
    public final t7.c_2 onChange;

    public ChipClickHandler(boolean selected, List levels, int level, t7.c_2 onChange) {
        super(0);
        this.selected = selected;
        this.levels = levels;
        this.level = level;
        this.onChange = onChange;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke() {
        List next = new ArrayList(levels);
        if (selected) next.remove(Integer.valueOf(level)); else next.add(level);
        onChange.invoke(next);
        return i7.l_2.a;
    }
}
