/*
 * Immutable value pairing a pinyin string with a meaning; both pass through checkNotNullParameter
 * in the constructor, and equality and hashing use both fields.
 */
package app.game;

import app.ui.screens.ScreenComposables;

public final class PinyinEntry {

    public final String pinyin;
    public final String meaning;

    public PinyinEntry(String pinyin, String meaning) {
        ScreenComposables.checkNotNullParameter("pinyin", pinyin);
        ScreenComposables.checkNotNullParameter("meaning", meaning);
        this.pinyin = pinyin;
        this.meaning = meaning;
    }

    @Override
    public final boolean equals(Object o2) {
        if (this == o2) {
            return true;
        }
        if (!(o2 instanceof PinyinEntry)) {
            return false;
        }
        PinyinEntry other = (PinyinEntry) o2;
        if (!ScreenComposables.areEqual(this.pinyin, other.pinyin))
            return false;
        if (!ScreenComposables.areEqual(this.meaning, other.meaning))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields, as equals does, so equal entries always get equal hashes.
        return this.meaning.hashCode() + (this.pinyin.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label is CharInfo rather than the class name, which matters when searching
        // logs for these values.
        return "CharInfo(pinyin=" + this.pinyin + ", meaning=" + this.meaning + ")";
    }
}
