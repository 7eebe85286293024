package com.dramelor.fw

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/**
 * Pauses of the image transfer: BlockInterval after each acknowledged block, ProgressCatchUp when
 * one device runs more than ten blocks ahead of the slowest.
 */
enum class Delays(val value: Duration) {
    BlockInterval(10.milliseconds),
    ProgressCatchUp(100.milliseconds),
}
