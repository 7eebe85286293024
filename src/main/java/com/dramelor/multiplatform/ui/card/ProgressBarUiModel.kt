package com.dramelor.multiplatform.ui.card

/**
 * completed and total are copied as given. No range or ordering check is made here.
 */
public data class ProgressBarUiModel(
    val completed: Int,
    val total: Int,
    val postfix: String?,
)
