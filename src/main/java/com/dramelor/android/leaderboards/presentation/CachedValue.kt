/*
 * Holds a possibly null value together with a flag marking whether it is current.
 */
package com.dramelor.android.leaderboards.presentation

data class CachedValue<T>(val value: T?, val isUpToDate: Boolean)
