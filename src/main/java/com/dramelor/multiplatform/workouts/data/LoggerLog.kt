package com.dramelor.multiplatform.workouts.data

import com.dramelor.multiplatform.Logger

/**
 * The parser's short form for its debug lines (as common.Log.log does for the shared log).
 */
internal fun Logger.log(message: String) = debug(message)
