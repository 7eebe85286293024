package com.dramelor.multiplatform.common

/**
 * Declares no members beyond the empty DispatcherProvider contract.
 */
class DefaultDispatcherProvider : DispatcherProvider
