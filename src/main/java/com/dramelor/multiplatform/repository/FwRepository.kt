package com.dramelor.multiplatform.repository

/**
 * Declares no members, so any class can implement it as is.
 */
interface FwRepository {
}
