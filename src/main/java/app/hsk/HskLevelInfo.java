/*
 * Holds one HSK level row: number, title, description, vocabulary count, a color packed in a long,
 * a duration string and a list of skill names. equals and hashCode cover all seven fields, with
 * the color compared and hashed through d1.u_2 and n.k_2 helpers instead of plain long operations.
 * toString formats the color through d1.u_2.j.
 */
package app.hsk;

import java.util.List;

public final class HskLevelInfo {
    public final int level;
    public final String title;
    public final String description;
    public final int vocabCount;
    public final long color;
    public final String duration;
    /**
     * Raw List type. The table in HskGuideContent fills it with strings.
     */
    public final List skills;

    public HskLevelInfo(int level, String title, String description, int vocabCount, long color, String duration,
            List skills) {
        this.level = level;
        this.title = title;
        this.description = description;
        this.vocabCount = vocabCount;
        this.color = color;
        this.duration = duration;
        this.skills = skills;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HskLevelInfo)) {
            return false;
        }
        HskLevelInfo other = (HskLevelInfo) obj;
        if (this.level != other.level) {
            return false;
        }
        if (!v6.e_2.o1(this.title, other.title)) {
            return false;
        }
        if (!v6.e_2.o1(this.description, other.description)) {
            return false;
        }
        if (this.vocabCount != other.vocabCount) {
            return false;
        }
        if (!d1.u_2.d(this.color, other.color)) {
            return false;
        }
        if (!v6.e_2.o1(this.duration, other.duration)) {
            return false;
        }
        if (!v6.e_2.o1(this.skills, other.skills)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order with factor 31. The skills hash is added last
        // without a multiplier, and a null skills list makes hashCode throw NullPointerException.
        int hash = Integer.hashCode(this.level) * 31;
        int titleHash = androidx.datastore.preferences.protobuf.n0_2.c(this.title, hash, 31);
        int descriptionHash = androidx.datastore.preferences.protobuf.n0_2.c(this.description, titleHash, 31);
        int vocabHash = androidx.datastore.preferences.protobuf.n0_2.a(this.vocabCount, descriptionHash, 31);
        int colorStatic = d1.u_2.k;
        int colorHash = n.k_2.c(this.color, vocabHash, 31);
        int durationHash = androidx.datastore.preferences.protobuf.n0_2.c(this.duration, colorHash, 31);
        return this.skills.hashCode() + durationHash;
    }

    @Override
    public final String toString() {
        String colorText = d1.u_2.j(this.color);
        StringBuilder sb = new StringBuilder("HskLevelInfo(level=");
        sb.append(this.level);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", vocabCount=");
        l0.n_2.w(sb, this.vocabCount, ", color=", colorText, ", duration=");
        sb.append(this.duration);
        sb.append(", skills=");
        sb.append(this.skills);
        sb.append(")");
        return sb.toString();
    }
}
