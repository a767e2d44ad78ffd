/*
 * Immutable snapshot of the HSK guide screen: the enrolled level or null, flags for enrolling,
 * membership and membership being required, and optional error text. copy$default builds a new
 * instance in which each field whose mask bit is set keeps its old value. equals, hashCode and
 * toString each cover all five fields.
 */
package app.hsk;

public final class HskGuideUiState {
    public final Integer enrolledLevel;
    public final boolean isEnrolling;
    public final boolean isMember;
    public final boolean membershipRequired;
    public final String error;

    public HskGuideUiState(Integer enrolledLevel, boolean isEnrolling, boolean isMember, boolean membershipRequired,
            String error) {
        this.enrolledLevel = enrolledLevel;
        this.isEnrolling = isEnrolling;
        this.isMember = isMember;
        this.membershipRequired = membershipRequired;
        this.error = error;
    }

    /**
     * Mask bits 1, 2, 4, 8 and 16 map to enrolledLevel, isEnrolling, isMember, membershipRequired
     * and error in that order. Example: mask 17 keeps the old level and error and takes the three
     * booleans from the arguments. state must be non-null, because even with mask 0 the getClass
     * call dereferences it.
     */
    public static HskGuideUiState copy$default(HskGuideUiState state, Integer enrolledLevel, boolean isEnrolling,
            boolean isMember, boolean membershipRequired, String error, int mask) {
        Integer newEnrolledLevel = (mask & 1) != 0 ? state.enrolledLevel : enrolledLevel;
        boolean newIsEnrolling = (mask & 2) != 0 ? state.isEnrolling : isEnrolling;
        boolean newIsMember = (mask & 4) != 0 ? state.isMember : isMember;
        boolean newMembershipRequired = (mask & 8) != 0 ? state.membershipRequired : membershipRequired;
        String newError = (mask & 16) != 0 ? state.error : error;
        state.getClass();
        return new HskGuideUiState(newEnrolledLevel, newIsEnrolling, newIsMember, newMembershipRequired, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HskGuideUiState)) {
            return false;
        }
        HskGuideUiState other = (HskGuideUiState) obj;
        Integer otherEnrolledLevel = other.enrolledLevel;
        if (!v6.e_2.o1(this.enrolledLevel, otherEnrolledLevel)) {
            return false;
        }
        if (this.isEnrolling != other.isEnrolling) {
            return false;
        }
        if (this.isMember != other.isMember) {
            return false;
        }
        if (this.membershipRequired != other.membershipRequired) {
            return false;
        }
        if (!v6.e_2.o1(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer level = this.enrolledLevel;
        // Folds level, isEnrolling, isMember and membershipRequired in that order with factor 31,
        // then adds the error hash. A null level or error contributes 0.
        int hash = n.k_2.d(this.membershipRequired, n.k_2.d(this.isMember, n.k_2.d(this.isEnrolling, (level == null ? 0 : level.hashCode()) * 31, 31), 31), 31);
        String errorText = this.error;
        return hash + (errorText != null ? errorText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HskGuideUiState(enrolledLevel=");
        sb.append(this.enrolledLevel);
        sb.append(", isEnrolling=");
        sb.append(this.isEnrolling);
        sb.append(", isMember=");
        sb.append(this.isMember);
        sb.append(", membershipRequired=");
        sb.append(this.membershipRequired);
        sb.append(", error=");
        return androidx.datastore.preferences.protobuf.n0_2.j(sb, this.error, ")");
    }
}
