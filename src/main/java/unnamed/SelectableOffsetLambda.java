/*
 * Computes a selection offset for one selectable text on a target line and returns
 * selectableInfo.a of the chosen offset. It takes the packed range that TextLayoutResult.j gives
 * for offset. Any end whose line, as given by d, differs from the target line is replaced with g
 * or c of that line. It then returns the end that differs from anchorOffset, or else decides by
 * offset, the crossing status and the layout flag.
 */
package unnamed;

import androidx.compose.foundation.text.selection.CrossStatus;
import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.compose.foundation.text.selection.SelectionLayout;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextRange;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class SelectableOffsetLambda implements Function0 {
    public final SelectableInfo selectableInfo;
    public final int offset;
    public final int anchorOffset;
    public final SelectionLayout selectionLayout;
    public final Lazy targetLineLazy;

    public SelectableOffsetLambda(SelectableInfo selectableInfo, int offset, int anchorOffset, SelectionLayout selectionLayout, Lazy targetLineLazy) {
        this.selectableInfo = selectableInfo;
        this.offset = offset;
        this.anchorOffset = anchorOffset;
        this.selectionLayout = selectionLayout;
        this.targetLineLazy = targetLineLazy;
    }

    @Override
    public final Object invoke() {
        // targetLineLazy is read first; because it is a Lazy, repeated invokes get the same cached
        // line.
        int targetLine = ((Number) this.targetLineLazy.getValue()).intValue();
        SelectionLayout selectionLayout = this.selectionLayout;
        boolean layoutFlag = selectionLayout.a();
        boolean isCrossed = selectionLayout.e() == CrossStatus.CROSSED;
        SelectableInfo selectableInfo = this.selectableInfo;
        TextLayoutResult textLayoutResult = selectableInfo.f;
        int offset = this.offset;
        long range = textLayoutResult.j(offset);
        MultiParagraph multiParagraph = selectableInfo.f.b;
        int textRangeValue = TextRange.c;
        // The range packs its start in the upper and its end in the lower 32 bits.
        int start = (int) (range >> 32);
        int lineCount = multiParagraph.f;
        if (multiParagraph.d(start) != targetLine) {
            // A target line at or past lineCount is clamped to the last line. For example, with 3
            // lines and targetLine 5, g(2) is used.
            if (targetLine >= lineCount) {
                start = selectableInfo.f.g(lineCount - 1);
            } else {
                start = selectableInfo.f.g(targetLine);
            }
        }
        int end = (int) (range & 4294967295L);
        if (multiParagraph.d(end) != targetLine) {
            if (targetLine >= lineCount) {
                end = multiParagraph.c(lineCount - 1, false);
            } else {
                end = multiParagraph.c(targetLine, false);
            }
        }
        int anchorOffset = this.anchorOffset;
        // When one end already equals anchorOffset, the other end is the one passed to a.
        if (start == anchorOffset) {
            return selectableInfo.a(end);
        }
        if (end == anchorOffset) {
            return selectableInfo.a(start);
        }
        // Otherwise, take start 4, end 9 and offset 6. When layoutFlag equals isCrossed, the test
        // is 6 >= 4, so end 9 is used. When they differ, the test is 6 > 9, so start 4 is kept.
        if (layoutFlag ^ isCrossed ? offset > end : offset >= start) {
            start = end;
        }
        return selectableInfo.a(start);
    }
}
