/*
 * Supplies the default-locale number parser that isValidTime uses.
 */
package com.dramelor.multiplatform.common.extensions

import java.text.NumberFormat

internal val numberFormat: NumberFormat = NumberFormat.getNumberInstance()
