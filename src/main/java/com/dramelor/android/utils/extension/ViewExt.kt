/*
 * Shows a snackbar with the given message that stays until dismissed, with a Retry action that
 * calls onRetry. The snackbar is returned so the caller can dismiss it.
 */
@file:JvmName("ViewExt")

package com.dramelor.android.utils.extension

import android.view.View
import androidx.annotation.StringRes
import com.google.android.material.snackbar.Snackbar
import com.dramelor.android.prod.R

fun showRetrySnackbar(
        @StringRes res: Int,
        view: View,
        onRetry: () -> Unit): Snackbar {
    val snackbar = Snackbar.make(view, view.resources.getText(res), Snackbar.LENGTH_INDEFINITE)
    snackbar.setAction(R.string.retry) { onRetry() }
    snackbar.show()
    return snackbar
}
