/*
 * Declares a repository interface with no members for implementers to provide.
 */
package com.dramelor.multiplatform.repository

interface ZPRepository {
}
