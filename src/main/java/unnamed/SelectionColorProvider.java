/*
 * Returns a value from the selection controller's d field on demand: kind 1 returns d.b, while
 * kind 0 and any other kind return d.a. controller.d is read at call time, not at construction.
 */
package unnamed;

import androidx.compose.foundation.text.modifiers.SelectionController;

import kotlin.jvm.functions.Function0;

public final class SelectionColorProvider implements Function0 {

    public final byte kind;
    public final SelectionController controller;

    public SelectionColorProvider(SelectionController selectionController, byte b) {
        this.kind = b;
        this.controller = selectionController;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                return controller.d.a;
            }
            case 1: {
                return controller.d.b;
            }
            default: {
                return controller.d.a;
            }
        }
    }
}
