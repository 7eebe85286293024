package com.dramelor.multiplatform.ui.card

/**
 * completed and total are copied as given. No range or ordering check is made here.
 */
public data class ProgressBarUiModel(
    val completed: Int,
    val total: Int,
    val postfix: String?,
)

/** The fraction of the total completed, e.g. 3 of 10 gives 0.3. */
public fun ProgressBarUiModel.getProgress(): Float = completed.toFloat() / total
