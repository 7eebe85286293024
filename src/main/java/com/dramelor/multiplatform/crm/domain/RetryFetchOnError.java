/*
 * Receives a Throwable and hands the service and its pending Deferred fetch to a
 * CrmContentServiceImpl$startFetch$2$1$1 block, which is started through BuildersKt.c on the
 * service's own scope.
 */
package com.dramelor.multiplatform.crm.domain;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Deferred;

public final class RetryFetchOnError implements Function1 {
    public final CrmContentServiceImpl service;
    public final Deferred pendingFetch;

    public RetryFetchOnError(CrmContentServiceImpl crmContentServiceImpl, Deferred deferred) {
        this.service = crmContentServiceImpl;
        this.pendingFetch = deferred;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Throwable cause = (Throwable) obj;
        CrmContentServiceImpl crmContentServiceImpl = this.service;
        // Because the block uses the service's scope and not the caller's, its lifetime follows
        // the service.
        BuildersKt.c(crmContentServiceImpl.scope, null, null, new CrmContentServiceImpl$startFetch$2$1$1(crmContentServiceImpl, this.pendingFetch, null), 3);
        return Unit.a;
    }
}
