/*
 * Immutable snapshot of the achievements screen: a skills list, an achievements list and a loading
 * flag. The constructor rejects null lists through checkNotNullParameter, so hashCode can call
 * skills.hashCode() directly. equals compares the three fields in order with nullSafeEquals, and
 * toString prints them in that same order. No field can change after construction.
 */
package app.ui.profile;

import java.util.List;

public final class AchievementsUiState {
    public final List skills;
    public final List achievements;
    public final boolean isLoading;

    public AchievementsUiState(List skills, List achievements, boolean isLoading) {
        app.ui.screens.ScreenComposables.checkNotNullParameter("skills", skills);
        app.ui.screens.ScreenComposables.checkNotNullParameter("achievements", achievements);
        this.skills = skills;
        this.achievements = achievements;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AchievementsUiState)) {
            return false;
        }
        AchievementsUiState other = (AchievementsUiState) o;
        if (!app.ui.screens.ScreenComposables.nullSafeEquals(skills, other.skills)) {
            return false;
        }
        if (!app.ui.screens.ScreenComposables.nullSafeEquals(achievements, other.achievements)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = skills.hashCode() * 31;
        // The skills hash times 31 and the achievements list go through n0_2.d with 31, then the
        // Boolean hash of isLoading is added, covering the same three fields that equals compares.
        int result2 = androidx.datastore.preferences.protobuf.n0_2.d(achievements, result, 31);
        Boolean valueOf = Boolean.valueOf(isLoading);
        return result2 + valueOf.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AchievementsUiState(skills=");
        sb.append(skills);
        sb.append(", achievements=");
        sb.append(achievements);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(")");
        return sb.toString();
    }
}
