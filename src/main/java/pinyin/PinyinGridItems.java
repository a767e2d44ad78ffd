/*
 * Draws the label, then one Row container per requested row, each showing up to four items as text
 * in list order. The caller sets the row count, and the list size does not bound it.
 */
package pinyin;

import java.util.List;

import compose.UI;

/** The four-column grid card's content: the label, then the items in rows of four (cells of the given size). */
public final class PinyinGridItems extends u7.j_2 implements t7.f_2 {
    public final int rows;
    public final int cellSize;
    public final List items;
    public final String label;
    public final long firstColor;
    public final long secondColor;

    public PinyinGridItems(int rows, int cellSize, List items, String label, long firstColor, long secondColor) {
        super(3);
        this.rows = rows;
        this.cellSize = cellSize;
        this.items = items;
        this.label = label;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        UI.text(label, x0.n_2.b, composer);
        for (int r = 0; r < rows; r++) {
            int row = r;
            UI.container("Row", x0.n_2.b, (t7.e_2) (c, ch) -> {
                // Row r shows indices 4r to 4r+3, capped by the list size. With 10 items in 3 rows
                // the rows hold 0–3, 4–7 and 8–9; a fourth row would start at 12, run no
                // iterations and stay empty.
                for (int i = row * 4; i < Math.min(items.size(), row * 4 + 4); i++) UI.text(String.valueOf(items.get(i)), x0.n_2.b, c);
                return i7.l_2.a;
            }, false, composer);
        }
        return i7.l_2.a;
    }
}
