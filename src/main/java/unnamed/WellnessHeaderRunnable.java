/*
 * Deferred work for a partner connections wellness header. Variant 0 marks the header as
 * interacted and then invokes its optional dropdown-opened callback. Any other value adjusts the
 * dropdown width.
 */
package unnamed;

import com.dramelor.android.ui.connections.PartnerConnectionsWellnessHeader;

import kotlin.jvm.functions.Function0;

public final class WellnessHeaderRunnable implements Runnable {
    public final byte variant;
    public final PartnerConnectionsWellnessHeader header;

    public WellnessHeaderRunnable(PartnerConnectionsWellnessHeader partnerConnectionsWellnessHeader, byte b) {
        this.variant = b;
        this.header = partnerConnectionsWellnessHeader;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte i = this.variant;
        PartnerConnectionsWellnessHeader partnerConnectionsWellnessHeader = this.header;
        switch (i) {
            case 0:
                // Set before the callback, so the callback already sees interacted as true.
                partnerConnectionsWellnessHeader.interacted = true;
                Function0 function0 = partnerConnectionsWellnessHeader.onDropdownOpened;
                // With no callback set, only the flag changes.
                if (function0 != null) {
                    function0.invoke();
                    return;
                }
                return;
            default:
                int i2 = PartnerConnectionsWellnessHeader.DEFAULT_VALUE;
                partnerConnectionsWellnessHeader.adjustDropdownWidth();
                return;
        }
    }
}
