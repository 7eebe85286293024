/*
 * Implements EventsRestApi, which declares no members to override.
 */
package com.dramelor.multiplatform.data

class EventsRestApiImpl : EventsRestApi {}
