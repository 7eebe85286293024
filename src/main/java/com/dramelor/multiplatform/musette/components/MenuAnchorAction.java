/*
 * A single no-argument action that serves two uses, chosen by kind. Kind 0 opens a dropdown menu
 * when its config is enabled. Any other kind starts a SwitchKt$MusetteSwitchScaffold$5$2$1$1 block
 * on a coroutine scope with an AnchoredDraggableState. What first and second hold depends on kind.
 */
package com.dramelor.multiplatform.musette.components;

import androidx.compose.foundation.gestures.AnchoredDraggableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class MenuAnchorAction implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Callers must pair kind with matching objects. For kind 0 that is a DropdownFieldConfig and
     * then a DropdownMenuState; for any other kind it is a CoroutineScope and then an
     * AnchoredDraggableState, or the casts in invoke throw ClassCastException.
     */
    public MenuAnchorAction(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (b) {
            case 0:
                DropdownFieldConfig config = (DropdownFieldConfig) obj2;
                DropdownMenuState menuState = (DropdownMenuState) obj;
                // A disabled field ignores the action, so onExpandedChange is not called at all.
                if (config.getEnabled()) {
                    menuState.getOnExpandedChange().invoke(Boolean.TRUE);
                }
                return unit;
            default:
                CoroutineScope coroutineScope = (CoroutineScope) obj2;
                AnchoredDraggableState dragState = (AnchoredDraggableState) obj;
                BuildersKt.c(coroutineScope, null, null, new SwitchKt$MusetteSwitchScaffold$5$2$1$1(dragState, null), 3);
                return unit;
        }
    }
}
