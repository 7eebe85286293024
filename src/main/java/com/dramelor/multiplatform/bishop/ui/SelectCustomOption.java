/*
 * A zero-argument callback that passes PlanStartDateOption.CUSTOM to the captured onOptionSelected
 * function and returns Unit, so a no-argument event can pick the custom option.
 */
package com.dramelor.multiplatform.bishop.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectCustomOption implements Function0 {

    public final Function1 onOptionSelected;

    public SelectCustomOption(Function1 function1) {
        this.onOptionSelected = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onOptionSelected.invoke(PlanStartDateOption.CUSTOM);
        return Unit.INSTANCE;
    }
}
