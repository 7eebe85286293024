package unnamed;

import androidx.compose.foundation.text.TextDragObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextDragEndAction implements Function0 {
    /**
     * Only 0 maps to onStop; every other byte, negative values included, maps to onCancel.
     */
    public final byte actionType;
    public final TextDragObserver dragObserver;

    public TextDragEndAction(TextDragObserver dragObserver, byte actionType) {
        this.actionType = actionType;
        this.dragObserver = dragObserver;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte type = this.actionType;
        Unit unit = Unit.INSTANCE;
        TextDragObserver textDragObserver = this.dragObserver;
        switch (type) {
            case 0:
                textDragObserver.onStop();
                return unit;
            default:
                textDragObserver.onCancel();
                return unit;
        }
    }
}
