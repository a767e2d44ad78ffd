/*
 * Builds the membership screen's lazy list by acting as a function from LazyListScope to Unit, so
 * an instance can be passed wherever list content is expected. Each call reads uiState.value and
 * adds items in a set order: upgrade card, optional renewal card, info card, level rows, plan
 * header and support card, with MembershipScreenItems entries placed between them.
 */
package com.quavemex.app.ui.screens.profile

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State

private class MembershipLazyListContent(
    private val onNavigateToUpgrade: () -> Unit,
    private val uiState: State<MembershipUiState>,
    private val viewModel: MembershipViewModel,
    private val onContactSupport: () -> Unit,
) : Function1<LazyListScope, Unit> {
    override fun invoke(lazyColumn: LazyListScope) {
        lazyColumn.item {
            MembershipUpgradeCard(
                onUpgrade = onNavigateToUpgrade,
                uiState = uiState,
                viewModel = viewModel,
            )
        }
        // mm may be null; the info card below is still added and receives that null.
        val mm = uiState.value.myMembership
        // The renewal card is only shown when the membership has an end date
        if (mm != null && !mm.end_date.isNullOrBlank()) {
            lazyColumn.item {
                MembershipRenewalCard(myMembership = mm, viewModel = viewModel)
            }
        }
        lazyColumn.item {
            MembershipInfoCard(myMembership = mm)
        }
        // The item1 and item2 entries appear only together with level rows, so an empty levels
        // list drops both.
        if (uiState.value.levels.isNotEmpty()) {
            lazyColumn.item(content = MembershipScreenItems.item1)
            lazyColumn.item(content = MembershipScreenItems.item2)
            // Rows are added by count, with no keys, and each row gets only its index.
            lazyColumn.items(uiState.value.levels.size) { index ->
                MembershipLevelItem(uiState, viewModel, index)
            }
        }
        lazyColumn.item(content = MembershipScreenItems.item3)
        lazyColumn.item {
            MembershipPlanHeader(uiState = uiState)
        }
        lazyColumn.item(content = MembershipScreenItems.item4)
        lazyColumn.item(content = MembershipScreenItems.item5)
        lazyColumn.item(content = MembershipScreenItems.item6)
        lazyColumn.item {
            MembershipSupportCard(onContactSupport = onContactSupport)
        }
        lazyColumn.item(content = MembershipScreenItems.item7)
    }
}
