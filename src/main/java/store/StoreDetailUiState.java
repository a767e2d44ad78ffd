/*
 * Immutable state for a store detail screen: one material, membership, loading and purchasing
 * flags, an error and a success message, the purchase response and an auth token. copy builds a
 * changed state by taking each value either from its arguments or from an existing state, chosen
 * per field by a bit of a mask. equals, hashCode and toString each cover all eight fields, so two
 * states built from equal values compare equal and hash alike.
 */
package store;

import androidx.datastore.preferences.protobuf.n0_2;

import com.quavemex.app.data.remote.dto.StoreMaterial;
import com.quavemex.app.data.remote.dto.StorePurchaseResponse;

public final class StoreDetailUiState {
    public final String authToken;
    public final String error;
    public final boolean isLoading;
    public final boolean isMember;
    public final boolean isPurchasing;
    public final StoreMaterial material;
    public final StorePurchaseResponse purchaseResponse;
    public final String successMessage;

    /**
     * No argument is checked here, so material, both messages, the response and the token may each
     * be null; hashCode counts each null as 0.
     */
    public StoreDetailUiState(StoreMaterial material, boolean isMember, boolean isLoading, boolean isPurchasing, String error, String successMessage, StorePurchaseResponse purchaseResponse, String authToken) {
        this.material = material;
        this.isMember = isMember;
        this.isLoading = isLoading;
        this.isPurchasing = isPurchasing;
        this.error = error;
        this.successMessage = successMessage;
        this.purchaseResponse = purchaseResponse;
        this.authToken = authToken;
    }

    // Each set bit in mask keeps the corresponding value of the given state
    public static StoreDetailUiState copy(StoreDetailUiState state, StoreMaterial material, boolean isMember, boolean isLoading, boolean isPurchasing, String error, String successMessage, StorePurchaseResponse purchaseResponse, String authToken, int mask) {
        // The bits map 1 to material, 2 isMember, 4 isLoading, 8 isPurchasing, 16 error, 32
        // successMessage, 64 purchaseResponse and 128 authToken. For example mask 239 (255 minus
        // 16) keeps every field of state except error, so only the passed error is used; mask 0
        // takes every value from the arguments.
        if ((mask & 1) != 0) {
            material = state.material;
        }
        StoreMaterial newMaterial = material;
        boolean newIsMember = (mask & 2) != 0 ? state.isMember : isMember;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        boolean newIsPurchasing = (mask & 8) != 0 ? state.isPurchasing : isPurchasing;
        String newError = (mask & 16) != 0 ? state.error : error;
        String newSuccessMessage = (mask & 32) != 0 ? state.successMessage : successMessage;
        StorePurchaseResponse newPurchaseResponse = (mask & 64) != 0 ? state.purchaseResponse : purchaseResponse;
        String newAuthToken = (mask & 128) != 0 ? state.authToken : authToken;
        // getClass is called on state whatever the mask, so a null state throws a
        // NullPointerException even when mask is 0 and no field of it is read.
        state.getClass();
        return new StoreDetailUiState(newMaterial, newIsMember, newIsLoading, newIsPurchasing, newError, newSuccessMessage, newPurchaseResponse, newAuthToken);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreDetailUiState)) {
            return false;
        }
        StoreDetailUiState other = (StoreDetailUiState) obj;
        return v6.e_2.o1(this.material, other.material) && this.isMember == other.isMember && this.isLoading == other.isLoading && this.isPurchasing == other.isPurchasing && v6.e_2.o1(this.error, other.error) && v6.e_2.o1(this.successMessage, other.successMessage) && v6.e_2.o1(this.purchaseResponse, other.purchaseResponse) && v6.e_2.o1(this.authToken, other.authToken);
    }

    public final int hashCode() {
        StoreMaterial storeMaterial = this.material;
        // Starts from the material hash, 0 when material is null, times 31, then folds in
        // isMember, isLoading and isPurchasing in that order through n.k_2.d with 31. Each of the
        // next three nullable fields adds its hash, 0 when null, and multiplies by 31; authToken
        // is added last without a final multiply.
        int flagsHash = n.k_2.d(this.isPurchasing, n.k_2.d(this.isLoading, n.k_2.d(this.isMember, (storeMaterial == null ? 0 : storeMaterial.hashCode()) * 31, 31), 31), 31);
        String errorText = this.error;
        int errorHash = (flagsHash + (errorText == null ? 0 : errorText.hashCode())) * 31;
        String message = this.successMessage;
        int messageHash = (errorHash + (message == null ? 0 : message.hashCode())) * 31;
        StorePurchaseResponse response = this.purchaseResponse;
        int responseHash = (messageHash + (response == null ? 0 : response.hashCode())) * 31;
        String token = this.authToken;
        return responseHash + (token != null ? token.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StoreDetailUiState(material=");
        sb.append(this.material);
        sb.append(", isMember=");
        sb.append(this.isMember);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isPurchasing=");
        sb.append(this.isPurchasing);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", successMessage=");
        sb.append(this.successMessage);
        sb.append(", purchaseResponse=");
        sb.append(this.purchaseResponse);
        sb.append(", authToken=");
        return n0_2.j(sb, this.authToken, ")");
    }
}
