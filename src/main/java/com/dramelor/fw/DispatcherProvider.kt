/*
 * An empty interface, implemented by DefaultDispatcherProvider, with no members.
 */
package com.dramelor.fw

interface DispatcherProvider
