/*
 * Declares an empty class implementing the memberless DispatcherProvider interface.
 */
package com.dramelor.fw

class DefaultDispatcherProvider : DispatcherProvider
