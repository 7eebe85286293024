/*
 * Names the stages that a firmware update run passes through.
 */
package com.dramelor.android.brevet.domain.model

enum class DfuStage {
    NotStarted,
    Starting,
    Downloading,
    Completed,
    Failed,
    RideOnSent,
    RideOnReceived,
    ScanningForDeviceInDFUMode,
    Installing,
    Transferring,
    Aborted,
    Linking,
    ;

    /**
     * Completed, Aborted and Failed are the end states.
     */
    private fun isEnded(): Boolean = this == Completed || this == Aborted || this == Failed

    /**
     * True for every stage except NotStarted and the three end states, such as Downloading or
     * Linking.
     */
    val isInProgress get() = !isEnded() && this != NotStarted
}
