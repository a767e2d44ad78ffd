/*
 * Gives the Java state classes Kotlin copy functions. Each parameter defaults to the receiver's
 * current value, so a caller names only the fields it changes and gets a new state object.
 * StoreUiState's constructor takes isMember, isLoading, materials, error, so its copy reorders the
 * arguments.
 */
package store

import com.quavemex.app.data.remote.dto.StoreMaterial
import com.quavemex.app.data.remote.dto.StorePurchaseResponse

// Named-argument copy for the Java UI states, as the Kotlin actions of this package call it.
fun StoreUiState.copy(materials: List<Any?> = this.materials, isMember: Boolean = this.isMember, isLoading: Boolean = this.isLoading, error: String? = this.error) =
    StoreUiState(isMember, isLoading, materials, error)

/**
 * For example, copy(isPurchasing = true) keeps the other seven fields and returns a new
 * StoreDetailUiState.
 */
fun StoreDetailUiState.copy(
    material: StoreMaterial? = this.material, isMember: Boolean = this.isMember, isLoading: Boolean = this.isLoading,
    isPurchasing: Boolean = this.isPurchasing, error: String? = this.error, successMessage: String? = this.successMessage,
    purchaseResponse: StorePurchaseResponse? = this.purchaseResponse, authToken: String? = this.authToken
) = StoreDetailUiState(material, isMember, isLoading, isPurchasing, error, successMessage, purchaseResponse, authToken)
