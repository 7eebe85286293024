/*
 * Provides a static profileMemory hook whose body performs no work.
 */
package com.dramelor.android.utils;

import android.content.Context;

public class MemoryProfilingUtils {
    public static void profileMemory(Context context, Object object) {
    }
}
