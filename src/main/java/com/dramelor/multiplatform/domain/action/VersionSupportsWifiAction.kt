/*
 * Answers whether a firmware version string, parsed with Version, compares at or above 1.5.5,
 * which is parsed once per instance.
 */
package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.common.domain.model.Action
import com.dramelor.multiplatform.domain.model.Version

class VersionSupportsWifiAction : Action<String, Boolean> {

    val minimumVersion: Version = Version.parse("1.5.5")

    override fun invoke(request: String): Boolean =
        Version.parse(request) >= minimumVersion
}
