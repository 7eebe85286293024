/*
 * Defines the two drag anchors of a swipe-to-reveal row. Settled sits at position 0 and Revealed
 * at minus the stored offset, so revealing means dragging toward negative positions; an offset of
 * 80 places Revealed at -80.
 */
package com.dramelor.multiplatform.musette.components;

import androidx.compose.foundation.gestures.DraggableAnchorsConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwipeAnchorsConfigurator implements Function1 {
    public final float offset;

    public SwipeAnchorsConfigurator(float offset) {
        this.offset = offset;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DraggableAnchorsConfig draggableAnchors = (DraggableAnchorsConfig) obj;
        draggableAnchors.at(SwipeToRevealValue.Settled, 0.0f);
        // The offset is negated here, so callers pass it as a positive distance.
        draggableAnchors.at(SwipeToRevealValue.Revealed, -this.offset);
        return Unit.INSTANCE;
    }
}
