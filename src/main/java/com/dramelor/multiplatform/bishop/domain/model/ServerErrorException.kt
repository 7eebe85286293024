/*
 * Exception type with no message or cause of its own.
 */
package com.dramelor.multiplatform.bishop.domain.model

class ServerErrorException : Exception()
