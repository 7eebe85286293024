/*
 * Declares the events repository type, which defines no members.
 */
package com.dramelor.multiplatform.repository

interface EventsRepository {
}
