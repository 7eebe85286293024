/*
 * Registers the device's local IP address with a relay service. registerAddressIfChanged decides
 * whether to register and records the address in registeredAddress. registerAddress then builds a
 * MobileLinkInfo from appId, platformId, the address, an optional secret and environment, and
 * sends it asynchronously with retries.
 */
package com.dramelor.android.services;

import android.os.Handler;
import android.text.TextUtils;

import com.dramelor.android.domain.model.MobileEnvironment;
import com.dramelor.android.domain.model.MobileLinkInfo;
import com.dramelor.android.networking.RelayApi;
import com.dramelor.android.utils.EncryptionSecret;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

import unnamed.ErrorLoggingHandler;
import unnamed.ListTerminateAction;

public class AddressRegistrar {
    public RemoteConfig remoteConfig;

    public MobileEnvironment environment;

    public int appId;
    public int platformId;

    public RelayApi relayApi;

    public long retryDelay;
    public byte retryFlag;
    public Handler handler;
    /**
     * The last address passed on for registration. It is compared with each new address and is set
     * before the request starts.
     */
    public String registeredAddress;

    /**
     * Register localIpAddress if not already registered.
     *
     * @param localIpAddress The local IP address to register
     * @param force          Whether to only register if and when the ip addresses doesn't match the one we've registered
     * @return Whether it should get re-registered or not
     */
    public final boolean registerAddressIfChanged(String localIpAddress, boolean force) {
        final boolean stringEquals = TextUtils.equals(localIpAddress, registeredAddress);

        if (localIpAddress != null) {
            // With force false, every non-null address is registered; with force true, only a
            // different one is. Example: registered "a", force true and input "a" returns false
            // with no request, while input "b" registers "b" and returns true.
            if (!force || (force && !stringEquals)) {
                registeredAddress = localIpAddress;
                registerAddress(localIpAddress);
                return true;
            }
        } else {
            // A null address only logs and returns false, leaving registeredAddress unchanged.
            Timber.i("Not registering address, same one has been assigned.");
            return false;
        }
        return false;
    }

    public final void registerAddress(final String address) {
        String message = "Registering IP address: " + address;
        Timber.i(message);

        if (address != null) {
            // The secret goes into the link info only while this remote config flag is on;
            // otherwise the token is null.
            final String token = remoteConfig.getRemoteConfig().getBoolean("tmp_paired_mode_protobuf_encryption") ? EncryptionSecret.secret : null;

            final MobileLinkInfo mobileLinkInfo = new MobileLinkInfo(appId,
                    platformId,
                    address,
                    token,
                    environment);

            // Retries the registration up to 3 times
            Observable updateMobileLinkObservable = relayApi.updateMobileLink(mobileLinkInfo)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .retry(3L);

            ListTerminateAction terminateAction = new ListTerminateAction(this, address, (byte) 0);
            // The request runs on the io scheduler and its results arrive on the main thread.
            // retry(3) resubscribes after each error, so one call makes at most four attempts.
            updateMobileLinkObservable
                    .doAfterTerminate(terminateAction)
                    .subscribe(new ErrorLoggingHandler(address, (byte) 0), new ErrorLoggingHandler(address, (byte) 1));
        } else {
            // The exception is built only to attach a stack trace to the warning; it is not
            // thrown.
            final RuntimeException noLocalIpAddress = new RuntimeException("Could not get the IP address because it's null.");
            Timber.w(noLocalIpAddress,"Could not get the IP address because it's null.");
        }
    }
}
