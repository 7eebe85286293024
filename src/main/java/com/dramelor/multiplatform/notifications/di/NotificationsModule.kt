/*
 * Registers the notifications feature with Koin so its API, repository and actions resolve by
 * interface. The API and repository are singletons shared by every injection, while each action is
 * a factory rebuilt per request. Koin fills each constructor from this graph through the
 * constructor references.
 */
package com.dramelor.multiplatform.notifications.di

import com.dramelor.multiplatform.notifications.data.api.NotificationsRestApi
import com.dramelor.multiplatform.notifications.data.api.NotificationsRestApiImpl
import com.dramelor.multiplatform.notifications.repository.NotificationsRepositoryImpl
import org.koin.core.module.Module
import com.dramelor.multiplatform.notifications.domain.action.GetNotificationsAction
import com.dramelor.multiplatform.notifications.domain.action.GetNotificationsActionImpl
import com.dramelor.multiplatform.notifications.domain.action.MarkNotificationReadAction
import com.dramelor.multiplatform.notifications.domain.action.MarkNotificationReadActionImpl
import com.dramelor.multiplatform.notifications.domain.action.MarkNotificationsReadAction
import com.dramelor.multiplatform.notifications.domain.action.MarkNotificationsReadActionImpl
import com.dramelor.multiplatform.notifications.repository.NotificationsRepository
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * Definitions are lazy: nothing is built until the module is loaded and a type is first requested.
 */
public val notificationsModule: Module = module {
    // The repository resolves the REST API through its interface
    singleOf(::NotificationsRestApiImpl) bind NotificationsRestApi::class
    // bind also registers this singleton under its interface, so lookups by
    // NotificationsRepository succeed.
    singleOf(::NotificationsRepositoryImpl) bind NotificationsRepository::class
    // The actions are factories sharing the singleton repository.
    factoryOf(::GetNotificationsActionImpl) bind GetNotificationsAction::class
    factoryOf(::MarkNotificationReadActionImpl) bind MarkNotificationReadAction::class
    factoryOf(::MarkNotificationsReadActionImpl) bind MarkNotificationsReadAction::class
}
