/*
 * Rebuilds the swipe anchors from a fixed offset whenever it is invoked, keeps them in a Compose
 * MutableState, and pushes them into an anchored-draggable state.
 */
package unnamed;

import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.gestures.DraggableAnchors;
import androidx.compose.runtime.MutableState;
import com.dramelor.interop.AnchoredDraggableStateJava;

import com.dramelor.multiplatform.musette.components.SwipeAnchorsConfigurator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnchorsUpdater implements Function0 {
    public final AnchoredDraggableState draggableState;
    public final float anchorOffset;
    public final MutableState anchorsState;

    public AnchorsUpdater(AnchoredDraggableState anchoredDraggableState, float anchorOffset, MutableState mutableState) {
        this.draggableState = anchoredDraggableState;
        this.anchorOffset = anchorOffset;
        this.anchorsState = mutableState;
    }

    @Override
    public final Object invoke() {
        AnchoredDraggableState state = this.draggableState;
        // A fresh anchor set is built on every call from anchorOffset alone, so repeated calls
        // always produce anchors for the same offset.
        DraggableAnchors anchors = AnchoredDraggableKt.DraggableAnchors(new SwipeAnchorsConfigurator(this.anchorOffset));
        this.anchorsState.setValue(anchors);
        // The state is written before it is read back, so updateAnchors receives the anchors built
        // on this call and not the ones stored before it.
        AnchoredDraggableStateJava.updateAnchors(state, (DraggableAnchors) this.anchorsState.getValue());
        return Unit.INSTANCE;
    }
}
