/*
 * Holds one topic module's key, title, description and word count as a value with field-wise
 * equality, a matching hash and a readable string form.
 */
package app.hsk;

import app.ui.screens.ScreenComposables;

public final class HskModuleInfo {
    public final String key;
    public final String title;
    public final String description;
    public final int wordCount;

    /**
     * The argument order is key, title, wordCount, description, unlike the field order;
     * HskGuideScreen.modules relies on it.
     */
    public HskModuleInfo(String key, String title, int wordCount, String description) {
        this.key = key;
        this.title = title;
        this.description = description;
        this.wordCount = wordCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HskModuleInfo)) {
            return false;
        }
        HskModuleInfo hskModuleInfo = (HskModuleInfo) other;
        // All four fields must match; the strings go through the null-safe comparison.
        return ScreenComposables.nullSafeEquals(this.key, hskModuleInfo.key) && ScreenComposables.nullSafeEquals(this.title, hskModuleInfo.title) && ScreenComposables.nullSafeEquals(this.description, hskModuleInfo.description) && this.wordCount == hskModuleInfo.wordCount;
    }

    @Override
    public final int hashCode() {
        // Folds key, title and description with multiplier 31 via n0_2.c, then adds the word
        // count's hash, so equal objects hash alike. key must be non-null here because its
        // hashCode is called directly.
        return Integer.hashCode(this.wordCount) + androidx.datastore.preferences.protobuf.n0_2.c(this.description, androidx.datastore.preferences.protobuf.n0_2.c(this.title, this.key.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // For example, key food with count 25 gives a string starting HskModuleInfo(key=food, and
        // ending wordCount=25).
        return l0.n_2.j(new StringBuilder("HskModuleInfo(key=").append(key).append(", title=").append(title)
                .append(", description=").append(description).append(", wordCount="), wordCount, ")");
    }
}
