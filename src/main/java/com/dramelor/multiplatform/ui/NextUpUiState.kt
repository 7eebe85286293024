/*
 * Sealed set of states for the next-up screen: loading with a message, an error with a message, or
 * success with a NextUp item and a refreshing flag. Each subclass is a plain class that writes
 * equals, hashCode and toString over its own properties. This gives value equality like a data
 * class, so two instances with equal fields compare equal and hash alike.
 */
package com.dramelor.multiplatform.ui

import com.dramelor.multiplatform.domain.model.NextUp

sealed class NextUpUiState {
    class Loading(val loadingMessage: String) : NextUpUiState() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Equality also requires the same subtype, so Loading("x") never equals Error("x").
            if (other !is Loading) return false

            return loadingMessage == other.loadingMessage
        }

        override fun hashCode(): Int = loadingMessage.hashCode()

        override fun toString(): String = "Loading(loadingMessage=$loadingMessage)"
    }

    class Error(val message: String) : NextUpUiState() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Error) return false

            return message == other.message
        }

        override fun hashCode(): Int = message.hashCode()

        override fun toString(): String = "Error(message=$message)"
    }

    class Success(
        val nextUpItem: NextUp,
        val isRefreshing: Boolean,
    ) : NextUpUiState() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Success) return false

            return nextUpItem == other.nextUpItem && isRefreshing == other.isRefreshing
        }

        override fun hashCode(): Int {
            var result = nextUpItem.hashCode()
            // Example: an item hash of 2 with isRefreshing true gives 31 * 2 + 1231 = 1293,
            // because the JVM hashes true as 1231 and false as 1237.
            result = 31 * result + isRefreshing.hashCode()
            return result
        }

        override fun toString(): String = "Success(nextUpItem=$nextUpItem, isRefreshing=$isRefreshing)"
    }
}
