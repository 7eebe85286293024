/*
 * Base class for a link between an account and an external partner. It wraps the RestApi partner
 * endpoints as Observables that run on the network handler scheduler. It also holds mutable
 * connection state, an auth URL and a state subject that other code reads and updates. connect
 * sets the state to CONNECTED, calls onStateChanged, then refreshes the partner user and maps the
 * result or recovers from errors through PartnerConnectionCallbacks. The message and icon come
 * from default resources that subclasses can change by overriding the resource methods.
 */
package com.dramelor.android.partner;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.UrlQuerySanitizer;
import android.text.TextUtils;

import com.dramelor.android.domain.model.PartnerConnectionEnvelope;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.networking.ServerInfo;
import com.dramelor.android.prod.R;
import com.dramelor.android.rx.NetworkSchedulers;

import okhttp3.HttpUrl;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.PublishSubject;

import unnamed.PartnerRxFunctions;
import unnamed.PartnerConnectionCallbacks;
import unnamed.SwitchingOnSubscribe;

public abstract class PartnerConnection {
    public final Context context;
    public final RestApi restApi;
    public final String accountId;
    public final ServerInfo serverInfo;
    /**
     * Chosen only by which constructor runs: the four-argument form gives GAME_SERVER and the
     * five-argument form gives PARTNER_SERVICE.
     */
    public final SOURCES source;
    /**
     * Not assigned in this class, yet PartnerStatusMapper calls onNext on it. It must be set
     * before a CONNECTED status is mapped, or that call throws NullPointerException.
     */
    public PublishSubject stateSubject;
    public String authUrl;
    public boolean connecting;
    public PartnerConnectionState state = PartnerConnectionState.NOT_CONNECTED;

    public PartnerConnection(Context context, RestApi restApi, String accountId, ServerInfo serverInfo) {
        this.context = context;
        this.restApi = restApi;
        this.accountId = accountId;
        this.serverInfo = serverInfo;
        this.source = SOURCES.GAME_SERVER;
    }

    public PartnerConnection(Context context, RestApi restApi, String accountId, ServerInfo serverInfo, int partnerService) {
        this.context = context;
        this.restApi = restApi;
        this.accountId = accountId;
        this.serverInfo = serverInfo;
        this.source = SOURCES.PARTNER_SERVICE;
    }

    public Observable loadConnectionState() {
        Observable observable = Observable.create(new SwitchingOnSubscribe(this, ((byte) 3))).observeOn(AndroidSchedulers.mainThread());
        return observable;
    }

    public Observable postEnvelope(PartnerConnectionEnvelope envelope) {
        return this.restApi.connectPartner(this.accountId, envelope).subscribeOn(NetworkSchedulers.getHandlerScheduler());
    }

    /**
     * Formats the resource from getMessageResId with getMessageArgs, so a subclass changes the
     * text by overriding either method.
     */
    public String getMessage() {
        return this.context.getString(this.getMessageResId(), this.getMessageArgs());
    }

    public int getMessageResId() {
        return R.string.fitbit_msg;
    }

    public Object[] getMessageArgs() {
        return new Object[0];
    }

    public Observable disconnect() {
        return this.restApi.deletePartnerAuth(this.accountId).subscribeOn(NetworkSchedulers.getHandlerScheduler());
    }

    public Drawable getIcon() {
        // A null resource id from an override yields a null Drawable instead of a resource lookup.
        return this.getIconResId() == null ? null : this.context.getDrawable(this.getIconResId().intValue());
    }

    public Integer getIconResId() {
        return Integer.valueOf(R.drawable.ic_partner_connection_fitbit);
    }

    public Observable fetchStatus() {
        return this.restApi.getPartnerAuthStatus(this.accountId).subscribeOn(NetworkSchedulers.getHandlerScheduler());
    }

    public Observable reconnect() {
        return this.restApi.getResourceByName(this.accountId).subscribeOn(NetworkSchedulers.getHandlerScheduler());
    }

    public Observable refreshStatus() {
        // The request runs on the handler scheduler, the doOnNext side effect runs on that same
        // thread, and only then do items move to the main thread.
        return this.restApi.getPartnerUser(this.accountId).subscribeOn(NetworkSchedulers.getHandlerScheduler())
                .doOnNext(new PartnerRxFunctions.OnError(this, ((byte) 15))).observeOn(AndroidSchedulers.mainThread());
    }

    public void onStateChanged(PartnerConnectionState state) {
    }

    /**
     * Returns the redirect_uri query parameter of authUrl. When authUrl is empty, cannot be parsed
     * or has no such parameter, the fixed default is returned. For example, an authUrl ending in
     * ?redirect_uri=x gives x.
     */
    public String getRedirectUri() {
        String redirectUri = null;
        if (!TextUtils.isEmpty(this.authUrl)) {
            HttpUrl webUrl = null;
            try {
                // HttpUrl.get throws IllegalArgumentException for anything that is not a
                // well-formed http or https URL.
                webUrl = HttpUrl.get(this.authUrl);
            } catch (IllegalArgumentException e) {
                // Not a valid URL; the default below is used
            }
            if (webUrl != null) {
                redirectUri = webUrl.queryParameter("redirect_uri");
            }
        }
        if (redirectUri != null) {
            return redirectUri;
        }

        return "https://www.app-home.example";
    }

    public boolean hasAuthCode(String res) {
        // True when the string has a code query parameter, as parsed by UrlQuerySanitizer.
        return new UrlQuerySanitizer(res).getValue("code") != null;
    }

    public Boolean isEnabled() {
        return true;
    }

    public final Observable connect() {
        // The assignment sets the field before onStateChanged runs, so the callback sees
        // CONNECTED. This happens when connect is called, before anyone subscribes. Because of
        // onErrorReturn, the returned stream ends with a value instead of an error.
        this.onStateChanged(this.state = PartnerConnectionState.CONNECTED);
        return this.refreshStatus().map(new PartnerConnectionCallbacks(this, ((byte) 2))).doOnError(new PartnerConnectionCallbacks(this, ((byte) 3))::accept)
                .onErrorReturn(new PartnerConnectionCallbacks(this, ((byte) 4)));
    }

    public enum SOURCES {
        GAME_SERVER,
        PARTNER_SERVICE
    }
}
