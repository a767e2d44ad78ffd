/*
 * Immutable value for one reviewed entry: a character, its pinyin and meaning, and an int quality;
 * equals, hashCode and toString all use these same four fields.
 */
package app.review.ui;

import androidx.datastore.preferences.protobuf.n0_2;

import app.ui.screens.ScreenComposables;

public final class HistoryEntry {

    public final String character;

    public final String pinyin;

    public final String meaning;

    public final int quality;

    /**
     * Arguments arrive as character, pinyin, quality, meaning, so quality comes third here but is
     * the last field.
     */
    public HistoryEntry(String str, String str2, int i, String str3) {
        this.character = str;
        this.pinyin = str2;
        this.meaning = str3;
        this.quality = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryEntry)) {
            return false;
        }
        HistoryEntry other = (HistoryEntry) obj;
        return ScreenComposables.nullSafeEquals(this.character, other.character) && ScreenComposables.nullSafeEquals(this.pinyin, other.pinyin) && ScreenComposables.nullSafeEquals(this.meaning, other.meaning) && this.quality == other.quality;
    }

    @Override
    public int hashCode() {
        // Starts from character.hashCode() times 31, passes pinyin and then meaning through
        // n0_2.c, and adds quality, so entries that are equal under equals also hash alike.
        return Integer.hashCode(this.quality) + n0_2.c(this.meaning, n0_2.c(this.pinyin, this.character.hashCode() * 31, 31), 31);
    }

    public String toString() {
        StringBuilder r = new StringBuilder("HistoryEntry(char=");
        r.append(this.character);
        r.append(", pinyin=");
        r.append(this.pinyin);
        r.append(", meaning=");
        r.append(this.meaning);
        r.append(", quality=");
        return l0.n_2.j(r, this.quality, ")");
    }
}
