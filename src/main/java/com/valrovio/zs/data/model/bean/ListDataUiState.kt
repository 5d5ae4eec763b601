package com.valrovio.zs.data.model.bean

/**
 * One page of a paged list as the list screens observe it: listData is the page's rows,
 * isRefresh is true for the first page, isEmpty when the page has no rows, isFirstEmpty when the
 * first page has none, hasMore when another page may follow. jnum carries the comment list's
 * remaining marks.
 */
data class ListDataUiState<T>(
    val isSuccess: Boolean = true,
    val errMessage: String = "",
    val isRefresh: Boolean = false,
    val isEmpty: Boolean = false,
    val hasMore: Boolean = false,
    val isFirstEmpty: Boolean = false,
    val listData: ArrayList<T> = arrayListOf(),
    val jnum: Int = 0
)
