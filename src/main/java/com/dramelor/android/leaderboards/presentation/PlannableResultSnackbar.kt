/*
 * Shows a snackbar for the outcome of adding a plannable item: a success message for
 * AddPlannableResult.Success, a try-again error for any other result.
 */
package com.dramelor.android.leaderboards.presentation

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import com.dramelor.android.prod.R
import com.dramelor.multiplatform.plan.ui.AddPlannableResult

internal suspend fun showPlannableResultSnackbar(
    result: AddPlannableResult,
    snackbarHostState: SnackbarHostState,
    context: Context,
) {
    val message = if (result is AddPlannableResult.Success) {
        context.getString(R.string.success)
    } else {
        context.getString(R.string.error_try_again)
    }
    // showSnackbar suspends until the snackbar is dismissed, so the caller's coroutine waits here.
    snackbarHostState.showSnackbar(message)
}
