/*
 * Declares an exception type built with no message and no cause.
 */
package com.dramelor.zp.models.exceptions

class SetCommandFailureException : Exception()
