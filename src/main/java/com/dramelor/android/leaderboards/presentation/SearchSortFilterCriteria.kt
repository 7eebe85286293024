/*
 * Holds the mutable query, sort and filter for a route search, and compares instances by value.
 * Because the fields are var, changing one also changes the hash code, so an instance should not
 * be mutated while it sits in a hashed collection.
 */
package com.dramelor.android.leaderboards.presentation

import com.dramelor.android.domain.model.RouteSort

class SearchSortFilterCriteria(
        var query: String = "",
        var sort: RouteSort = RouteSort.DEFAULT_ROUTE_SORT,
        var filter: RouteFilter = RouteFilter()
    ) {

        /**
         * Looks only at the filter and the sort: a non-empty query with a default filter and sort
         * still returns false.
         */
        fun isNonDefault(): Boolean {
            return filter.includeActive
                    || !filter.includesAllCompletions()
                    || sort != RouteSort.DEFAULT_ROUTE_SORT
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as SearchSortFilterCriteria

            if (query != other.query) return false
            if (sort != other.sort) return false
            if (filter != other.filter) return false

            return true
        }

        override fun hashCode(): Int {
            var result = query.hashCode()
            result = 31 * result + sort.hashCode()
            result = 31 * result + filter.hashCode()
            return result
        }
    }
