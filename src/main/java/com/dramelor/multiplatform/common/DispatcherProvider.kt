package com.dramelor.multiplatform.common

/**
 * Declares no members.
 */
interface DispatcherProvider
