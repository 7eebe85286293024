/*
 * A boolean feature flag read by key from a given flag configuration.
 */
package com.dramelor.android.ui.home.config

import com.dramelor.multiplatform.flags.BooleanFlag
import com.dramelor.multiplatform.flags.FlagConfig

class ContextPanelDebugFlag(config: FlagConfig, key: String)
    : BooleanFlag(config = config, key = key)
