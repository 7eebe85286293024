package com.dramelor.multiplatform.repository

/**
 * Declares no members, so callers need the implementation type.
 */
interface PublicProfileRepository {
}
