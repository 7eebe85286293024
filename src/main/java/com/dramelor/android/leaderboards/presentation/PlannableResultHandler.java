/*
 * Handles an AddPlannableResult in one of two ways, chosen by which constructor built the object.
 * The string constructor sets kind 0; on invoke it launches a snackbar block built from the
 * snackbar host, the result and the two strings. MochiRoutesContentLambda uses this kind with
 * routeId and routeName. The callback constructor sets kind 1; on invoke it first hands the result
 * to the wrapped function, then launches a snackbar block that also takes the Context.
 */
package com.dramelor.android.leaderboards.presentation;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;

import com.dramelor.multiplatform.plan.ui.AddPlannableResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class PlannableResultHandler implements Function1 {
    public final byte actionKind;
    /**
     * firstArg and secondArg hold different types per kind: the two strings for kind 0, and the
     * Function1 and the Context for kind 1. invoke casts them according to actionKind, so each
     * constructor's pairing must stay intact.
     */
    public final Object firstArg;
    public final CoroutineScope coroutineScope;
    public final SnackbarHostState snackbarHostState;
    public final Object secondArg;

    public PlannableResultHandler(CoroutineScope coroutineScope, String str, String str2, SnackbarHostState snackbarHostState) {
        this.actionKind = (byte) 0;
        this.coroutineScope = coroutineScope;
        this.firstArg = str;
        this.secondArg = str2;
        this.snackbarHostState = snackbarHostState;
    }

    public PlannableResultHandler(Function1 function1, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, Context context) {
        this.actionKind = (byte) 1;
        this.firstArg = function1;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.secondArg = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.actionKind) {
            case 0:
                String str = (String) this.firstArg;
                String str2 = (String) this.secondArg;
                AddPlannableResult plannableResult = (AddPlannableResult) obj;
                PersistentList tabs = MochiExploreRoutesScreenKt.exploreTabs;
                BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MochiExploreRoutesScreenKt$MochiExploreRoutesScreen$4$7$1$1(this.snackbarHostState, plannableResult, str, str2, null));
                return Unit.INSTANCE;
            default:
                Function1 onResult = (Function1) this.firstArg;
                Context context = (Context) this.secondArg;
                AddPlannableResult result = (AddPlannableResult) obj;
                // The wrapped callback runs synchronously before the snackbar coroutine is
                // launched, so it handles the result before the snackbar block starts.
                onResult.invoke(result);
                BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RouteDetailScreenKt$RouteScreenSuccess$2$1$1(result, this.snackbarHostState, context, null));
                return Unit.INSTANCE;
        }
    }
}
