/*
 * Immutable value for one achievement, holding a title, a description, an unlock flag and an
 * emoji, with equality, hashing and a text form over all four fields.
 */
package app.ui.profile;

import app.ui.screens.ScreenComposables;

public final class AchievementDisplay {

  public final String title;

  public final String description;

  public final boolean unlocked;

  public final String emoji;

  public AchievementDisplay(String title, String description, boolean unlocked, String emoji) {
    this.title = title;
    this.description = description;
    this.unlocked = unlocked;
    this.emoji = emoji;
  }

  @Override
  public final boolean equals( Object p0) {
    if (this == p0) return true;
    if (!(p0 instanceof AchievementDisplay)) {
        return false;
    }
    // Fields are compared in declaration order with a comparison that tolerates null, so two
    // instances with null titles still match.
    AchievementDisplay that = (AchievementDisplay) p0;
    if (!ScreenComposables.nullSafeEquals(this.title, that.title)) {
        return false;
    }
    if (!ScreenComposables.nullSafeEquals(this.description, that.description)) {
        return false;
    }
    if (this.unlocked != that.unlocked) {
        return false;
    }
    if (!ScreenComposables.nullSafeEquals(this.emoji, that.emoji)) {
        return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Hashing reads title and emoji directly, so unlike equals it needs both to be non-null;
    // title's hash times 31 is passed with description and then unlocked through helper calls
    // before emoji's hash is added.
    return this.emoji.hashCode() + n.k_2.d(this.unlocked,
        androidx.datastore.preferences.protobuf.n0_2.c(this.description, this.title.hashCode() * 31, 31), 31);
  }

  @Override
  public final String toString() {
    return "AchievementDisplay(title=" + this.title + ", description=" + this.description + ", unlocked=" + this.unlocked + ", emoji=" + this.emoji + ")";
  }
}
