/*
 * Holds one immutable snapshot of membership screen data: available levels, the user's own
 * membership and payment history. Loading, purchase-in-progress, error and success flags sit
 * alongside it, and new states come from copy.
 */
package com.quavemex.app.ui.screens.profile

import com.quavemex.app.data.remote.dto.MembershipLevelResponse
import com.quavemex.app.data.remote.dto.MyMembershipResponse
import com.quavemex.app.data.remote.dto.PaymentHistoryItem

data class MembershipUiState(
    val levels: List<MembershipLevelResponse> = emptyList(),
    val myMembership: MyMembershipResponse? = null,
    val payments: List<PaymentHistoryItem> = emptyList(),
    val isLoading: Boolean = false,
    val isPurchasing: Boolean = false,
    val error: String? = null,
    val purchaseSuccess: Boolean = false,
    val successMessage: String? = null
)
