/*
 * Callback that hands its captured grammar rule to the view model's selectPoint when invoked.
 */
package com.quavemex.app.ui.screens.grammar

import com.quavemex.app.data.remote.dto.GrammarPoint

private class ShowRuleDetail(
    private val viewModel: GrammarViewModel,
    private val rule: GrammarPoint,
) : () -> Unit {
    override fun invoke() = viewModel.selectPoint(rule)
}
