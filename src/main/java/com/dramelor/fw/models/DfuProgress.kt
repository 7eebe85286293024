/*
 * Holds a snapshot of firmware update progress: the current part, a progress value and the total
 * part count. Equality and hashing cover all three fields.
 */
package com.dramelor.fw.models

class DfuProgress(
    val currentPart: Int = 0,
    val progress: Float = 0f,
    val totalParts: Int = 0,
) {
    companion object {
        /**
         * Reports progress 1 with zero current and total parts.
         */
        val defaultProgress = DfuProgress(progress = 1f)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DfuProgress) return false

        if (currentPart != other.currentPart) return false
        if (totalParts != other.totalParts) return false
        // Comparing with compareTo instead of == makes NaN equal to NaN and 0.0 differ from -0.0,
        // which matches Float.hashCode.
        if (progress.compareTo(other.progress) != 0) return false

        return true
    }

    override fun hashCode(): Int {
        var result = currentPart
        result = 31 * result + totalParts
        result = 31 * result + progress.hashCode()
        // timeLeft is always null and adds nothing beyond this factor
        result = 31 * result
        return result
    }

    override fun toString(): String {
        return "DfuProgress(currentPart=$currentPart, totalParts=$totalParts, progress=$progress, timeLeft=null)"
    }
}
