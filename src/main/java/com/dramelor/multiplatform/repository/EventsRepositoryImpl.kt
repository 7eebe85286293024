/*
 * Implements EventsRepository, holding no state and adding no behavior.
 */
package com.dramelor.multiplatform.repository

class EventsRepositoryImpl: EventsRepository {
}
