package com.dramelor.multiplatform.repository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RemoveRequestOnError implements Function1<Throwable, Unit> {
    public final HomeScreenRepositoryImpl.RequestKey key;
    public final HomeScreenRepositoryImpl repository;

    public RemoveRequestOnError(HomeScreenRepositoryImpl homeScreenRepositoryImpl, HomeScreenRepositoryImpl.RequestKey requestKey) {
        this.repository = homeScreenRepositoryImpl;
        this.key = requestKey;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Throwable th) {
        // Removes the key whether or not a throwable was passed, and the throwable is never read.
        // A fresh request already stored under this key is still active and is kept.
        this.repository.deferredByKey.computeIfPresent(this.key, (requestKey, deferred) -> deferred.isActive() ? deferred : null);
        return Unit.INSTANCE;
    }
}
