package com.dramelor.multiplatform.crm.iterable

/**
 * Declares no members, so implementing it requires nothing.
 */
interface IterableEventsApi
