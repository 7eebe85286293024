/*
 * Declares an internal exception type that carries only a message.
 */
package com.dramelor.multiplatform.mochi.data.remote

/**
 * No cause is kept, only the message.
 */
internal class MochiRouteLookupException(message: String) : Exception(message)
