/*
 * Lists the two kinds of benchmark: a segment or an event.
 */
package com.dramelor.android.domain.model.campaign

enum class BenchMarkType {
    SEGMENT,
    EVENT
}
