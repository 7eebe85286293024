/*
 * Re-runs a dropdown field with its menu: each call invokes
 * DropdownSelectorKt.DropdownFieldWithMenu with the captured config, the menu state and the new
 * composer.
 */
package com.dramelor.multiplatform.musette.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DropdownSelectorComposable implements Function2 {
    public final DropdownFieldConfig config;
    public final DropdownMenuState state;

    public DropdownSelectorComposable(DropdownFieldConfig dropdownFieldConfig, DropdownMenuState dropdownMenuState, int i) {
        this.config = dropdownFieldConfig;
        this.state = dropdownMenuState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags passed on come from the constant 1 alone, not from a word saved from the first
        // call.
        DropdownSelectorKt.DropdownFieldWithMenu(this.config, this.state, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
