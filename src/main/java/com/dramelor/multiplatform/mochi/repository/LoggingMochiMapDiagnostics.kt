/*
 * Internal singleton object that declares no members of its own.
 */
package com.dramelor.multiplatform.mochi.repository

internal object LoggingMochiMapDiagnostics
