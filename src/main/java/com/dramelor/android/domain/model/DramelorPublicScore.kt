/*
 * Holds one score as a sport, a type and a numeric value, with value-based equality, hashing and a
 * readable text form. All three fields carry @Expose, so a Gson instance set to exclude
 * unannotated fields still reads and writes them.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose
import unnamed.CodecStringUtils

data class DramelorPublicScore (
        @Expose
        val sport: String,
        @Expose
        val type: String,
        @Expose
        val value: Double
){

        override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is DramelorPublicScore) return false

                if (sport != other.sport) return false
                if (type != other.type) return false
                // Double.compareTo is used rather than ==, so NaN equals NaN and 0.0 differs from
                // -0.0, which matches how value.hashCode() below treats them.
                return value.compareTo(other.value) == 0
        }

        override fun hashCode(): Int {
                var result = sport.hashCode()
                result = 31 * result + type.hashCode()
                result = 31 * result + value.hashCode()
                return result
        }


        override fun toString(): String {
                return (CodecStringUtils.newBuilderWithStrings("DramelorPublicScore(sport=",
                        sport,
                        ", type=",
                        type,
                        ", value=")).append(value).append(")").toString()
        }
}
