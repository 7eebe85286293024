/*
 * Supplies shared connect-state loading, disconnect and refresh for partner connections whose
 * account id is a fixed partner id, leaving subclasses to provide the RestApiV2 through
 * getRestApi.
 */
package com.dramelor.android.partner

import android.content.Context
import com.dramelor.android.networking.RestApi
import com.dramelor.android.networking.RestApiV2
import com.dramelor.android.networking.ServerInfo
import com.dramelor.android.rx.NetworkSchedulers
import hu.akarnokd.rxjava3.interop.RxJavaInterop
import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.internal.operators.observable.ObservableCreate
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import unnamed.PartnerCallbackAdapter

abstract class PartnerServicePartnerConnection(context: Context, api: RestApi, val restApi2: RestApiV2, serverInfo: ServerInfo, accountId: String)  : PartnerConnection(context, api, accountId, serverInfo, 0) {

    final override fun loadConnectionState(): Observable<*>? {
        // The callback adapter is wrapped as an rxjava3 Observable, buffered so no item is
        // dropped, converted to a v1 Observable and delivered on the main thread.
        return RxJavaInterop.toV1Observable(ObservableCreate(PartnerCallbackAdapter(this, 26.toByte())).toFlowable(BackpressureStrategy.BUFFER))
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Revokes through getRestApi, so each subclass's own RestApiV2 handles it, under the account
     * id given at construction.
     */
    final override fun disconnect(): Observable<*>? {
        return getRestApi().revokePartner(accountId)
                .subscribeOn(NetworkSchedulers.getHandlerScheduler())
    }

    final override fun refreshStatus(): Observable<*>? {
        // Completes immediately without emitting.
        return Observable.empty<Any>()
    }

    abstract fun getRestApi(): RestApiV2
}
