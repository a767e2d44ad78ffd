/*
 * Pairs a label with an array of level numbers. hashCode and toString work on the array's
 * contents.
 */
package app.game;

import java.util.Arrays;
import java.util.Objects;

public final class LevelOption {
    public final int[] levels;
    public final String label;

    /**
     * The label comes first in the constructor, even though the levels field is declared first.
     */
    public LevelOption(String label, int[] levels) {
        this.levels = levels;
        this.label = label;
    }

    public final int[] getLevels() {
        // Returns the stored array itself, so changes a caller makes to it are seen by this
        // option.
        return levels;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LevelOption)) {
            return false;
        }
        LevelOption other = (LevelOption) o;
        if (!Objects.equals(levels, other.levels)) {
            return false;
        }
        if (!Objects.equals(label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode hashes the element values. label must be non-null.
        int result = Arrays.hashCode(levels) * 31;
        return label.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LevelOption(levels=" + Arrays.toString(levels) + ", label=" + label + ")";
    }
}
