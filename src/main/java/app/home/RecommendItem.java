/*
 * Immutable value for a recommendation entry: resource ids for title, description and tag, a route
 * string, a color packed in a long, a rating and an optional image resource. equals compares all
 * seven fields, hashCode folds in all seven, and toString prints each of them.
 */
package app.home;

import androidx.datastore.preferences.protobuf.n0_2;

public final class RecommendItem {
    public final int descRes;
    /**
     * Nullable, unlike the other resource ids; null adds 0 to the hash and prints as "null".
     */
    public final Integer imageRes;
    public final float rating;
    public final String route;
    public final int tagRes;
    public final long color;
    public final int titleRes;

    public RecommendItem(int titleRes, int descRes, int tagRes, String route, long color, float rating, Integer imageRes) {
        this.titleRes = titleRes;
        this.descRes = descRes;
        this.tagRes = tagRes;
        this.route = route;
        this.color = color;
        this.rating = rating;
        this.imageRes = imageRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommendItem)) {
            return false;
        }
        RecommendItem that = (RecommendItem) other;
        // Float.compare is used for rating, so two NaN ratings count as equal while 0.0 and -0.0
        // do not.
        return this.titleRes == that.titleRes &&
                this.descRes == that.descRes &&
                this.tagRes == that.tagRes &&
                v6.e_2.o1(this.route, that.route) &&
                d1.u_2.d(this.color, that.color) &&
                Float.compare(this.rating, that.rating) == 0 &&
                v6.e_2.o1(this.imageRes, that.imageRes);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31 in declaration order of the constructor;
        // imageRes is added last without a further multiply.
        int result = Integer.hashCode(this.titleRes) * 31;
        result = n0_2.a(this.descRes, result, 31);
        result = n0_2.a(this.tagRes, result, 31);
        result = n0_2.c(this.route, result, 31);
        result = n.k_2.c(this.color, result, 31);
        result = n.k_2.b(this.rating, result, 31);
        Integer imageRes = this.imageRes;
        result += (imageRes != null ? imageRes.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // The color is formatted through d1.u_2.j rather than printed as the raw long.
        String colorStr = d1.u_2.j(this.color);
        StringBuilder sb = new StringBuilder();
        sb.append("RecommendItem(titleRes=");
        sb.append(this.titleRes);
        sb.append(", descRes=");
        sb.append(this.descRes);
        sb.append(", tagRes=");
        sb.append(this.tagRes);
        sb.append(", route=");
        n.k_2.t(sb, this.route, ", color=", colorStr, ", rating=");
        sb.append(this.rating);
        sb.append(", imageRes=");
        sb.append(this.imageRes);
        sb.append(")");
        return sb.toString();
    }
}
