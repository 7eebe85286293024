/*
 * Routes pointer input to a TextDragObserver by variant. Variant 0 passes an Offset's packed value
 * to b with SelectionAdjustment.Companion.a, while every other variant passes a pointer change to
 * d. Each path returns Unit.
 */
package unnamed;

import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextDragHandler implements Function1 {
    public final byte $variant;
    public final TextDragObserver $observer;
    public TextDragHandler(TextDragObserver textDragObserver, byte b) {
        this.$variant = b;
        this.$observer = textDragObserver;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.$variant;
        Unit unit = Unit.INSTANCE;
        TextDragObserver textDragObserver = this.$observer;
        switch (variant) {
            case 0:
                textDragObserver.b(((Offset) obj).a, SelectionAdjustment.Companion.a);
                break;
            case 1:
                PointerInputChange pointerInputChange = (PointerInputChange) obj;
                // The observer gets PointerEventKt.f of the change, with false, first; a() is
                // called on the change only after that, so the observer sees the change before
                // that call.
                textDragObserver.d(PointerEventKt.f(pointerInputChange, false));
                pointerInputChange.a();
                break;
            default:
                PointerInputChange pointerInputChange2 = (PointerInputChange) obj;
                // This is identical to case 1, so any variant byte other than 0 behaves the same
                // way.
                textDragObserver.d(PointerEventKt.f(pointerInputChange2, false));
                pointerInputChange2.a();
                break;
        }
        return unit;
    }
}
