/*
 * Handles the result of adding a plannable on the route detail screen. The result goes first to
 * the caller's onResult callback. A coroutine is then launched on the given scope, receiving the
 * snackbar host state, the result, the route name and the slug.
 */
package com.dramelor.android.leaderboards.presentation;

import androidx.compose.material3.SnackbarHostState;

import com.dramelor.multiplatform.plan.ui.AddPlannableResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class AddResultHandler implements Function1 {
    public final Function1 onResult;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;
    public final String routeName;
    public final String routeSlug;

    public AddResultHandler(Function1 onResult, CoroutineScope scope, SnackbarHostState snackbarHostState, String routeName, String routeSlug) {
        this.onResult = onResult;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.routeName = routeName;
        this.routeSlug = routeSlug;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A non-AddPlannableResult argument throws ClassCastException here, and getClass throws
        // NullPointerException on null before onResult sees it.
        AddPlannableResult it = (AddPlannableResult) obj;
        it.getClass();
        this.onResult.invoke(it);
        // Launch returns at once, after onResult has already run synchronously; the coroutine's
        // lifetime follows the given scope.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MochiRouteDetailScreenKt$MochiRouteSuccessContent$2$1$1(this.snackbarHostState, it, this.routeName, this.routeSlug, null));
        return Unit.INSTANCE;
    }
}
