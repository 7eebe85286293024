package com.dramelor.multiplatform.plan.data

/** Action source for banner dismissals */
internal interface AdaptBannerDismissalSource
