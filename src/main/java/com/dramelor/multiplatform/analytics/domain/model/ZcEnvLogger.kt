package com.dramelor.multiplatform.analytics.domain.model

import com.dramelor.multiplatform.Logger
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * This class is an internal class used only for logging errors which arise from the environment itself.
 */
internal object ZcEnvLogger: KoinComponent {
    /**
     * Resolved from Koin on first access, so Koin must be started before then.
     */
    val logger: Logger by inject()
}
