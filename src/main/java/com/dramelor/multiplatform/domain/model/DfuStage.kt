package com.dramelor.multiplatform.domain.model

/**
 * The steps of a firmware update, in the order they run; Completed, Aborted and Failed end it.
 */
enum class DfuStage {
    NotStarted,
    Starting,
    Downloading,
    Connecting,
    EnablingDfuMode,
    RideOnSent,
    Validating,
    DisablingDfuMode,
    Completed,
    Aborted,
    Failed,
}
