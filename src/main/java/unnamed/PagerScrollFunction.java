/*
 * Two functions over one PagerState, chosen by the constructor byte. Case 0 takes a float scroll
 * delta, carries its fractional part in field i, clamps the whole-number move into the range h..g,
 * and sets G and H from the sign of the move. It then either applies a shifted measure result or
 * moves the scroll position and calls l() on the remeasurement, and returns how much of the delta
 * was consumed. Any other byte runs a nested prefetch on field e while a new snapshot derived from
 * the current one is in place.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;
import androidx.compose.foundation.pager.PagerMeasureResult;
import androidx.compose.foundation.pager.PagerScrollPosition;
import androidx.compose.foundation.pager.PagerScrollPositionKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.layout.Remeasurement;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class PagerScrollFunction implements Function1 {
    public final byte flags;
    public final PagerState state;

    public PagerScrollFunction(PagerState pagerState, byte b) {
        this.flags = b;
        this.state = pagerState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b2 = this.flags;
        Unit unit = Unit.INSTANCE;
        PagerState pagerState = this.state;
        switch (b2) {
            case 0: {
                // Applies a scroll delta and returns the part of it that was consumed.
                Number number = (Float) obj;
                float floatValue = number.floatValue();
                long currentPosition = PagerScrollPositionKt.a(pagerState);
                // Only the rounded whole part of delta plus carried fraction moves the pager; the
                // remainder goes back into i. For example, i 0.3 and delta 1.4 give f 1.7, rounded
                // 2, and i becomes -0.3.
                float f = pagerState.i + floatValue;
                long rounded = MathKt.roundToLong(f);
                pagerState.i = f - rounded;
                // Deltas below 0.0001 in magnitude skip the move and are returned unchanged,
                // though their fraction was already added to i.
                if (!(Math.abs(floatValue) < 0.0001f)) {
                    long target = currentPosition + rounded;
                    // coerceIn throws if h exceeds g. For example, current 100, rounded 30 and g
                    // 120 give coerced 120, consumed 20 and wasClamped true.
                    long coerced = RangesKt.coerceIn(target, pagerState.h, pagerState.g);
                    boolean wasClamped = target != coerced;
                    long consumed = coerced - currentPosition;
                    float consumedFloat = consumed;
                    pagerState.j = consumedFloat;
                    // G and H change only when something was consumed; a zero move keeps their
                    // previous values.
                    if (Math.abs(consumed) != 0L) {
                        ((SnapshotMutableStateImpl) pagerState.G).setValue(Boolean.valueOf(consumedFloat > 0.0f));
                        ((SnapshotMutableStateImpl) pagerState.H).setValue(Boolean.valueOf(consumedFloat < 0.0f));
                    }
                    PagerMeasureResult pagerMeasureResult = (PagerMeasureResult) ((SnapshotMutableStateImpl) pagerState.p).getValue();
                    // The narrowing cast assumes the consumed move fits in an int.
                    int i = (int) consumed;
                    PagerMeasureResult result = null;
                    PagerMeasureResult shifted = pagerMeasureResult.a(-i);
                    // The shifted result is applied only when a(-i) is non-null for the current
                    // result, and also for b when b is set. b is replaced only in that case.
                    if (shifted != null) {
                        PagerMeasureResult approach = pagerState.b;
                        if (approach != null) {
                            PagerMeasureResult approachShifted = approach.a(-i);
                            if (approachShifted != null) {
                                pagerState.b = approachShifted;
                                result = shifted;
                            }
                        } else {
                            result = shifted;
                        }
                    }
                    if (result != null) {
                        pagerState.h(result, pagerState.a, true);
                        pagerState.C.setValue(unit);
                    } else {
                        PagerScrollPosition pagerScrollPosition = pagerState.d;
                        PagerState pagerState2 = pagerScrollPosition.a;
                        // This is the fallback path. The consumed amount is turned into a fraction
                        // of o(), with an o() of 0 giving 0; for example, consumed 50 and o() 200
                        // add 0.25 to the position's float state.
                        float f2 = pagerState2.o() != 0 ? (float) i / pagerState2.o() : 0.0f;
                        ((SnapshotMutableFloatStateImpl) pagerScrollPosition.c).l(pagerScrollPosition.b() + f2);
                        Remeasurement remeasurement = (Remeasurement) ((SnapshotMutableStateImpl) pagerState.y).getValue();
                        // When y holds null, no remeasurement is requested.
                        if (remeasurement != null) {
                            ((LayoutNode) remeasurement).l();
                        }
                    }
                    // Returns consumed when the move was clamped, otherwise the original delta.
                    // For example, an unclamped delta of 30.4 returns 30.4 even though only 30
                    // moved.
                    floatValue = (wasClamped ? Long.valueOf(consumed) : number).floatValue();
                }
                return floatValue;
            }
            default: {
                NestedPrefetchScope nestedPrefetchScope = (NestedPrefetchScope) obj;
                Snapshot snapshot = Snapshot.Companion.a();
                // The current snapshot's e() value is captured before switching, and is handed
                // back to Snapshot.Companion.e in the finally block, which runs even if the
                // prefetch throws.
                Function1 observer = snapshot != null ? snapshot.e() : null;
                Snapshot newSnapshot = Snapshot.Companion.b(snapshot);
                try {
                    nestedPrefetchScope.a(pagerState.e);
                } finally {
                    Snapshot.Companion.e(snapshot, newSnapshot, observer);
                }
                return unit;
            }
        }
    }
}
