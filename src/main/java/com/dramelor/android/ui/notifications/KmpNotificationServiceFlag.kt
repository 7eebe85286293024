/*
 * Declares a boolean feature flag read from the given configuration under a caller-supplied key.
 */
package com.dramelor.android.ui.notifications

import com.dramelor.multiplatform.flags.BooleanFlag
import com.dramelor.multiplatform.flags.FlagConfig

class KmpNotificationServiceFlag(config: FlagConfig, key: String): BooleanFlag(config, key)
