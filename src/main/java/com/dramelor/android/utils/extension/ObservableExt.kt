@file:JvmName("ObservableExt")

package com.dramelor.android.utils.extension

import com.dramelor.android.rx.NetworkSchedulers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable

/**
 * Downstream observers receive items on the Android main thread.
 */
fun Observable<*>.observeOnAndroidMain() = this.g(NetworkSchedulers.getScheduler())
                .observeOn(AndroidSchedulers.mainThread())
