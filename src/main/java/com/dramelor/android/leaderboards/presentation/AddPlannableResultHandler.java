/*
 * Turns an AddPlannableResult into a snackbar. invoke casts its argument, builds the snackbar
 * block from the result, the snackbar host state and the Android context, and launches it in the
 * held coroutine scope without waiting for it to finish. ExploreRoutesContentLambda remembers one
 * of these with kind 0 as the result callback for the explore tab content.
 */
package com.dramelor.android.leaderboards.presentation;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;

import com.dramelor.multiplatform.plan.ui.AddPlannableResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class AddPlannableResultHandler implements Function1 {
    public final byte actionKind;
    public final CoroutineScope coroutineScope;
    public final SnackbarHostState snackbarHostState;
    public final Context context;

    public AddPlannableResultHandler(CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, Context context, byte b) {
        this.actionKind = b;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches launch the same block, so every actionKind value behaves the same; an
        // argument that is not an AddPlannableResult fails with ClassCastException at the cast.
        switch (this.actionKind) {
            case 0:
                AddPlannableResult result = (AddPlannableResult) obj;
                BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, SnackbarBlocks.plannableResultSnackbarBlock(result, this.snackbarHostState, this.context));
                return Unit.INSTANCE;
            default:
                AddPlannableResult result2 = (AddPlannableResult) obj;
                BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, SnackbarBlocks.plannableResultSnackbarBlock(result2, this.snackbarHostState, this.context));
                return Unit.INSTANCE;
        }
    }
}
