/*
 * Exposes the result of getAuthTokenAction as a suspending call, passing null through.
 */
package com.dramelor.android.iterable

suspend fun DramelorIterable.fetchAuthToken(): String? = getAuthTokenAction()
