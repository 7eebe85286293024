package com.dramelor.multiplatform.notifications.data.api

/**
 * Declares no members, so implementing it adds no methods to a class.
 */
interface NotificationsRestApi
