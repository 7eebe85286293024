package com.dramelor.multiplatform.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class Manufacturer {
    @SerialName("Wahoo") WAHOO,
    @SerialName("Other") OTHER;

    companion object {
        /**
         * Matches the brand name case-insensitively; any other brand is OTHER.
         */
        fun fromBrand(brand: String?): Manufacturer =
            if (brand.equals("Wahoo", ignoreCase = true)) WAHOO else OTHER
    }
}
