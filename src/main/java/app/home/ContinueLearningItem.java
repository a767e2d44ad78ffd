/*
 * Holds one continue-learning entry as immutable fields, with value-based equals, hashCode and
 * toString. The fields are two string resource ids, a level string, an int progress, a route
 * string, a colour packed in a long and an optional image resource id.
 */
package app.home;

import androidx.datastore.preferences.protobuf.n0_2;

/**
 * Data model for Continue Learning Item
 */
public final class ContinueLearningItem {
    public final int titleRes;
    public final int descRes;
    public final int progress;
    public final String level;
    public final String route;
    public final long color;
    public final Integer imageRes;

    /**
     * The parameter order puts level before progress, unlike the field order, so callers pass the
     * String third and the int fourth. No range is checked on progress, and imageRes may be null.
     */
    public ContinueLearningItem(int titleRes, int descRes, String level, int progress, String route, long color, Integer imageRes) {
        this.titleRes = titleRes;
        this.descRes = descRes;
        this.level = level;
        this.progress = progress;
        this.route = route;
        this.color = color;
        this.imageRes = imageRes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContinueLearningItem)) return false;
        ContinueLearningItem that = (ContinueLearningItem) other;
        // Fields are checked in the same order that hashCode folds them in. A field added to one
        // must be added to the other so that equal items keep equal hashes.
        if (this.titleRes != that.titleRes) return false;
        if (this.descRes != that.descRes) return false;
        if (!v6.e_2.o1(this.level, that.level)) return false;
        if (this.progress != that.progress) return false;
        if (!v6.e_2.o1(this.route, that.route)) return false;
        if (!d1.u_2.d(this.color, that.color)) return false;
        if (!v6.e_2.o1(this.imageRes, that.imageRes)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.titleRes) * 31;
        result = n0_2.a(descRes, result, 31);
        result = n0_2.c(this.level, result, 31);
        result = n0_2.a(progress, result, 31);
        result = n0_2.c(this.route, result, 31);
        int k = d1.u_2.k;
        result = n.k_2.c(this.color, result, 31);
        Integer imageRes = this.imageRes;
        // A null imageRes adds 0, so entries without an image still hash; toString prints such an
        // entry's value as null.
        return result + (imageRes == null ? 0 : imageRes.hashCode());
    }

    @Override
    public String toString() {
        String colorStr = d1.u_2.j(this.color);
        StringBuilder sb = new StringBuilder("ContinueLearningItem(titleRes=");
        sb.append(this.titleRes);
        sb.append(", descRes=");
        sb.append(this.descRes);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", route=");
        n.k_2.t(sb, this.route, ", color=", colorStr, ", imageRes=");
        sb.append(this.imageRes);
        sb.append(")");
        return sb.toString();
    }
}
