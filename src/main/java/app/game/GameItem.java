/*
 * Describes one game entry: id, name, description, icon, gradient colours, difficulty label and
 * player count. equals compares all seven fields in turn and stops at the first mismatch. hashCode
 * folds the same fields together with a multiplier of 31, so equal items hash alike.
 */
package app.game;

import androidx.datastore.preferences.protobuf.n0_2;

import runtime.ComposeOutlines;
import vector.IconVector;

import java.util.List;
import java.util.Objects;

public final class GameItem {
    public final String id;
    public final String name;
    public final String desc;
    public final IconVector icon;
    public final List gradientColors;
    public final String difficulty;
    public final int players;

    /**
     * The icon arrives as h1.f_2 and is cast to IconVector. An argument of any other type throws
     * ClassCastException during construction.
     */
    public GameItem(String id, String name, String desc, h1.f_2 icon, List gradientColors, String difficulty, int players) {
        this.id = id;
        this.name = name;
        this.desc = desc;
        this.icon = (IconVector) icon;
        this.gradientColors = gradientColors;
        this.difficulty = difficulty;
        this.players = players;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GameItem)) {
            return false;
        }
        GameItem other = (GameItem) o;
        if (!Objects.equals(id, other.id)) {
            return false;
        }
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        if (!Objects.equals(desc, other.desc)) {
            return false;
        }
        if (!Objects.equals(icon, other.icon)) {
            return false;
        }
        if (!Objects.equals(gradientColors, other.gradientColors)) {
            return false;
        }
        if (!Objects.equals(difficulty, other.difficulty)) {
            return false;
        }
        // The player count is compared last and by value.
        return players == other.players;
    }

    @Override
    public final int hashCode() {
        // id and icon are dereferenced directly, so a null in either makes hashCode throw.
        int result = id.hashCode() * 31;
        result = n0_2.c(name, result, 31);
        result = n0_2.c(desc, result, 31);
        result = (icon.hashCode() + result) * 31;
        result = n0_2.d(gradientColors, result, 31);
        result = n0_2.c(difficulty, result, 31);
        return Integer.hashCode(players) + result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order and ends with the player count.
        return ComposeOutlines.appendAndClose(new StringBuilder("GameItem(id=").append(id).append(", name=").append(name).append(", desc=")
                .append(desc).append(", icon=").append(icon).append(", gradientColors=").append(gradientColors).append(", difficulty=")
                .append(difficulty).append(", players="), players, ")");
    }
}
