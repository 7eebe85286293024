package com.dramelor.multiplatform.analytics.structuredevents.domain.model

/**
 * Configuration for structured events batching.
 *
 * @param flushIntervalMillis Time in milliseconds between automatic flushes.
 * @param maxBatchSize Maximum number of events to include in a single batch.
 * @param maxQueueSize Maximum number of events to keep in the queue.
 */
data class StructuredEventsBatchConfig(
    val flushIntervalMillis: Long = DEFAULT_FLUSH_INTERVAL_MILLIS,
    val maxBatchSize: Int = DEFAULT_MAX_BATCH_SIZE,
    val maxQueueSize: Int = DEFAULT_MAX_QUEUE_SIZE
) {
    /**
     * The defaults give a 30,000 ms flush interval, batches of up to 50 events and a queue of up
     * to 500. So a full queue holds 10 full batches.
     */
    companion object {
        /** Default flush interval: 30 seconds */
        const val DEFAULT_FLUSH_INTERVAL_MILLIS = 30 * 1000L

        /** Default maximum batch size: 50 events */
        const val DEFAULT_MAX_BATCH_SIZE = 50

        /** Default maximum queue size: 500 events */
        const val DEFAULT_MAX_QUEUE_SIZE = 500

        /** Default configuration */
        val Default = StructuredEventsBatchConfig()
    }
}
