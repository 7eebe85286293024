/*
 * Dismisses a dropdown menu by passing false to the state's onExpandedChange, leaving the state's
 * owner to collapse the menu.
 */
package com.dramelor.multiplatform.musette.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DropdownMenuDismiss implements Function0 {
    public final DropdownMenuState state;

    public DropdownMenuDismiss(DropdownMenuState dropdownMenuState) {
        this.state = dropdownMenuState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.state.getOnExpandedChange().invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
