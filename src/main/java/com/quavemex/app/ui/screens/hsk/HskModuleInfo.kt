/*
 * Pairs a string key with the title and description text of one HSK module.
 */
package com.quavemex.app.ui.screens.hsk

data class HskModuleInfo(
    val key: String,
    val title: String,
    val description: String,
)
