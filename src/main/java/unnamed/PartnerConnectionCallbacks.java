package unnamed;

import com.dramelor.android.domain.model.PartnerStatusResponse;
import com.dramelor.android.partner.PartnerConnection;
import com.dramelor.android.partner.PartnerConnectionState;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;

import timber.log.Timber;

/**
 * Func1 and Action1 callbacks over one PartnerConnection, with the behaviour selected by kind.
 */
public final class PartnerConnectionCallbacks implements Func1 {
    public final byte kind;
    public final PartnerConnection connection;

    public PartnerConnectionCallbacks(PartnerConnection connection, byte kind) {
        this.kind = kind;
        this.connection = connection;
    }

    @Override
    public final Object call(Object obj) {
        byte b = this.kind;
        PartnerConnection partnerConnection = this.connection;
        // Kinds 0 and 1 fetch the status as the state it maps to, on the main thread (as the list's load
        // does), kinds 2 and 4 return the stored state, kind 3 logs, and any other kind maps a status result.
        switch (b) {
            case 0:
                return partnerConnection.fetchStatus().map(new PartnerRxFunctions((byte) 14)).map(new PartnerConnectionCallbacks(partnerConnection, (byte) 5))
                        .observeOn(AndroidSchedulers.mainThread());
            case 1:
                return partnerConnection.fetchStatus().map(new PartnerRxFunctions((byte) 14)).map(new PartnerConnectionCallbacks(partnerConnection, (byte) 5))
                        .observeOn(AndroidSchedulers.mainThread());
            case 2:
                return partnerConnection.state;
            case 4:
                return partnerConnection.state;
            case 3:
                // Action1 kinds: where an Action1 is taken, callers pass this class's call as a method reference.
                accept(obj);
                return null;
            default:
                PartnerStatusResponse.Status status = (PartnerStatusResponse.Status) obj;
                PartnerConnectionState state;
                // Only CONNECTED maps to CONNECTED. Every other status, null included, becomes
                // NOT_CONNECTED, and the result is stored on the connection before it is returned.
                if (status == PartnerStatusResponse.Status.CONNECTED) {
                    state = PartnerConnectionState.CONNECTED;
                } else {
                    state = PartnerConnectionState.NOT_CONNECTED;
                }
                partnerConnection.state = state;
                return state;
        }
    }

    public final void accept(Object obj) {
        Timber.w((Throwable) obj, "Failed to fetch partner user info for %s", this.connection.accountId);
    }
}
