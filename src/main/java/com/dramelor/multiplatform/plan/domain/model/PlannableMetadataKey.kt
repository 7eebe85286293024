/*
 * Names the target metadata keys, each serialized under its camel-case SerialName.
 */
package com.dramelor.multiplatform.plan.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class PlannableMetadataKey {
    @SerialName("targetDistance")
    TARGET_DISTANCE,

    @SerialName("targetDuration")
    TARGET_DURATION,

    @SerialName("targetCalories")
    TARGET_CALORIES,

    @SerialName("targetKilojoules")
    TARGET_KILOJOULES,

    @SerialName("targetStressPoints")
    TARGET_STRESS_POINTS
    ;

    /**
     * Reads the name from the generated descriptor by ordinal, so TARGET_DURATION, ordinal 1,
     * yields "targetDuration".
     */
    val serialName: String
        get() = serializer().descriptor.getElementName(ordinal)
}
