/*
 * One page of idioms with paging counts; items defaults to empty.
 */
package com.quavemex.app.data.remote.dto

data class IdiomsPage(
    val total: Int = 0,
    val page: Int = 1,
    val page_size: Int = 0,
    val items: List<Idiom> = emptyList()
)
