package com.dramelor.multiplatform.analytics.structuredevents.data

/**
 * Persists the queue of structured events that are still waiting to be sent.
 */
interface StructuredEventsQueueStorage
