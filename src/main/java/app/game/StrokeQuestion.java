/*
 * Wraps one StrokePair as a question, passing the pair through checkNotNullParameter at
 * construction. equals and hashCode delegate to the pair, so questions built from equal pairs are
 * equal and hash alike, and toString nests the pair's own text.
 */
package app.game;

import app.ui.screens.ScreenComposables;

public final class StrokeQuestion {
    public final StrokePair pair;

    public StrokeQuestion(StrokePair strokePair) {
        ScreenComposables.checkNotNullParameter("pair", strokePair);
        this.pair = strokePair;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StrokeQuestion)) {
            return false;
        }
        return ScreenComposables.nullSafeEquals(this.pair, ((StrokeQuestion) obj).pair);
    }

    @Override
    public final int hashCode() {
        return this.pair.hashCode();
    }

    @Override
    public final String toString() {
        return "StrokeQuestion(pair=" + this.pair + ")";
    }
}
