/*
 * Three ride activity states: valid, still in progress, or invalid.
 */
package com.dramelor.android.domain.model;

public enum RideActivityStatus {
    VALID,
    IN_PROGRESS,
    INVALID
}
