/*
 * One Function1 serves three unrelated callbacks, chosen by mode. Mode 0 formats one cell of a
 * boolean matrix as a text label, mode 1 places a row's children during layout, and any other mode
 * reacts to focus changes of a numeric text field. The two int fields change meaning with the
 * mode. They are the matrix row and pad width, the values passed to a child's alignment, or the
 * lower and upper bounds for the entered number.
 */
package unnamed;

import androidx.compose.foundation.layout.CrossAxisAlignment;
import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import nl.adaptivity.xmlutil.serialization.impl.OrderMatrix;

public final class LayoutBlock implements Function1 {
    public final byte mode;
    public final Object first;
    public final Object second;
    public final int row;
    public final int width;
    public final Object third;

    public LayoutBlock(byte b, int n, int n2, Object obj, Object obj2, Object obj3) {
        this.mode = b;
        this.first = obj;
        this.second = obj2;
        this.row = n;
        this.width = n2;
        this.third = obj3;
    }

    /**
     * Builds the mode 0 formatter for one row of the matrix.
     */
    public LayoutBlock(OrderMatrix orderMatrix, int n, int n2, String string, String string2) {
        this.mode = 0;
        this.first = orderMatrix;
        this.row = n;
        this.width = n2;
        this.second = string;
        this.third = string2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                int n = (Integer) obj;
                OrderMatrix orderMatrix = (OrderMatrix) this.first;
                String string2 = (String) this.second;
                String string3 = (String) this.third;
                // Reads a flat boolean array at row * a + n, so row 2, a equal to 5 and n 3 read
                // index 13. When that entry is set, n is left-padded with spaces to width and
                // joined with ">" and the second string, so n 3 and width 4 give "   3>" followed
                // by string2. Otherwise the third string is returned unchanged.
                return orderMatrix.b[this.row * orderMatrix.a + n] ? StringsKt.padStart(String.valueOf(n), this.width, ' ') + ">" + string2 : string3;
            }
            case 1: {
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                int n = 0;
                for (Placeable placeable : (Placeable[]) this.first) {
                    // The index of this placeable, used to read its x position from the int array,
                    // which must hold at least one entry per placeable.
                    int n2 = n++;
                    Object parentData = placeable.a();
                    RowColumnParentData rowColumnParentData = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
                    CrossAxisAlignment alignment = rowColumnParentData != null ? rowColumnParentData.c : null;
                    // A child's own cross-axis alignment from its parent data takes precedence,
                    // and without one the policy's default is used. Layout direction is fixed to
                    // left-to-right here.
                    int n3 = alignment != null ? alignment.a(this.row, placeable.b, LayoutDirection.Ltr, placeable, this.width) : ((RowMeasurePolicy) this.second).b.a(placeable.b, this.row);
                    Placeable.PlacementScope.g(placementScope, placeable, ((int[]) this.third)[n2], n3);
                }
                return Unit.INSTANCE;
            }
            default: {
                Function1 onValueChanged = (Function1) this.first;
                String text = (String) this.second;
                MutableState focusedState = (MutableState) this.third;
                FocusState focusState = (FocusState) obj;
                // Read before the state is overwritten, so the check below can detect the change
                // from focused to unfocused.
                boolean wasFocused = (Boolean) focusedState.getValue();
                FocusStateImpl focusStateImpl = (FocusStateImpl) focusState;
                focusedState.setValue(focusStateImpl.b());
                // On focus loss, report the entered number clamped to the bounds
                if (wasFocused && !focusStateImpl.b()) {
                    Integer parsed = StringsKt.toIntOrNull(text);
                    // Text that is not an integer reports the lower bound. With bounds 1 and 10,
                    // "25" reports 10, while "-3" and "abc" both report 1. coerceIn throws if the
                    // lower bound exceeds the upper.
                    onValueChanged.invoke(parsed != null ? RangesKt.coerceIn(parsed.intValue(), this.row, this.width) : this.row);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
