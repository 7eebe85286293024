package com.dramelor.multiplatform.partnerconnections.domain

/**
 * Private to this file, so code elsewhere cannot construct or catch this type by name.
 */
private class AuthorizationException(message: String) : IllegalStateException(message)
