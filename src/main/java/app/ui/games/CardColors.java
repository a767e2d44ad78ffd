/*
 * Holds twelve colors as one immutable value and defines equality and hashing over them. equals
 * compares the fields pairwise in declaration order through ColorUtils.sameColor. hashCode folds
 * the same twelve fields into a single int with MiscHelpers.hashLong and multiplier 31.
 */
package app.ui.games;

import app.ui.support.ColorUtils;
import helpers.MiscHelpers;

public final class CardColors {

    /**
     * Colors are kept as the raw long values given; nothing here checks or converts them.
     */
    public final long firstColor;

    public final long secondColor;

    public final long thirdColor;

    public final long fourthColor;

    public final long fifthColor;

    public final long sixthColor;

    public final long seventhColor;

    public final long eighthColor;

    public final long ninthColor;

    public final long tenthColor;

    public final long eleventhColor;

    public final long twelfthColor;

    /**
     * Arguments map one-to-one onto fields in the same order, so swapping two arguments silently
     * swaps two colors.
     */
    public CardColors(long firstColor, long secondColor, long thirdColor, long fourthColor, long fifthColor, long sixthColor, long seventhColor, long eighthColor, long ninthColor, long tenthColor, long eleventhColor, long twelfthColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.fifthColor = fifthColor;
        this.sixthColor = sixthColor;
        this.seventhColor = seventhColor;
        this.eighthColor = eighthColor;
        this.ninthColor = ninthColor;
        this.tenthColor = tenthColor;
        this.eleventhColor = eleventhColor;
        this.twelfthColor = twelfthColor;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true without comparing any fields.
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof CardColors)) {
            return false;
        }
        CardColors cardColors = (CardColors) obj;
        // Each && stops at the first pair that differs, so later sameColor calls run only while
        // every earlier pair matched.
        return ColorUtils.sameColor(this.firstColor, cardColors.firstColor) && ColorUtils.sameColor(this.secondColor, cardColors.secondColor) && ColorUtils.sameColor(this.thirdColor, cardColors.thirdColor) && ColorUtils.sameColor(this.fourthColor, cardColors.fourthColor) && ColorUtils.sameColor(this.fifthColor, cardColors.fifthColor) && ColorUtils.sameColor(this.sixthColor, cardColors.sixthColor) && ColorUtils.sameColor(this.seventhColor, cardColors.seventhColor) && ColorUtils.sameColor(this.eighthColor, cardColors.eighthColor) && ColorUtils.sameColor(this.ninthColor, cardColors.ninthColor) && ColorUtils.sameColor(this.tenthColor, cardColors.tenthColor) && ColorUtils.sameColor(this.eleventhColor, cardColors.eleventhColor) && ColorUtils.sameColor(this.twelfthColor, cardColors.twelfthColor);
    }

    @Override
    public final int hashCode() {
        int stability = ColorUtils.stability;
        // Evaluation starts innermost: firstColor's hash times 31 seeds the chain, hashLong folds
        // in second through eleventh in order, and twelfthColor's hash is added last. Adding or
        // removing a color here must be mirrored in equals.
        return Long.hashCode(this.twelfthColor) + MiscHelpers.hashLong(this.eleventhColor, MiscHelpers.hashLong(this.tenthColor, MiscHelpers.hashLong(this.ninthColor, MiscHelpers.hashLong(this.eighthColor, MiscHelpers.hashLong(this.seventhColor, MiscHelpers.hashLong(this.sixthColor, MiscHelpers.hashLong(this.fifthColor, MiscHelpers.hashLong(this.fourthColor, MiscHelpers.hashLong(this.thirdColor, MiscHelpers.hashLong(this.secondColor, Long.hashCode(this.firstColor) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
