/*
 * Two-value enum that picks between a progress-bar style and a punch-card style of progress.
 */
package com.dramelor.android.domain.model.campaign;

public enum ProgressType {
    PROGRESS_BAR, PUNCH_CARD
}
