/*
 * An IOException whose message and propertyName both hold the name of the missing property.
 */
package com.dranebex.core.exception

import java.io.IOException

class KusMissingPropertyException(
    val propertyName: String
) : IOException(propertyName)
