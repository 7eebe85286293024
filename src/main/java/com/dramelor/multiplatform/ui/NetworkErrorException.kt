/*
 * An Exception subclass that only passes its message on to Exception.
 */
package com.dramelor.multiplatform.ui

class NetworkErrorException(message: String) : Exception(message)
