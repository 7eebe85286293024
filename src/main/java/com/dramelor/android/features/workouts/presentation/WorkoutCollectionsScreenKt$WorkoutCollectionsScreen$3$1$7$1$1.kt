package com.dramelor.android.features.workouts.presentation

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import com.dramelor.android.prod.R
import com.dramelor.multiplatform.plan.ui.AddPlannableResult

/**
 * Suspends until the snackbar is dismissed or times out. Any result other than Success shows the
 * try-again message.
 */
suspend fun showPlannableSnackbar(
    it: AddPlannableResult,
    snackbarHostState: SnackbarHostState,
    context: Context,
) {
    snackbarHostState.showSnackbar(
        message = when (it) {
            is AddPlannableResult.Success -> context.getString(R.string.success)
            else -> context.getString(R.string.error_try_again)
        },
    )
}
