/*
 * Immutable pair of a base string and a result string. Two pairs are equal when both fields match
 * under nullSafeEquals. hashCode is result.hashCode() + 31 * base.hashCode(): for example, base a
 * (97) and result b (98) give 98 + 3007 = 3105.
 */
package app.game;

import app.ui.screens.ScreenComposables;

public final class StrokePair {
    public final String base;
    public final String result;

    public StrokePair(String str, String str2) {
        this.base = str;
        this.result = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StrokePair)) {
            return false;
        }
        StrokePair strokePair = (StrokePair) obj;
        return ScreenComposables.nullSafeEquals(this.base, strokePair.base) && ScreenComposables.nullSafeEquals(this.result, strokePair.result);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode() + (this.base.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StrokePair(base=" + this.base + ", result=" + this.result + ")";
    }
}
