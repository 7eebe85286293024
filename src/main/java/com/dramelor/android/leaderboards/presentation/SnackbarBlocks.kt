@file:JvmName("SnackbarBlocks")

package com.dramelor.android.leaderboards.presentation

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import com.dramelor.android.prod.R
import com.dramelor.multiplatform.plan.ui.AddPlannableResult
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine blocks that the routes screens' Java lambdas (AddPlannableResultHandler,
 * SnackbarLaunchAction) hand to launch: each shows one snackbar on the given host.
 */
fun plannableResultSnackbarBlock(
    result: AddPlannableResult,
    snackbarHostState: SnackbarHostState,
    context: Context,
): suspend CoroutineScope.() -> Unit = { showPlannableResultSnackbar(result, snackbarHostState, context) }

fun messageSnackbarBlock(snackbarHostState: SnackbarHostState, message: String): suspend CoroutineScope.() -> Unit =
    { snackbarHostState.showSnackbar(message) }

fun retrySnackbarBlock(snackbarHostState: SnackbarHostState, context: Context): suspend CoroutineScope.() -> Unit =
    { snackbarHostState.showSnackbar(context.getString(R.string.error_try_again)) }
