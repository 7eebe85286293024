/*
 * Casts a KusModel's attributes to a string-keyed map and throws KusMissingPropertyException
 * naming the first required key whose value is null or absent.
 */
package com.dranebex.core.models

import com.dranebex.core.exception.KusMissingPropertyException

@Suppress("UNCHECKED_CAST")
@Throws(KusMissingPropertyException::class)
fun KusModel.checkRequiredValuePresence(requiredValues: List<String>) {
    val attributeMap = attributes as Map<String, Any>
    requiredValues.forEach {
        if (attributeMap[it] == null) throw KusMissingPropertyException(it)
    }
}
