package com.dramelor.multiplatform.crm.iterable

/**
 * Declares no members, so it only names a type for implementations.
 */
public interface IterableAuthTokenApi
