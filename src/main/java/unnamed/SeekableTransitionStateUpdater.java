package unnamed;

import androidx.collection.ObjectList;
import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.animation.core.Transition;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

/**
 * Advances a seekable transition from frame-time callbacks. Mode 0 only records the incoming time
 * in state.l, which starts the clock. Any other mode measures the time passed since the stored
 * value and scales it. It advances every queued seeking animation by that amount, compacts the
 * queue, then advances the current animation and reports its value to the state. Mode 0 must run
 * before the other mode, because the delta is taken from the stored time.
 */
public final class SeekableTransitionStateUpdater implements Function1 {
    public final byte mode;
    public final SeekableTransitionState state;

    public SeekableTransitionStateUpdater(SeekableTransitionState state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.a;
        long longValue = (Long) obj;
        switch (this.mode) {
            case 0:
                this.state.l = longValue;
                return unit;
            default:
                // The stored time is replaced before use, so each call measures only the time
                // since the previous call. For example, stored 1000 and incoming 1016 give a delta
                // of 16 before scaling.
                long delta = longValue - this.state.l;
                this.state.l = longValue;
                // The delta is divided by state.p and converted back to a long by MathKt.g. With p
                // at 2.0, a delta of 16 becomes 8.
                long scaledDelta = MathKt.g((double) delta / this.state.p);
                ObjectList objectList = this.state.m;
                if (objectList.e()) {
                    Object[] items = objectList.a;
                    int size = objectList.b;
                    int removed = 0;
                    for (int index = 0; index < size; index++) {
                        SeekableTransitionState.SeekingAnimationState seekingAnimationState = (SeekableTransitionState.SeekingAnimationState) items[index];
                        SeekableTransitionState.k(seekingAnimationState, scaledDelta);
                        seekingAnimationState.c = true;
                    }
                    Transition transition = this.state.e;
                    if (transition != null) {
                        transition.o();
                    }
                    int newSize = objectList.b;
                    Object[] content = objectList.a;
                    IntProgression range = RangesKt.q(0, newSize);
                    int first = range.a;
                    int last = range.b;
                    // Compacts the list, dropping the finished animations.
                    if (first <= last) {
                        // Each entry is copied left by the count removed so far, and entries
                        // flagged c are counted as removed. Flags [true,false,true] leave only the
                        // middle entry, moved to slot 0.
                        while (true) {
                            content[first - removed] = content[first];
                            if (((SeekableTransitionState.SeekingAnimationState) content[first]).c) {
                                removed++;
                            }
                            if (first == last) {
                                break;
                            }
                            first++;
                        }
                    }
                    // The freed tail slots are set to null and the size is reduced by the count
                    // removed, so the list keeps no stale references.
                    ArraysKt.t(content, newSize - removed, newSize, null);
                    objectList.b -= removed;
                }
                SeekableTransitionState.SeekingAnimationState currentAnimation = this.state.n;
                if (currentAnimation != null) {
                    // Before advancing, the current animation takes its g value from state.f.
                    currentAnimation.g = this.state.f;
                    SeekableTransitionState.k(currentAnimation, scaledDelta);
                    this.state.o(currentAnimation.d);
                    // Once the animation's d value is exactly 1.0 it is cleared, so later frames
                    // no longer advance it.
                    if (currentAnimation.d == 1.0f) {
                        this.state.n = null;
                    }
                    this.state.n();
                }
                return unit;
        }
    }
}
