/*
 * A Function0 that reads HomeTopBarComponent state when it is called, not when it is built. Kind 0
 * runs the current action and returns Unit; any other kind returns the current scroll value as a
 * boxed Float.
 */
package com.dramelor.android.ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HomeTopBarValueProvider implements Function0 {

    public final byte kind;
    public final HomeTopBarComponent component;

    public HomeTopBarValueProvider(HomeTopBarComponent component,byte kind) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((Function0) component.actionState.getValue()).invoke();
                return Unit.INSTANCE;

            default: {
                Function0<Number> scrollProvider =
                        (Function0<Number>) component.scrollState.getValue();
                // Any Number is turned into a float; for example, an Integer 12 becomes 12.0f.
                float value = scrollProvider.invoke().floatValue();
                return Float.valueOf(value);
            }
        }
    }
}
