/*
 * Gson-mapped subgroup with a nullable name and a nullable list of integer labels under the JSON
 * key labels.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RequestSubGroup(
        @Expose
        @SerializedName("name")
        val name: String?,
        @Expose
        @SerializedName("labels")
        val subgroupLabels: List<Int>?
)
