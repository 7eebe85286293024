package com.dramelor.android.ui.home.components.yourevents

import hu.akarnokd.rxjava3.interop.RxJavaInterop
import kotlinx.coroutines.rx3.awaitFirst
import rx.Observable

// Bridges an RxJava 1 observable to coroutines through RxJava 3.
internal suspend fun <T : Any> Observable<T>.awaitFirst() =
    RxJavaInterop.toV3Observable(this).awaitFirst()
