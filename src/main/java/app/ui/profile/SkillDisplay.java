/*
 * Immutable record of a skill's progress for display, holding an internal name, a shown name,
 * progress, a level label, points and exercises completed, with field-wise equality, hashing and a
 * text form.
 */
package app.ui.profile;

import app.ui.screens.ScreenComposables;

public final class SkillDisplay {

  public final String name;

  public final String displayName;

  public final int progress;

  public final String level;

  public final int points;

  public final int exercisesCompleted;

  /**
   * No field is validated: progress, points and exercisesCompleted accept any int, and null
   * strings are stored as given.
   */
  public SkillDisplay(String name, String displayName, int progress, String level, int points, int exercisesCompleted) {
    this.name = name;
    this.displayName = displayName;
    this.progress = progress;
    this.level = level;
    this.points = points;
    this.exercisesCompleted = exercisesCompleted;
  }

  @Override
  public final boolean equals( Object p0) {
    if (this == p0) return true;
    if (!(p0 instanceof SkillDisplay)) {
        return false;
    }
    SkillDisplay that = (SkillDisplay) p0;
    // Strings are compared with a comparison that tolerates null and ints with !=, in declaration
    // order.
    if (!ScreenComposables.nullSafeEquals(this.name, that.name)) {
        return false;
    }
    if (!ScreenComposables.nullSafeEquals(this.displayName, that.displayName)) {
        return false;
    }
    if (this.progress != that.progress) {
        return false;
    }
    if (!ScreenComposables.nullSafeEquals(this.level, that.level)) {
        return false;
    }
    if (this.points != that.points) {
        return false;
    }
    if (this.exercisesCompleted != that.exercisesCompleted) {
        return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash starts from name's hash times 31, passes displayName, progress, level and points
    // through helpers with 31, then adds exercisesCompleted; name is read directly, so hashing
    // needs a non-null name.
    return Integer.hashCode(this.exercisesCompleted) + androidx.datastore.preferences.protobuf.n0_2.a(this.points,
        androidx.datastore.preferences.protobuf.n0_2.c(this.level,
        androidx.datastore.preferences.protobuf.n0_2.a(this.progress,
        androidx.datastore.preferences.protobuf.n0_2.c(this.displayName,
        this.name.hashCode() * 31, 31), 31), 31), 31);
  }

  @Override
  public final String toString() {
    return "SkillDisplay(name=" + this.name + ", displayName=" + this.displayName + ", progress=" + this.progress + ", level=" + this.level + ", points=" + this.points + ", exercisesCompleted=" + this.exercisesCompleted + ")";
  }
}
