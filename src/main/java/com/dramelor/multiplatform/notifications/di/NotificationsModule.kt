package com.dramelor.multiplatform.notifications.di

import com.dramelor.multiplatform.notifications.data.api.NotificationsRestApi
import com.dramelor.multiplatform.notifications.data.api.NotificationsRestApiImpl
import com.dramelor.multiplatform.notifications.repository.NotificationsRepositoryImpl
import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module

public val notificationsModule: Module = module {
    // The repository resolves the REST API through its interface
    singleOf(::NotificationsRestApiImpl) bind NotificationsRestApi::class
    // Registered only under its concrete class type.
    singleOf(::NotificationsRepositoryImpl)
}
