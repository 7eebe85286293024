/*
 * Answers a scroll check on a text field scroller position. Branch 0 is true while the offset is
 * below the maximum; any other branch is true while the offset is above zero.
 */
package unnamed;

import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

import kotlin.jvm.functions.Function0;

public final class CanScrollLambda implements Function0 {
    public final byte switching_field;
    public final TextFieldScrollerPosition scrollerPosition;

    public CanScrollLambda(TextFieldScrollerPosition textFieldScrollerPosition, byte b) {
        this.switching_field = b;
        this.scrollerPosition = textFieldScrollerPosition;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                return Boolean.valueOf(this.scrollerPosition.getOffset() < this.scrollerPosition.getMaximum());
            default:
                // Example: offset 0 with maximum 40 gives true for branch 0 and false here.
                return Boolean.valueOf(this.scrollerPosition.getOffset() > 0.0f);
        }
    }
}
