package com.dramelor.multiplatform.data

/**
 * Declares no members, so implementing it requires nothing.
 */
interface PublicProfileRestApi
