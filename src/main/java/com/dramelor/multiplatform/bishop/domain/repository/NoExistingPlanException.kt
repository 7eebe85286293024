/*
 * Defines an Exception subclass that passes its message straight to the base class.
 */
package com.dramelor.multiplatform.bishop.domain.repository

class NoExistingPlanException(message: String) : Exception(message)
