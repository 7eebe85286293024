/*
 * Empty interface with no members; IterableApiWrapper implements it.
 */
package com.dramelor.android.iterable

interface IterableApiInterface
