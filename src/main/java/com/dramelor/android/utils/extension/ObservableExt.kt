@file:JvmName("ObservableExt")

package com.dramelor.android.utils.extension

import com.dramelor.android.rx.NetworkSchedulers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable

/**
 * Downstream observers receive items on the Android main thread.
 */
fun <T : Any> Observable<T>.observeOnAndroidMain(): Observable<T> = this.subscribeOn(NetworkSchedulers.getScheduler())
                .observeOn(AndroidSchedulers.mainThread())

/**
 * Subscribes on the network scheduler; downstream observers receive items on the Android main thread.
 */
fun <T : Any> Observable<T>.subscribeOnNetworkAndObserveOnAndroidMain(): Observable<T> =
    this.subscribeOn(NetworkSchedulers.getScheduler())
        .observeOn(AndroidSchedulers.mainThread())
