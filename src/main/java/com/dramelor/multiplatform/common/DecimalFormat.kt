/*
 * Holds a formatter with the pattern #.0, so 0.5 prints as .5 and 12.34 prints as 12.3.
 */
package com.dramelor.multiplatform.common

class DecimalFormat {
    val formatter: java.text.DecimalFormat = java.text.DecimalFormat("#.0")
}
