package app.ui.pinyin2;

import java.util.List;

/** Tianzi-ge settings: input text, its characters, grid type, colour and size keys, column count and repeat count. */
public final class TianziGeState {
    public final String input;
    public final List chars;
    public final String gridType;
    public final String colorKey;
    public final String sizeKey;
    public final int cols;
    public final int repeat;

    public TianziGeState(int cols, String input, String gridType, String colorKey, String sizeKey, int repeat, List chars) {
        this.cols = cols;
        this.input = input;
        this.gridType = gridType;
        this.colorKey = colorKey;
        this.sizeKey = sizeKey;
        this.repeat = repeat;
        this.chars = chars;
    }

    /** Each set bit in mask keeps the state's field: 1 input, 2 chars, 4 gridType, 8 colorKey, 16 sizeKey, 32 cols, 64 repeat. */
    public static TianziGeState copy$default(TianziGeState s, String input, List chars, String gridType, String colorKey, String sizeKey, int cols, int repeat, int mask) {
        return new TianziGeState((mask & 32) != 0 ? s.cols : cols, (mask & 1) != 0 ? s.input : input, (mask & 4) != 0 ? s.gridType : gridType,
                (mask & 8) != 0 ? s.colorKey : colorKey, (mask & 16) != 0 ? s.sizeKey : sizeKey, (mask & 64) != 0 ? s.repeat : repeat,
                (mask & 2) != 0 ? s.chars : chars);
    }
}
