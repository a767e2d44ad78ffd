/*
 * Holds the membership screen's state as immutable values: loaded levels and payments, the current
 * membership, loading and purchasing flags, an error text and purchase success data. copy$default
 * builds a changed copy from a bit mask, and equals, hashCode and toString cover all eight fields
 * in constructor order.
 */
package app.ui.profile;

import com.quavemex.app.data.remote.dto.MyMembershipResponse;

import java.util.List;

public final class MembershipUiState {
    /**
     * May be null; hashCode maps a null error to 0.
     */
    public final String error;
    public final boolean isLoading;
    public final boolean isPurchasing;
    public final List levels;
    /**
     * May be null; hashCode maps a null membership to 0.
     */
    public final MyMembershipResponse myMembership;
    public final List payments;
    public final boolean purchaseSuccess;
    public final String successMessage;

    /**
     * Only levels and payments are passed with their names to z1 before being stored; the other
     * six fields are stored without any call.
     */
    public MembershipUiState(List levels, MyMembershipResponse myMembership, List payments, boolean isLoading, boolean isPurchasing, String error, boolean purchaseSuccess, String successMessage) {
        v6.e_2.z1("levels", levels);
        v6.e_2.z1("payments", payments);
        this.levels = levels;
        this.myMembership = myMembership;
        this.payments = payments;
        this.isLoading = isLoading;
        this.isPurchasing = isPurchasing;
        this.error = error;
        this.purchaseSuccess = purchaseSuccess;
        this.successMessage = successMessage;
    }

    // Each bit of mask keeps the current value of the matching property instead of the given one.
    public static MembershipUiState copy$default(MembershipUiState membershipUiState, List levels, MyMembershipResponse myMembership, List payments, boolean isLoading, boolean isPurchasing, String error, boolean purchaseSuccess, String successMessage, int mask) {
        // Example: mask 239 has only bit 16 clear, so the copy keeps every current value except
        // isPurchasing, which comes from the argument.
        List newLevels = (mask & 1) != 0 ? membershipUiState.levels : levels;
        MyMembershipResponse newMembership = (mask & 2) != 0 ? membershipUiState.myMembership : myMembership;
        List newPayments = (mask & 4) != 0 ? membershipUiState.payments : payments;
        boolean newLoading = (mask & 8) != 0 ? membershipUiState.isLoading : isLoading;
        boolean newPurchasing = (mask & 16) != 0 ? membershipUiState.isPurchasing : isPurchasing;
        String newError = (mask & 32) != 0 ? membershipUiState.error : error;
        boolean newSuccess = (mask & 64) != 0 ? membershipUiState.purchaseSuccess : purchaseSuccess;
        String newMessage = (mask & 128) != 0 ? membershipUiState.successMessage : successMessage;
        // The lists are passed to z1 again after the mask picks them, since a clear bit takes the
        // argument rather than the value already stored.
        v6.e_2.z1("levels", newLevels);
        v6.e_2.z1("payments", newPayments);
        return new MembershipUiState(newLevels, newMembership, newPayments, newLoading, newPurchasing, newError, newSuccess, newMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MembershipUiState)) {
            return false;
        }
        MembershipUiState membershipUiState = (MembershipUiState) other;
        // Fields are compared in constructor order, reference-typed ones through o1 and booleans
        // with ==, so states with equal lists but different isLoading are unequal.
        return v6.e_2.o1(this.levels, membershipUiState.levels) && v6.e_2.o1(this.myMembership, membershipUiState.myMembership) && v6.e_2.o1(this.payments, membershipUiState.payments) && this.isLoading == membershipUiState.isLoading && this.isPurchasing == membershipUiState.isPurchasing && v6.e_2.o1(this.error, membershipUiState.error) && this.purchaseSuccess == membershipUiState.purchaseSuccess && v6.e_2.o1(this.successMessage, membershipUiState.successMessage);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain starting from levels.hashCode() * 31, folding in each
        // further field; null membership, error and successMessage add 0, and the final
        // successMessage term is added without a further multiply.
        int hashCode = this.levels.hashCode() * 31;
        MyMembershipResponse myMembershipResponse = this.myMembership;
        int withMembership = (hashCode + (myMembershipResponse == null ? 0 : myMembershipResponse.hashCode())) * 31;
        int withPayments = androidx.datastore.preferences.protobuf.n0_2.d(this.payments, withMembership, 31);
        int withLoading = n.k_2.d(this.isLoading, withPayments, 31);
        int withPurchasing = n.k_2.d(this.isPurchasing, withLoading, 31);
        String str = this.error;
        int withError = (withPurchasing + (str == null ? 0 : str.hashCode())) * 31;
        int withSuccess = n.k_2.d(this.purchaseSuccess, withError, 31);
        String str2 = this.successMessage;
        return withSuccess + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists and the membership are printed through their own toString, with all eight fields
        // in constructor order.
        return "MembershipUiState(levels=" + this.levels + ", myMembership=" + this.myMembership + ", payments=" + this.payments + ", isLoading=" + this.isLoading + ", isPurchasing=" + this.isPurchasing + ", error=" + this.error + ", purchaseSuccess=" + this.purchaseSuccess + ", successMessage=" + this.successMessage + ")";
    }
}
