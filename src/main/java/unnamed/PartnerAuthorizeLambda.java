/*
 * Handles two steps of connecting a partner account as Rx flatMap functions, chosen by kind. Any
 * non-zero kind takes a credentials response and stores its OAuth URL on the PartnerConnection. It
 * then either shows the invite dialog at once or requests an authorization URL and chains a kind 0
 * instance onto that request. Kind 0 takes the authorization URL response and shows the invite
 * dialog with it. Both paths end in an empty Observable, and a missing URL sets the state to
 * NOT_CONNECTED and emits an error.
 */
package unnamed;

import android.text.TextUtils;

import com.dramelor.android.domain.model.PartnerAuthorizeUrlResponse;
import com.dramelor.android.domain.model.PartnerCredentialsResponse;
import com.dramelor.android.networking.ServerInfo;
import com.dramelor.android.partner.PartnerConnection;
import com.dramelor.android.partner.PartnerConnectionState;
import com.dramelor.android.rx.NetworkSchedulers;
import com.dramelor.android.ui.presenter.PartnerConnectionsPresenterImpl;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.internal.operators.EmptyObservableHolder;

public final class PartnerAuthorizeLambda implements Func1 {
    public final byte kind;
    public final PartnerConnection partnerConnection;
    /**
     * Holds the account id, the PartnerConnection and the presenter in first, second and third;
     * the casts in call depend on that order.
     */
    public final TaggedCallback3 callback;

    public PartnerAuthorizeLambda(PartnerConnection partnerConnection, TaggedCallback3 scopeTransactionCallback, byte kind) {
        this.kind = kind;
        this.partnerConnection = partnerConnection;
        this.callback = scopeTransactionCallback;
    }

    @Override // rx.functions.Func1
    public final Object call(Object obj) {
        byte kind = this.kind;
        TaggedCallback3 scopeTransactionCallback = this.callback;
        PartnerConnection partnerConnection = this.partnerConnection;
        switch (kind) {
            case 0:
                PartnerAuthorizeUrlResponse partnerAuthorizeUrlResponse = (PartnerAuthorizeUrlResponse) obj;
                // A null response, a null URL and an empty URL all fall through to the error path
                // below.
                if (partnerAuthorizeUrlResponse != null && partnerAuthorizeUrlResponse.getAuthorizeUrl() != null && partnerAuthorizeUrlResponse.getAuthorizeUrl().length() != 0) {
                    String authorizeUrl = partnerAuthorizeUrlResponse.getAuthorizeUrl();
                    PartnerConnectionsPresenterImpl partnerConnectionsPresenterImpl = (PartnerConnectionsPresenterImpl) scopeTransactionCallback.third;
                    String accountId = (String) scopeTransactionCallback.first;
                    PartnerConnection partnerConnection2 = (PartnerConnection) scopeTransactionCallback.second;
                    // The dialog gets the URL, the account id from the callback's first slot and
                    // the redirect URI of the connection in its second slot.
                    partnerConnectionsPresenterImpl.view.showInviteDialog(authorizeUrl, accountId, partnerConnection2.getRedirectUri());
                    // Empty completes the flatMap without emitting a value.
                    return Observable.empty();
                }
                partnerConnection.state = PartnerConnectionState.NOT_CONNECTED;
                return Observable.error(new Throwable("Could not get authorization URL."));
            default:
                // Casts to PartnerCredentialsResponse, and a null obj throws NullPointerException
                // here.
                partnerConnection.authUrl = ((PartnerCredentialsResponse) obj).getOauthUrl();
                ServerInfo serverInfo = partnerConnection.serverInfo;
                String currentWebUrl = null;
                if (serverInfo != null) {
                    try {
                        // A NullPointerException here leaves currentWebUrl null, so an https authUrl is
                        // then opened directly.
                        currentWebUrl = serverInfo.getCurrentWebUrl();
                    } catch (NullPointerException unused) {
                    }
                }
                if (!TextUtils.isEmpty(partnerConnection.authUrl)) {
                    // an https URL outside the current web URL is opened directly
                    boolean connecting = true;
                    if (partnerConnection.authUrl.startsWith("https://")) {
                        if (TextUtils.isEmpty(currentWebUrl) || !partnerConnection.authUrl.startsWith(currentWebUrl)) {
                            connecting = false;
                        }
                    }
                    // The flag is written on the connection before branching, so it records the
                    // path taken.
                    partnerConnection.connecting = connecting;
                    if (connecting) {
                        // The nested request runs on the handler scheduler and is observed on the
                        // main thread, and a kind 0 instance sharing this connection and callback
                        // handles its result.
                        return partnerConnection.restApi.getPartnerAuthorizeUrl(partnerConnection.accountId).subscribeOn(NetworkSchedulers.getHandlerScheduler()).observeOn(AndroidSchedulers.mainThread()).flatMap(new PartnerAuthorizeLambda(partnerConnection, scopeTransactionCallback, (byte) 0));
                    }
                    String authUrl = partnerConnection.authUrl;
                    PartnerConnectionsPresenterImpl partnerConnectionsPresenterImpl2 = (PartnerConnectionsPresenterImpl) scopeTransactionCallback.third;
                    String accountId = (String) scopeTransactionCallback.first;
                    PartnerConnection partnerConnection3 = (PartnerConnection) scopeTransactionCallback.second;
                    // This direct path shows the dialog with authUrl itself instead of a fetched
                    // authorization URL.
                    partnerConnectionsPresenterImpl2.view.showInviteDialog(authUrl, accountId, partnerConnection3.getRedirectUri());
                    return Observable.empty();
                }
                partnerConnection.state = PartnerConnectionState.NOT_CONNECTED;
                // Only an empty or null authUrl reaches this point.
                return Observable.error(new Throwable("Could not get authorization URL."));
        }
    }
}
