/*
 * Declares an empty contract that the Koin module binds to one shared RoutingWebViewLauncher.
 */
package com.dramelor.multiplatform.common.web

interface WebViewLauncher {

}
