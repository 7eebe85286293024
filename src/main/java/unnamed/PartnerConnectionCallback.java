/*
 * Handles Rx callbacks for one partner connection at a fixed list position and reports the outcome
 * through the captured presenter and its view. Kind 0 handles a connect error, kind 1 a new
 * connection state, and any other kind a disconnect error. Each error path calls handleError with
 * a format string and the connection's accountId.
 */
package unnamed;

import com.dramelor.android.partner.PartnerConnection;
import com.dramelor.android.partner.PartnerConnectionState;
import com.dramelor.android.ui.presenter.PartnerConnectionsPresenterImpl;

import rx.functions.Action1;

public final class PartnerConnectionCallback implements Action1 {
    public final byte kind;
    public final PartnerConnectionsPresenterImpl presenter;
    public final int position;
    public final PartnerConnection connection;

    public PartnerConnectionCallback(PartnerConnectionsPresenterImpl presenter, int position,
            PartnerConnection connection, byte kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.position = position;
        this.connection = connection;
    }

    @Override
    public final void call(Object o) {
        byte kind = this.kind;
        PartnerConnection connection = this.connection;
        int position = this.position;
        PartnerConnectionsPresenterImpl presenter = this.presenter;
        switch (kind) {
            case 0:
                {
                    Throwable error = (Throwable) o;
                    presenter.view.showTitle(position);
                    presenter.handleError(error, position, "Error connecting to %s.", connection.accountId);
                    return;
                }
            case 1:
                {
                    PartnerConnectionState state = (PartnerConnectionState) o;
                    // A NOT_CONNECTED state records the change as false and shows a toast with the
                    // account id. For a PARTNER_SERVICE source the entry at this position is then
                    // removed and an error message is shown, and the method returns before
                    // showTitle. Any other state, and NOT_CONNECTED from any other source, only
                    // refreshes the title.
                    if (state == PartnerConnectionState.NOT_CONNECTED) {
                        presenter.trackConnectionChange(position, false);
                        presenter.view.showToast(connection.accountId);
                        if (connection.source == PartnerConnection.SOURCES.PARTNER_SERVICE) {
                            presenter.connections.remove(position);
                            presenter.view.showErrorMessage(position);
                            return;
                        }
                    }
                    presenter.view.showTitle(position);
                    return;
                }
            default:
                {
                    // Unlike the connect-error path, this path does not refresh the title before
                    // handling the error.
                    Throwable error = (Throwable) o;
                    presenter.handleError(error, position, "Error disconnecting from %s.", connection.accountId);
                    return;
                }
        }
    }
}
