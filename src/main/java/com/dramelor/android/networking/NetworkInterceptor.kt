/*
 * Concrete interceptor that keeps the base error mapping and 503 handling unchanged.
 */
package com.dramelor.android.networking

class NetworkInterceptor: BaseNetworkInterceptor()
