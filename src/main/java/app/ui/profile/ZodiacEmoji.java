/*
 * Immutable pair of an emoji string and its name, with equality over both fields, hashing and a
 * text form.
 */
package app.ui.profile;

import app.ui.screens.ScreenComposables;

public final class ZodiacEmoji {

  public final String emoji;

  public final String name;

  public ZodiacEmoji(String str, String subtitle) {
    this.emoji = str;
    this.name = subtitle;
  }

  @Override
  public final boolean equals( Object p0) {
    if (this == p0) return true;
    if (!(p0 instanceof ZodiacEmoji)) {
        return false;
    }
    ZodiacEmoji that = (ZodiacEmoji) p0;
    if (!ScreenComposables.nullSafeEquals(this.emoji, that.emoji)) {
        return false;
    }
    if (!ScreenComposables.nullSafeEquals(this.name, that.name)) {
        return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is emoji's hash times 31 plus name's hash, so hashes 2 and 5 give 67; both fields
    // must be non-null here.
    return this.name.hashCode() + (this.emoji.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return "ZodiacEmoji(emoji=" + this.emoji + ", name=" + this.name + ")";
  }
}
