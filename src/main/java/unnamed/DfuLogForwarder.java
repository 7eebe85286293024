/*
 * Forwards each log event from the Nordic DFU library to the DfuService logger.
 */
package unnamed;

import com.dramelor.android.brevet.services.DfuService;

import no.nordicsemi.android.dfu.DfuLogListener;

public final class DfuLogForwarder implements DfuLogListener {
    public final DfuService dfuService;

    public DfuLogForwarder(DfuService dfuService) {
        this.dfuService = dfuService;
    }

    @Override // no.nordicsemi.android.dfu.DfuLogListener
    public final void onLogEvent(String deviceAddress, int level, String message) {
        // Level 20 turns message "x" into "ERROR:  Nordic DFU lib: x", any other level into "
        // Nordic DFU lib: x"; deviceAddress is dropped.
        this.dfuService.getLogger().log(((level == 20 ? "ERROR: " : "") + " Nordic DFU lib: ") + message);
    }
}
