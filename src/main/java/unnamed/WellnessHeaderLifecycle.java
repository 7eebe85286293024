/*
 * Supplies the create and release steps for a PartnerConnectionsWellnessHeader view, chosen by the
 * variant byte. Variant 0 builds a header from the given Context and then calls onCreated. Any
 * other variant detaches the header's spinner listeners, clears its three callbacks and its
 * interacted flag, and then calls onReleased.
 */
package unnamed;

import android.content.Context;

import com.dramelor.android.features.partnerconnections.presentation.WellnessHeaderCallbacks;
import com.dramelor.android.ui.connections.PartnerConnectionsWellnessHeader;
import com.dramelor.android.ui.widget.InteractionTrackingSpinner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WellnessHeaderLifecycle implements Function1 {
    public final byte variant;
    public final WellnessHeaderCallbacks $callbacks;

    public WellnessHeaderLifecycle(WellnessHeaderCallbacks wellnessHeaderCallbacks, byte variant) {
        this.variant = variant;
        this.$callbacks = wellnessHeaderCallbacks;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        byte variant = this.variant;
        WellnessHeaderCallbacks wellnessHeaderCallbacks = this.$callbacks;
        switch (variant) {
            case 0:
                Context context = (Context) value;
                // A null context throws here, before any header is built or onCreated runs.
                context.getClass();
                PartnerConnectionsWellnessHeader partnerConnectionsWellnessHeader = new PartnerConnectionsWellnessHeader(context, null);
                // onCreated runs before the header is returned, so the callback cannot reach the
                // new view through this method.
                wellnessHeaderCallbacks.onCreated.invoke();
                return partnerConnectionsWellnessHeader;
            default:
                PartnerConnectionsWellnessHeader releasedHeader = (PartnerConnectionsWellnessHeader) value;
                releasedHeader.getClass();
                InteractionTrackingSpinner interactionTrackingSpinner = releasedHeader.sourceSpinner;
                // Both spinner listeners are cleared so that a released header stops forwarding
                // spinner events.
                interactionTrackingSpinner.setOnInteractionListener(null);
                interactionTrackingSpinner.setOnItemSelectedListener(null);
                releasedHeader.onSourceSelected = null;
                releasedHeader.onDropdownOpened = null;
                releasedHeader.onSourceInteracted = null;
                // interacted is reset to false, so if this header is used again it starts with the
                // flag unset.
                releasedHeader.interacted = false;
                // onReleased runs only after all listeners and callbacks are cleared, so it never
                // sees a half-released header.
                wellnessHeaderCallbacks.onReleased.invoke();
                return unit;
        }
    }
}
