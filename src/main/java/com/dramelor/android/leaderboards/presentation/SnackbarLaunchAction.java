/*
 * Shows a snackbar when invoked with no arguments, launching a block in the held coroutine scope
 * according to actionKind. Kinds 0 and 1 both cast payload to a String and launch the message
 * snackbar block with it. Any other kind casts payload to a Context and launches the retry
 * snackbar block. MochiRoutesContentLambda builds kind 0 with the route name as payload.
 */
package com.dramelor.android.leaderboards.presentation;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class SnackbarLaunchAction implements Function0 {
    public final byte actionKind;
    public final CoroutineScope coroutineScope;
    public final SnackbarHostState snackbarHostState;
    public final Object payload;

    public SnackbarLaunchAction(CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, Object payload, byte actionKind) {
        this.actionKind = actionKind;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // The payload type must match the kind chosen at construction: a String for 0 and 1, a
        // Context otherwise. A mismatch makes the cast in that branch throw ClassCastException.
        switch (this.actionKind) {
            case 0:
                String routeName = (String) this.payload;
                BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, SnackbarBlocks.messageSnackbarBlock(this.snackbarHostState, routeName));
                return Unit.INSTANCE;
            case 1:
                BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, SnackbarBlocks.messageSnackbarBlock(this.snackbarHostState, (String) this.payload));
                return Unit.INSTANCE;
            default:
                // Reached for every actionKind other than 0 and 1.
                BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, SnackbarBlocks.retrySnackbarBlock(this.snackbarHostState, (Context) this.payload));
                return Unit.INSTANCE;
        }
    }
}
