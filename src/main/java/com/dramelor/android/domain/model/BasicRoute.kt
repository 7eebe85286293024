/*
 * Holds a route's id and name; equality and hashing use only the id, so names are ignored.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose

data class BasicRoute(
    @Expose val id: Long,
    @Expose val name: String
) {
    override fun equals(other: Any?): Boolean {
        return other is BasicRoute && id == other.id
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }
}
