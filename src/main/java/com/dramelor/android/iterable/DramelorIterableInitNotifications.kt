/*
 * Reads messageTypesAsync and discards the value, so any effect comes from that property's getter.
 */
package com.dramelor.android.iterable

fun DramelorIterable.refreshMessageTypes() {
    messageTypesAsync
}
