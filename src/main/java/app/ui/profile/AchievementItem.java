/*
 * Immutable value for an achievement tile, holding a title, a description, an icon vector, an
 * unlock flag and a color packed in a long, with field-wise equality, hashing and a text form that
 * formats the color through a helper.
 */
package app.ui.profile;

import app.ui.screens.ScreenComposables;

public final class AchievementItem {

  public final String title;

  public final String desc;

  public final h1.f_2 icon;

  public final boolean unlocked;

  public final long color;

  public AchievementItem(String title, String desc, h1.f_2 icon, boolean unlocked, long color) {
    // Only title and desc are checked here, so a null in either fails at construction; icon is
    // stored without a check, yet hashCode later calls icon.hashCode().
    ScreenComposables.checkNotNullParameter("title", title);
    ScreenComposables.checkNotNullParameter("desc", desc);
    this.title = title;
    this.desc = desc;
    this.icon = icon;
    this.unlocked = unlocked;
    this.color = color;
  }

  @Override
  public final boolean equals( Object p0) {
    if (this == p0) return true;
    if (!(p0 instanceof AchievementItem)) {
        return false;
    }
    AchievementItem that = (AchievementItem) p0;
    if (!ScreenComposables.nullSafeEquals(this.title, that.title)) {
        return false;
    }
    if (!ScreenComposables.nullSafeEquals(this.desc, that.desc)) {
        return false;
    }
    if (!ScreenComposables.nullSafeEquals(this.icon, that.icon)) {
        return false;
    }
    if (this.unlocked != that.unlocked) {
        return false;
    }
    // The long color is compared through d1.u_2.d rather than with ==, unlike the boolean field
    // just above.
    if (!d1.u_2.d(this.color, that.color)) {
        return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash combines title, desc, icon and unlocked in that order with 31 as the factor, then
    // adds the color's Long hash.
    return Long.hashCode(this.color) + n.k_2.d(this.unlocked,
        (this.icon.hashCode() + androidx.datastore.preferences.protobuf.n0_2.c(this.desc, this.title.hashCode() * 31, 31)) * 31, 31);
  }

  @Override
  public final String toString() {
    String colorText = d1.u_2.j(this.color);
    return "AchievementItem(title=" + this.title + ", desc=" + this.desc + ", icon=" + this.icon + ", unlocked=" + this.unlocked + ", color=" + colorText + ")";
  }
}
