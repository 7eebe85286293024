/*
 * Wraps one read-only value of any type, including null when T is nullable.
 */
package com.dramelor.android.brevet.domain.model

class ValueContainer<T>(val value: T)
