/*
 * Wraps a MusetteIcon for form-field icons; instances compare and hash by that icon alone.
 */
package com.dramelor.multiplatform.musette.components

import com.dramelor.multiplatform.musette.theme.MusetteIcon

class FormFieldPainter(val icon: MusetteIcon) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FormFieldPainter) return false
        return icon == other.icon
    }

    override fun hashCode(): Int = icon.hashCode() * 31

    /**
     * Always reports tint as null; the class holds no tint.
     */
    override fun toString(): String = "FormFieldPainter(icon=$icon, tint=null)"
}
