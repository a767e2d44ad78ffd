/*
 * Holds a recommended course: a required title, a rating, an image URL that may be null, a route,
 * and an imageRes that the constructor always sets to 0. equals, hashCode and toString use all
 * five fields. route is not checked at construction, yet hashCode calls route.hashCode() directly,
 * so a null route makes hashCode throw while equals still works.
 */
package app.learning;

import androidx.datastore.preferences.protobuf.n0_2;

import hashing.HashMix;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendedCourse {
    public final String imageUrl;
    public final float rating;
    public final String route;
    public final String title;
    public final int imageRes;

    public RecommendedCourse(String title, float rating, String imageUrl, String route) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.rating = rating;
        // imageRes is 0 on every instance, so two courses never differ by it.
        this.imageRes = 0;
        this.imageUrl = imageUrl;
        this.route = route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendedCourse)) {
            return false;
        }
        RecommendedCourse recommendedCourse = (RecommendedCourse) obj;
        if (!Intrinsics.areEqual(this.title, recommendedCourse.title)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with the float hash.
        if (Float.compare(this.rating, recommendedCourse.rating) != 0 || this.imageRes != recommendedCourse.imageRes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, recommendedCourse.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, recommendedCourse.route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = n0_2.a(this.imageRes, HashMix.floatHash(this.rating, this.title.hashCode() * 31, 31), 31);
        String str = this.imageUrl;
        // imageUrl contributes 0 when it is null. The running hash is multiplied by 31 before
        // route's hash is added.
        return this.route.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecommendedCourse(title=");
        sb.append(this.title);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", imageRes=");
        sb.append(this.imageRes);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", route=");
        return n0_2.j(sb, this.route, ")");
    }
}
