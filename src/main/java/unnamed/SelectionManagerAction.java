/*
 * Runs one of seven actions on a captured SelectionManager, chosen by the kind byte. Kinds 0 and 1
 * read two snapshot states holding Offset values and return a new Offset, substituting the
 * unspecified packed value when the state is null. Kinds 2 and 4 call manager methods and return
 * Unit, and kind 5 answers a boolean test. Kind 3 computes a rectangle enclosing the selected
 * characters of every selectable that has a selection, or returns null. The default kind builds a
 * whole-text Selection for each selectable and stores them in the registrar.
 */
package unnamed;

import androidx.collection.LongObjectMapKt;
import androidx.collection.MutableLongObjectMap;
import androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate;
import androidx.compose.foundation.text.selection.Selectable;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionManagerKt;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class SelectionManagerAction implements Function0 {
    /**
     * Each value from 0 to 5 has its own branch; any other value selects all text.
     */
    public final byte kind;
    public final SelectionManager selectionManager;

    public SelectionManagerAction(SelectionManager selectionManager, byte kind) {
        this.kind = kind;
        this.selectionManager = selectionManager;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        // Packed value of an unspecified offset
        long unspecifiedOffset = 9205357640488583168L;
        Unit unit = Unit.INSTANCE;
        boolean defaultResult = false;
        SelectionManager selectionManager = this.selectionManager;
        switch (kind) {
            case 0:
                {
                    Offset value = (Offset) ((SnapshotMutableStateImpl) selectionManager.q).getValue();
                    // A null state yields an Offset built from the unspecified constant rather
                    // than null, so callers always receive an Offset.
                    long packed = value != null ? value.a : unspecifiedOffset;
                    return new Offset(packed);
                }
            case 1:
                {
                    Offset value = (Offset) ((SnapshotMutableStateImpl) selectionManager.p).getValue();
                    long packed = value != null ? value.a : unspecifiedOffset;
                    return new Offset(packed);
                }
            case 2:
                selectionManager.j();
                return unit;
            case 3:
                {
                    // Bounds of the current selection, extended downwards to make room for the handles
                    SelectionRegistrarImpl registrar = selectionManager.a;
                    ((SnapshotMutableStateImpl) selectionManager.m).getValue();
                    // Nothing is computed unless g() is non-null, l exists and l.g() is true;
                    // otherwise control falls through to the null return at the end.
                    if (selectionManager.g() != null) {
                        LayoutCoordinates coordinates = selectionManager.l;
                        if (coordinates != null && coordinates.g()) {
                            ArrayList selectables = registrar.c(selectionManager.k());
                            int size = selectables.size();
                            ArrayList pairs = new ArrayList<>(size);
                            List selected = pairs;
                            int count = selectables.size();
                            // Pairs each selectable with the Selection found in the registrar's
                            // map under the delegate's id. Selectables with no entry are dropped,
                            // so pairs can be shorter than selectables.
                            for (int i = 0; i < count; i++) {
                                Selectable selectable = (Selectable) selectables.get(i);
                                Selection selection = (Selection) registrar.a()
                                        .b(((MultiWidgetSelectionDelegate) selectable).a);
                                Pair pair;
                                if (selection != null) {
                                    pair = new Pair<>(selectable, selection);
                                } else {
                                    pair = null;
                                }
                                if (pair != null) {
                                    pairs.add(pair);
                                }
                            }
                            int pairCount = pairs.size();
                            if (pairCount != 0 && pairCount != 1) {
                                selected = CollectionsKt.T(CollectionsKt.E(selected), CollectionsKt.Q(selected));
                            }
                            if (!selected.isEmpty()) {
                                boolean empty = selected.isEmpty();
                                Rect invalidRect = SelectionManagerKt.a;
                                Rect rect;
                                if (empty) {
                                    rect = invalidRect;
                                } else {
                                    int selectedCount = selected.size();
                                    // The accumulators start at opposite infinities so that the
                                    // first contributing corner sets all four. If no pair
                                    // contributes, they stay infinite and the rect keeps those
                                    // values.
                                    float left = Float.POSITIVE_INFINITY;
                                    float top = Float.POSITIVE_INFINITY;
                                    float right = Float.NEGATIVE_INFINITY;
                                    float bottom = Float.NEGATIVE_INFINITY;
                                    for (int i = 0; i < selectedCount; i++) {
                                        Pair pair = (Pair) selected.get(i);
                                        Selectable selectable = (Selectable) pair.a;
                                        Selection selection = (Selection) pair.b;
                                        int start = selection.a.b;
                                        int end = selection.b.b;
                                        // A pair whose two anchor offsets are equal covers no
                                        // characters and adds nothing. A pair whose delegate
                                        // reports no child coordinates is skipped too.
                                        if (start != end) {
                                            MultiWidgetSelectionDelegate delegate = (MultiWidgetSelectionDelegate) selectable;
                                            LayoutCoordinates childCoordinates = delegate.c();
                                            if (childCoordinates != null) {
                                                int min = Math.min(start, end);
                                                // The larger offset is exclusive, so the last
                                                // selected character is one before it. Offsets 3 and
                                                // 7, in either order, give min 3 and last 6 and
                                                // probe characters 3 and 6; offsets 4 and 5 give min
                                                // and last both 4 and probe one character.
                                                int last = Math.max(start, end) - 1;
                                                int[] offsets;
                                                if (min == last) {
                                                    offsets = new int[]{min};
                                                } else {
                                                    offsets = new int[]{min, last};
                                                }
                                                int offsetCount = offsets.length;
                                                float boxLeft = Float.POSITIVE_INFINITY;
                                                float boxTop = Float.POSITIVE_INFINITY;
                                                float boxRight = Float.NEGATIVE_INFINITY;
                                                float boxBottom = Float.NEGATIVE_INFINITY;
                                                for (int j = 0; j < offsetCount; j++) {
                                                    int offset = offsets[j];
                                                    TextLayoutResult result = (TextLayoutResult) delegate.c.invoke();
                                                    Rect box = Rect.e;
                                                    if (result != null) {
                                                        int textLength = result.a.a.b.length();
                                                        // Offsets are clamped into 0 to length minus 1
                                                        // before the layout result is queried, so with
                                                        // length 5 an offset of 7 queries character 4. With
                                                        // no layout result or empty text, the box stays
                                                        // Rect.e.
                                                        if (textLength >= 1) {
                                                            box = result.b(RangesKt.coerceIn(offset, 0, textLength - 1));
                                                        }
                                                    }
                                                    // boxLeft and boxTop take minima and boxRight and
                                                    // boxBottom take maxima over the probed character
                                                    // boxes.
                                                    boxLeft = Math.min(boxLeft, box.a);
                                                    boxTop = Math.min(boxTop, box.b);
                                                    boxRight = Math.max(boxRight, box.c);
                                                    boxBottom = Math.max(boxBottom, box.d);
                                                }
                                                // Each corner is packed as two float bit patterns in
                                                // one long, x in the high 32 bits and y in the low
                                                // 32; boxLeft 1.0 and boxTop 2.0 give
                                                // 0x3F80000040000000. Masking the y bits with
                                                // 0xffffffffL stops a negative y, whose int has the
                                                // sign bit set, from sign-extending over the x half.
                                                long topLeft = (long) Float.floatToRawIntBits(boxLeft) << 32
                                                        | Float.floatToRawIntBits(boxTop) & 0xffffffffL;
                                                long bottomRight = (long) Float.floatToRawIntBits(boxRight) << 32
                                                        | Float.floatToRawIntBits(boxBottom) & 0xffffffffL;
                                                // Both packed corners go through coordinates.e
                                                // together with the child coordinates. The results
                                                // are unpacked with the same layout: high half as x,
                                                // low half as y.
                                                long localTopLeft = coordinates.e(childCoordinates, topLeft);
                                                long localBottomRight = coordinates.e(childCoordinates, bottomRight);
                                                left = Math.min(left, Float.intBitsToFloat((int) (localTopLeft >> 32)));
                                                top = Math.min(top, Float.intBitsToFloat((int) (localTopLeft & 0xffffffffL)));
                                                right = Math.max(right, Float.intBitsToFloat((int) (localBottomRight >> 32)));
                                                bottom = Math.max(bottom,
                                                        Float.intBitsToFloat((int) (localBottomRight & 0xffffffffL)));
                                            }
                                        }
                                    }
                                    rect = new Rect(left, top, right, bottom);
                                }
                                if (!rect.equals(invalidRect)) {
                                    Rect visibleRect = SelectionManagerKt.c(coordinates).f(rect);
                                    // The rect is passed to f on the rect SelectionManagerKt.c
                                    // gives for the coordinates. If visibleRect.c minus
                                    // visibleRect.a or visibleRect.d minus visibleRect.b is
                                    // negative, null is returned.
                                    if (!(visibleRect.c - visibleRect.a < 0.0F)
                                            && !(visibleRect.d - visibleRect.b < 0.0F)) {
                                        Rect windowRect = visibleRect.j(coordinates.f0(0L));
                                        float bottomEdge = windowRect.d;
                                        SemanticsPropertyKey handleKey = SelectionHandlesKt.a;
                                        // The bound passed is the window rect's bottom edge plus
                                        // 100, so a bottom edge at 250 passes 350.
                                        return Rect.b(windowRect, 0.0F, 0.0F, bottomEdge + 100.0F, 7);
                                    }
                                }
                            }
                        }
                    }
                    return null;
                }
            case 4:
                selectionManager.b();
                if (selectionManager.h()) {
                    selectionManager.j();
                }
                return unit;
            case 5:
                // Returns true unless both x and h() are true. If x is false, the result is true
                // without calling h().
                return !selectionManager.x || !selectionManager.h() ? true : defaultResult;
            default:
                {
                    // Select the whole text of every selectable
                    SelectionRegistrarImpl registrar = selectionManager.a;
                    ArrayList selectables = registrar.c(selectionManager.k());
                    if (!selectables.isEmpty()) {
                        MutableLongObjectMap emptyMap = LongObjectMapKt.a;
                        MutableLongObjectMap subselections = new MutableLongObjectMap<>();
                        int size = selectables.size();
                        Selection first = null;
                        Selection last = null;
                        for (int i = 0; i < size; i++) {
                            MultiWidgetSelectionDelegate delegate = (MultiWidgetSelectionDelegate) selectables.get(i);
                            long selectableId = delegate.a;
                            TextLayoutResult result = (TextLayoutResult) delegate.c.invoke();
                            Selection selection;
                            // A selectable without a layout result gets no selection, and it is
                            // left out of the map and out of first and last.
                            if (result == null) {
                                selection = null;
                            } else {
                                int textLength = result.a.a.b.length();
                                // The start anchor sits at offset 0 and the end anchor at the text
                                // length, each with the direction of the character at that end.
                                // For empty text, the end direction is read at max(-1, 0), which
                                // is 0, instead of -1.
                                ResolvedTextDirection startDirection = result.a(0);
                                Selection.AnchorInfo startAnchorInfo = new Selection.AnchorInfo(startDirection, 0,
                                        selectableId);
                                ResolvedTextDirection endDirection = result.a(Math.max(textLength - 1, 0));
                                Selection.AnchorInfo endAnchorInfo = new Selection.AnchorInfo(endDirection, textLength,
                                        selectableId);
                                selection = new Selection(startAnchorInfo, endAnchorInfo, false);
                            }
                            if (selection != null) {
                                // first keeps the earliest selection built and last the most
                                // recent, following the selectables' list order.
                                if (first == null) {
                                    first = selection;
                                }
                                long id = delegate.a;
                                int index = subselections.d(id);
                                Object[] values = subselections.c;
                                Object previous = values[index];
                                // The selection is written into the map's arrays at the index d
                                // returns for the selectable id, with the id stored as that slot's
                                // key.
                                subselections.b[index] = id;
                                values[index] = selection;
                                last = selection;
                            }
                        }
                        if (subselections.e != 0) {
                            // With one selection, first and last are the same object and it is
                            // reused. With several, the combined selection runs from the first
                            // one's start anchor to the last one's end anchor; texts A then B give
                            // A's offset 0 through B's length.
                            if (first != last) {
                                Selection.AnchorInfo startAnchorInfo = first.a;
                                Selection.AnchorInfo endAnchorInfo = last.b;
                                first = new Selection(startAnchorInfo, endAnchorInfo, false);
                            }
                            ((SnapshotMutableStateImpl) registrar.k).setValue(subselections);
                            selectionManager.d.invoke(first);
                            selectionManager.t = null;
                        }
                    }
                    return unit;
                }
        }
    }
}
