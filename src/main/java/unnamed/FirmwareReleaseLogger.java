/*
 * Callback that logs firmware release data at debug level and hands it on to a consumer. Kind 0
 * receives a release list and passes it on as is. Any other kind receives a summaries object and
 * passes its data, or null when the object itself is null.
 */
package unnamed;

import com.dramelor.android.brevet.domain.FirmwareInfoManager;
import com.dramelor.android.brevet.domain.model.FirmwareReleaseSummaries;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import timber.log.Timber;

public final class FirmwareReleaseLogger implements Function1 {
    /**
     * Picks which input type invoke expects; the value must match it, or the cast fails.
     */
    public final byte kind;
    public final FirmwareInfoManager firmwareInfoManager;
    public final AnimatedImageConsumer callback;

    public FirmwareReleaseLogger(FirmwareInfoManager firmwareInfoManager, AnimatedImageConsumer animatedImageConsumer, byte kind) {
        this.kind = kind;
        this.firmwareInfoManager = firmwareInfoManager;
        this.callback = animatedImageConsumer;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case (byte) 0:
                List availableReleases = (List) value;
                // getClass() on a null manager throws NullPointerException, so the callback never
                // runs without a manager.
                this.firmwareInfoManager.getClass();
                Timber.d("[blelog dfulog] AvailableFirmwareReleases: " + availableReleases);
                // The list is passed through unchanged, including when it is null or empty.
                this.callback.invoke(availableReleases);
                return unit;
            default:
                FirmwareReleaseSummaries allFirmwareReleases = (FirmwareReleaseSummaries) value;
                this.firmwareInfoManager.getClass();
                Timber.d("[blelog dfulog]  AllFirmwareReleases: " + allFirmwareReleases);
                // A null summaries object is logged and becomes a null argument for the callback,
                // rather than an exception.
                this.callback.invoke(allFirmwareReleases != null ? allFirmwareReleases.getData() : null);
                return unit;
        }
    }
}
