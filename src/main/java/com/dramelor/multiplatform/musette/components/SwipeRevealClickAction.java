/*
 * Click action for a swipe-to-reveal row. It first runs the caller's onClick, then starts a
 * SwipeToRevealKt$SwipeToReveal$2$1$1$1$1 block on the captured scope with the drag state.
 */
package com.dramelor.multiplatform.musette.components;

import androidx.compose.foundation.gestures.AnchoredDraggableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class SwipeRevealClickAction implements Function0 {
    public final Function0 onClick;
    public final CoroutineScope scope;
    public final AnchoredDraggableState state;

    public SwipeRevealClickAction(Function0 function0, CoroutineScope coroutineScope, AnchoredDraggableState anchoredDraggableState) {
        this.onClick = function0;
        this.scope = coroutineScope;
        this.state = anchoredDraggableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // onClick runs before the block is started, so if onClick throws, the block is never
        // started.
        this.onClick.invoke();
        BuildersKt.c(this.scope, null, null, new SwipeToRevealKt$SwipeToReveal$2$1$1$1$1(this.state, null), 3);
        return Unit.INSTANCE;
    }
}
