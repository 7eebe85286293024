/*
 * Holds an Android Context in its one property and declares nothing else.
 */
package com.dramelor.android.iterable

import android.content.Context

class IterableDeviceIdProvider(val context: Context)
