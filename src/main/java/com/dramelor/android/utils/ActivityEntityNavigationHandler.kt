package com.dramelor.android.utils

import com.dramelor.android.domain.model.GameInfo
import com.dramelor.multiplatform.domain.model.HorizontalCardNavigationHandler
import java.lang.ref.WeakReference

/**
 * Implementation of [HorizontalCardNavigationHandler] holding a weak reference and the [GameInfo].
 */
class ActivityEntityNavigationHandler(
    val activityRef: WeakReference<*>?,
    val gameInfo: GameInfo,
) : HorizontalCardNavigationHandler
