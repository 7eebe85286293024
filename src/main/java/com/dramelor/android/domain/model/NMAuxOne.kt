/*
 * Display contract: a name, plus description, value and unit derived with a Context, each
 * nullable.
 */
package com.dramelor.android.domain.model

import android.content.Context

interface NMAuxOne {
    fun getName(): String?
    fun getDescription(ctx: Context): String?
    fun getValue(ctx: Context): String?
    fun getUnit(ctx: Context): String?
}
