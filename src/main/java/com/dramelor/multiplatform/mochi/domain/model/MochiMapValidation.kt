/*
 * Holds a map's defects; an empty list means valid and is shared as VALID.
 */
package com.dramelor.multiplatform.mochi.domain.model

public data class MochiMapValidation(
    public val defects: List<MochiMapDefect>,
) {
    public val isValid: Boolean
        get() = defects.isEmpty()

    public companion object {
        public val VALID: MochiMapValidation = MochiMapValidation(emptyList())
    }
}
