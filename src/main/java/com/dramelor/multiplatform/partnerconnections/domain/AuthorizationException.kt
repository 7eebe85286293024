package com.dramelor.multiplatform.partnerconnections.domain

/**
 * Internal to the module: the coordinator constructs it; other modules cannot construct or catch it by name.
 */
internal class AuthorizationException(message: String) : IllegalStateException(message)
