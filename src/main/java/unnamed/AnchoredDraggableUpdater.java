/*
 * Runs as a no-argument callback that gets a DraggableAnchors from AnchoredDraggableKt.a, given a
 * SwitchDragLambda built from the stored start and end offsets. It stores that value in the shared
 * anchors state, then passes the state's current value together with the draggable state to
 * AnchoredDraggableState.h, and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.gestures.DraggableAnchors;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnchoredDraggableUpdater implements Function0 {
   public final AnchoredDraggableState state;
   public final float startOffset;
   public final float endOffset;
   public final MutableState anchorsState;
   public AnchoredDraggableUpdater(AnchoredDraggableState state, float startOffset, float endOffset, MutableState anchorsState) {
      this.state = state;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.anchorsState = anchorsState;
   }

   @Override
   public final Object invoke() {
      SwitchDragLambda anchorsBuilder = new SwitchDragLambda(this.startOffset, this.endOffset, (byte)1);
      DraggableAnchors anchors = AnchoredDraggableKt.a(anchorsBuilder);
      this.anchorsState.setValue(anchors);
      // The anchors are read back from anchorsState rather than taken from the local variable, so
      // h receives whatever the MutableState holds right after the write.
      AnchoredDraggableState.h(this.state, (DraggableAnchors)this.anchorsState.getValue());
      return Unit.INSTANCE;
   }
}
